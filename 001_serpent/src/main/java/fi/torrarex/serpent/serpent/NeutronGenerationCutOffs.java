/*
 * A SetParameters entry holding one int, Gmax.
 */
package fi.torrarex.serpent.serpent;

public interface NeutronGenerationCutOffs extends SetParameters {

	int getGmax();
	void setGmax(int value);
}
