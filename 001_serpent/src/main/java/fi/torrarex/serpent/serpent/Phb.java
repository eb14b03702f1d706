/*
 * A Card named by a Universe, with Type and Intt strings, three double lists Emax, R and FWHM, and
 * three scalar doubles A, B and C. The lists have no setters, and their lengths are not linked
 * here.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface Phb extends Card {

	Universe getName();
	void setName(Universe value);

	String getType();
	void setType(String value);

	String getIntt();
	void setIntt(String value);

	EList<Double> getEmax();

	EList<Double> getR();

	EList<Double> getFWHM();

	double getA();
	void setA(double value);

	double getB();
	void setB(double value);

	double getC();
	void setC(double value);
}
