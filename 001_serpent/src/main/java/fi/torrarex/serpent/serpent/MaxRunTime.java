/*
 * A SetParameters entry holding one double, T.
 */
package fi.torrarex.serpent.serpent;

public interface MaxRunTime extends SetParameters {

	double getT();
	void setT(double value);
}
