/*
 * A SetParameters entry with a MaterialKind list and a double EminP list.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface MinimumEnergyMaterials extends SetParameters {

	EList<MaterialKind> getMats();

	EList<Double> getEminP();
}
