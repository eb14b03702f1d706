/*
 * A SetParameters entry holding one double, Ttacut.
 */
package fi.torrarex.serpent.serpent;

public interface LinearChainsMethodCutoff extends SetParameters {

	double getTtacut();
	void setTtacut(double value);
}
