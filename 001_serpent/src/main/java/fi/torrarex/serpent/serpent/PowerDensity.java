/*
 * A SetParameters entry that pairs a double, Pde, with one MaterialKind.
 */
package fi.torrarex.serpent.serpent;

public interface PowerDensity extends SetParameters {

	double getPde();
	void setPde(double value);

	MaterialKind getMat();
	void setMat(MaterialKind value);
}
