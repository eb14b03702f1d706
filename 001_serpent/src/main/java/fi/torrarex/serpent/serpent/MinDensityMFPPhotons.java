/*
 * A SetParameters entry with two double lists, Dens and Mfpmin, which are edited in place.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface MinDensityMFPPhotons extends SetParameters {

	EList<Double> getDens();

	EList<Double> getMfpmin();
}
