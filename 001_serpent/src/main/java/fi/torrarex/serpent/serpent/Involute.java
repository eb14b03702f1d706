/*
 * A Surfaces kind defined by four doubles, X0, Y0, R0 and Theta1, each with its own getter and
 * setter.
 */
package fi.torrarex.serpent.serpent;

public interface Involute extends Surfaces {

	double getX0();
	void setX0(double value);

	double getY0();
	void setY0(double value);

	double getR0();
	void setR0(double value);

	double getTheta1();
	void setTheta1(double value);
}
