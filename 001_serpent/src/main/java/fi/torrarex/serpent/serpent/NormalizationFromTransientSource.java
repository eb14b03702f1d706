/*
 * A SetParameters entry holding one double, Factor.
 */
package fi.torrarex.serpent.serpent;

public interface NormalizationFromTransientSource extends SetParameters {

	double getFactor();
	void setFactor(double value);
}
