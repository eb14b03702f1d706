/*
 * A SetParameters entry with three lists, Mats, Zone and Vol; their lengths are not linked here.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface MaterialRegionVolumes extends SetParameters {

	EList<MaterialKind> getMats();

	EList<Integer> getZone();

	EList<Double> getVol();
}
