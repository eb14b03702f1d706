/*
 * A SetParameters entry holding one double, Tmax.
 */
package fi.torrarex.serpent.serpent;

public interface NeutronPhotonTimeCutoff extends SetParameters {

	double getTmax();
	void setTmax(double value);
}
