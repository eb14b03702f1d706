/*
 * A SetParameters entry holding a single int, Gen.
 */
package fi.torrarex.serpent.serpent;

public interface IteratedFissionProbability extends SetParameters {

	int getGen();
	void setGen(int value);
}
