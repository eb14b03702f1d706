/*
 * A SetParameters entry holding one int, Np.
 */
package fi.torrarex.serpent.serpent;

public interface MonteCarloVolumeChecker extends SetParameters {

	int getNp();
	void setNp(int value);
}
