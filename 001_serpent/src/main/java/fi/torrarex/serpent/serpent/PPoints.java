/*
 * A Points surface given by three coordinate triples, X1 Y1 Z1, X2 Y2 Z2 and X3 Y3 Z3. Each
 * coordinate is a separate double with its own setter, and nothing checks the triples against one
 * another.
 */
package fi.torrarex.serpent.serpent;

public interface PPoints extends Points {

	double getX1();
	void setX1(double value);

	double getY1();
	void setY1(double value);

	double getZ1();
	void setZ1(double value);

	double getX2();
	void setX2(double value);

	double getY2();
	void setY2(double value);

	double getZ2();
	void setZ2(double value);

	double getX3();
	void setX3(double value);

	double getY3();
	void setY3(double value);

	double getZ3();
	void setZ3(double value);
}
