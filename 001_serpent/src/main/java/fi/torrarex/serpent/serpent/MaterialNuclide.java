/*
 * One entry of a Material's nuclide list: a name, a FractionUnit and a double fraction.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.ecore.EObject;

public interface MaterialNuclide extends EObject {
	
	String getName();
	void setName(String value);
	
	FractionUnit getUnit();
	void setUnit(FractionUnit value);
	
	double getFraction();
	void setFraction(double value);
}
