/*
 * A SetParameters entry with three lists, Zai, Mt and Fg; the interface does not tie their lengths
 * to one another.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface IsomericStateBranchingRatio extends SetParameters {

	EList<Integer> getZai();

	EList<Integer> getMt();

	EList<Double> getFg();
}
