/*
 * One EObject that holds the fields for every lattice layout the model supports: a Type string, an
 * origin in X0, Y0 and Z0, several counts, several pitches and several fill lists. The interface
 * does not say which fields go with which Type, so a reader has to pick the relevant ones based on
 * Type.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LatticeType extends EObject {

	String getType();
	void setType(String value);

	double getX0();
	void setX0(double value);

	double getY0();
	void setY0(double value);

	int getNx();
	void setNx(int value);

	int getNy();
	void setNy(int value);

	double getPitch();
	void setPitch(double value);

	/**
	 * Universes that fill the lattice, held as references; the list has no setter and is edited in
	 * place.
	 */
	EList<Universe> getFillUniverses();

	int getNr();
	void setNr(int value);

	/**
	 * Ns, Rs and Thetas are three separate lists, and their lengths are linked neither to Nr nor
	 * to each other here.
	 */
	EList<Integer> getNs();

	EList<Double> getRs();

	EList<Double> getThetas();

	/**
	 * A second fill list that holds strings rather than Universe references.
	 */
	EList<String> getFillUniverses4();

	/**
	 * A single Universe reference, kept alongside the two fill lists.
	 */
	Universe getFillUniverse();
	void setFillUniverse(Universe value);

	int getNl();
	void setNl(int value);

	EList<Double> getPositions();

	double getZ0();
	void setZ0(double value);

	int getNz();
	void setNz(int value);

	/**
	 * Separate x, y and z pitches exist next to the single Pitch, and the interface does not
	 * derive one from the other.
	 */
	double getPitchx();
	void setPitchx(double value);

	double getPitchy();
	void setPitchy(double value);

	double getPitchz();
	void setPitchz(double value);
}
