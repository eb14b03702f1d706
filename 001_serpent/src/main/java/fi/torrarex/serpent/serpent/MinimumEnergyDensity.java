/*
 * A SetParameters entry with two double lists, Dens and EminP.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface MinimumEnergyDensity extends SetParameters {

	EList<Double> getDens();

	EList<Double> getEminP();
}
