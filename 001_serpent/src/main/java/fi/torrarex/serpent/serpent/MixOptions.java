/*
 * An EObject with volume, mass, R, G and B doubles. These are the same first five attributes as
 * MatOptions, but without its temperature, library or ring fields.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.ecore.EObject;

public interface MixOptions extends EObject {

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
	
}
