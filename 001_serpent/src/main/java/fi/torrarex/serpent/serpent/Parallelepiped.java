/*
 * A Surfaces kind with three groups of x, y and z doubles: X0, Y0 and Z0; Lx, Ly and Lz; and
 * Thetx, Thety and Thetz. Each is set on its own with no cross-checks.
 */
package fi.torrarex.serpent.serpent;

public interface Parallelepiped extends Surfaces {

	double getX0();
	void setX0(double value);

	double getY0();
	void setY0(double value);

	double getZ0();
	void setZ0(double value);

	double getLx();
	void setLx(double value);

	double getLy();
	void setLy(double value);

	double getLz();
	void setLz(double value);

	double getThetx();
	void setThetx(double value);

	double getThety();
	void setThety(double value);

	double getThetz();
	void setThetz(double value);
}
