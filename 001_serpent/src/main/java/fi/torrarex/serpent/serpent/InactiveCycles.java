/*
 * A SetParameters entry with an int cycle count, a Keff double and two count-and-list pairs, Nzai
 * with Zai and Nmat with Mat. The counts are declared as their own settable ints beside the lists
 * rather than derived from the list sizes.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface InactiveCycles extends SetParameters {

	int getCycles();
	void setCycles(int value);

	double getKeff();
	void setKeff(double value);

	int getNzai();
	void setNzai(int value);

	EList<Integer> getZai();

	int getNmat();
	void setNmat(int value);

	EList<String> getMat();
}
