/*
 * A SetParameters entry with five ints, Npg, Ngen, Nskip, Btch and Neig, and one double, K0; no
 * relation between Nskip and Ngen is checked here.
 */
package fi.torrarex.serpent.serpent;

public interface NeutronPopulation extends SetParameters {

	int getNpg();
	void setNpg(int value);

	int getNgen();
	void setNgen(int value);

	int getNskip();
	void setNskip(int value);

	double getK0();
	void setK0(double value);

	int getBtch();
	void setBtch(int value);

	int getNeig();
	void setNeig(int value);
}
