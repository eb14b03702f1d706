/*
 * A SetParameters entry with a depth, an int Nz, a Zmin to Zmax range and two more doubles, LVL1
 * and LVL2; nothing here checks that Zmin lies below Zmax.
 */
package fi.torrarex.serpent.serpent;

public interface LatticePowerDistributions extends SetParameters {

	double getDepth();
	void setDepth(double value);

	int getNz();
	void setNz(int value);

	double getZmin();
	void setZmin(double value);

	double getZmax();
	void setZmax(double value);

	double getLVL1();
	void setLVL1(double value);

	double getLVL2();
	void setLVL2(double value);
}
