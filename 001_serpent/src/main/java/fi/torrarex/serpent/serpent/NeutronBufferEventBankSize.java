/*
 * A SetParameters entry with a double, Fac, and an int, Bank.
 */
package fi.torrarex.serpent.serpent;

public interface NeutronBufferEventBankSize extends SetParameters {

	double getFac();
	void setFac(double value);

	int getBank();
	void setBank(int value);
}
