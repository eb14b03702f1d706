/*
 * A SetParameters entry with two integer lists, Zai and Mt.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface OverrideTransmutationPaths extends SetParameters {

	EList<Integer> getZai();

	EList<Integer> getMt();
}
