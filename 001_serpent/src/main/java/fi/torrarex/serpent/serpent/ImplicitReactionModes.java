/*
 * A SetParameters entry with three strings, Icapt, Inxn and Ileak, and one int, Inubar, each with
 * its own getter and setter.
 */
package fi.torrarex.serpent.serpent;

public interface ImplicitReactionModes extends SetParameters {

	String getIcapt();
	void setIcapt(String value);

	String getInxn();
	void setInxn(String value);

	int getInubar();
	void setInubar(int value);

	String getIleak();
	void setIleak(String value);
}
