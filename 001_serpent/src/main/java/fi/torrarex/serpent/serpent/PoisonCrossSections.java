/*
 * A SetParameters entry with an Option string, a double volume and an Xe135m string.
 */
package fi.torrarex.serpent.serpent;

public interface PoisonCrossSections extends SetParameters {

	String getOption();
	void setOption(String value);

	double getVol();
	void setVol(double value);

	String getXe135m();
	void setXe135m(String value);
}
