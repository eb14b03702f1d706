/*
 * A SetParameters entry with a MaterialKind list and a double Mfpmin list.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface MinMaterialMFPPhotons extends SetParameters {

	EList<MaterialKind> getMats();

	EList<Double> getMfpmin();
}
