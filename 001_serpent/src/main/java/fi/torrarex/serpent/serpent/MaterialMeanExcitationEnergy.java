/*
 * A SetParameters entry with a MaterialKind list and a double Mee list, whose lengths the
 * interface does not link.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface MaterialMeanExcitationEnergy extends SetParameters {

	EList<MaterialKind> getMats();

	EList<Double> getMee();
}
