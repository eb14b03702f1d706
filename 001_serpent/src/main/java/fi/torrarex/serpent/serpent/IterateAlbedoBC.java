/*
 * A SetParameters entry with an int cycle count, a Keff double and three further doubles, Fx, Fy
 * and Fz.
 */
package fi.torrarex.serpent.serpent;

public interface IterateAlbedoBC extends SetParameters {

	int getCycles();
	void setCycles(int value);

	double getKeff();
	void setKeff(double value);

	double getFx();
	void setFx(double value);

	double getFy();
	void setFy(double value);

	double getFz();
	void setFz(double value);
}
