/*
 * A SetParameters entry with two doubles, Vn and Np.
 */
package fi.torrarex.serpent.serpent;

public interface ParticleSpeed extends SetParameters {

	double getVn();
	void setVn(double value);

	double getNp();
	void setNp(double value);
}
