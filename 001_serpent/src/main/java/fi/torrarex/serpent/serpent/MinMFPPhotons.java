/*
 * A SetParameters entry holding a single double, Mfpmin.
 */
package fi.torrarex.serpent.serpent;

public interface MinMFPPhotons extends SetParameters {

	double getMfpmin();
	void setMfpmin(double value);
}
