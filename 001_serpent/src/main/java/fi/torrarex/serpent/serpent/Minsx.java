/*
 * A SetParameters entry with four doubles, Ln, Tn, Lg and Tg, each read and set on its own.
 */
package fi.torrarex.serpent.serpent;

public interface Minsx extends SetParameters {

	double getLn();
	void setLn(double value);

	double getTn();
	void setTn(double value);

	double getLg();
	void setLg(double value);

	double getTg();
	void setTg(double value);
}
