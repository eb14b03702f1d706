/*
 * A SetParameters entry with two ints, Pp and Btch, and a Tme reference, Tbi.
 */
package fi.torrarex.serpent.serpent;

public interface ParticlePopulationExternalSource extends SetParameters {

	int getPp();
	void setPp(int value);

	int getBtch();
	void setBtch(int value);

	Tme getTbi();
	void setTbi(Tme value);
}
