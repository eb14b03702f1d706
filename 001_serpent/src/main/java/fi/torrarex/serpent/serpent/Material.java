/*
 * A Mix described by a name, a DensityUnit and a density kept as a string, plus untyped options, a
 * nuclide list, and a MaterialKind list that sits beside a list of double fractions.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Material extends Mix {
	
	String getName();
	void setName(String value);
	
	DensityUnit getUnit();
	void setUnit(DensityUnit value);
	
	String getDensity();
	void setDensity(String value);
	
	/**
	 * The options are typed only as EObject, so readers must check each element's type before
	 * using it.
	 */
	EList<EObject> getOptions();
	
	EList<MaterialNuclide> getNuclides();
	
	/**
	 * Materials and Fractions are two separate lists, and the interface does not link their
	 * lengths.
	 */
	EList<MaterialKind> getMaterials();
	EList<Double> getFractions();
}
