/*
 * A SetParameters entry with two doubles, EminN and EminP.
 */
package fi.torrarex.serpent.serpent;

public interface MinimumEnergy extends SetParameters {

	double getEminN();
	void setEminN(double value);

	double getEminP();
	void setEminP(double value);
}
