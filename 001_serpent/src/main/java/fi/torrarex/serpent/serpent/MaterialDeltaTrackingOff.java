/*
 * A SetParameters entry holding a list of MaterialKind entries, which is edited in place.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface MaterialDeltaTrackingOff extends SetParameters {

	EList<MaterialKind> getMaterials();
}
