/*
 * A SetParameters entry holding a single double, E.
 */
package fi.torrarex.serpent.serpent;

public interface KlenNishinaEquation extends SetParameters {

	double getE();
	void setE(double value);
}
