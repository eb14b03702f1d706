/*
 * A SetParameters entry with two ints, MaxHis and MaxPop, and a string, C.
 */
package fi.torrarex.serpent.serpent;

public interface NeutronGrowingPopulation extends SetParameters {

	int getMaxHis();
	void setMaxHis(int value);

	int getMaxPop();
	void setMaxPop(int value);

	String getC();
	void setC(String value);
}
