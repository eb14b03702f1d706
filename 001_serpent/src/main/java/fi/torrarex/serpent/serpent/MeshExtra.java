/*
 * An EObject holding a Symmetry string and minimum and maximum bounds for x, y and z, each a
 * separate double. Nothing here keeps a minimum below its matching maximum.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.ecore.EObject;

public interface MeshExtra extends EObject {

	String getSymmetry();
	void setSymmetry(String value);

	double getXmin();
	void setXmin(double value);

	double getXmax();
	void setXmax(double value);

	double getYmin();
	void setYmin(double value);

	double getYmax();
	void setYmax(double value);

	double getZmin();
	void setZmin(double value);

	double getZmax();
	void setZmax(double value);
}
