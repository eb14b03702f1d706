/*
 * An EObject carrying optional material attributes: a volume, a mass, three doubles R, G and B, a
 * temperature with a Tmin to Tmax range, a Thname string, a ZA number, a ring count and a library
 * string.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.ecore.EObject;

public interface MatOptions extends EObject {

	double getVol();
	void setVol(double value);
	
	double getMass();
	void setMass(double value);
	
	double getR();
	void setR(double value);
	
	double getG();
	void setG(double value);
	
	double getB();
	void setB(double value);
	
	double getTemperature();
	void setTemperature(double value);
	
	/**
	 * Tmin and Tmax have independent setters, and nothing here keeps Tmin at or below Tmax or
	 * keeps Temperature inside that range.
	 */
	double getTmin();
	void setTmin(double value);
	
	double getTmax();
	void setTmax(double value);
	
	String getThname();
	void setThname(String value);
	
	int getZA();
	void setZA(int value);
	
	int getRings();
	void setRings(int value);
	
	String getLib();
	void setLib(String value);
	
	
}
