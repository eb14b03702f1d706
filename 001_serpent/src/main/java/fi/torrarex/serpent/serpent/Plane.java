/*
 * A Surfaces kind given by four doubles, A, B, C and D.
 */
package fi.torrarex.serpent.serpent;

public interface Plane extends Surfaces {
	
	double getA();
	void setA(double value);
	
	double getB();
	void setB(double value);
	
	double getC();
	void setC(double value);
	
	double getD();
	void setD(double value);
}
