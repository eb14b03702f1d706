/*
 * A SetParameters entry with a path string, two doubles, Pn and Pp, and three int counts, Nx, Ny
 * and Nz, all independent getter-setter pairs.
 */
package fi.torrarex.serpent.serpent;

public interface InitialSourceDynamicDelayedNeutronEmission extends
		SetParameters {

	String getPath();
	void setPath(String value);

	double getPn();
	void setPn(double value);

	double getPp();
	void setPp(double value);

	int getNx();
	void setNx(int value);

	int getNy();
	void setNy(int value);

	int getNz();
	void setNz(int value);
}
