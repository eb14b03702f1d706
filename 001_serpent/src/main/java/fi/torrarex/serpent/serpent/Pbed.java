/*
 * A Card with two int medium values, DispMedium and FillMedium, and an input file name.
 */
package fi.torrarex.serpent.serpent;

public interface Pbed extends Card {

	int getDispMedium();
	void setDispMedium(int value);

	int getFillMedium();
	void setFillMedium(int value);

	String getInputfile();
	void setInputfile(String value);
}
