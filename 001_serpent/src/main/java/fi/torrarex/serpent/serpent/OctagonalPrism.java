/*
 * A Prism that adds two doubles, D1 and D2.
 */
package fi.torrarex.serpent.serpent;

public interface OctagonalPrism extends Prism {
	
	double getD1();
	void setD1(double value);
	
	double getD2();
	void setD2(double value);
}
