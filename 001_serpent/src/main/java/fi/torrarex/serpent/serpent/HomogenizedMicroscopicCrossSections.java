/*
 * Groups a Universe reference, a double volume and an int N as one SetParameters entry, each field
 * read and written on its own.
 */
package fi.torrarex.serpent.serpent;

public interface HomogenizedMicroscopicCrossSections extends SetParameters {

	Universe getUniverse();
	void setUniverse(Universe value);
	
	double getVol();
	void setVol(double value);
	
	int getN();
	void setN(int value);
}
