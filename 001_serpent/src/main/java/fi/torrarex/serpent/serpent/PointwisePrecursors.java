/*
 * A SetParameters entry holding one int, Factor.
 */
package fi.torrarex.serpent.serpent;

public interface PointwisePrecursors extends SetParameters {

	int getFactor();
	void setFactor(int value);
}
