/*
 * A SetParameters entry with a MaterialKind list and a Gas string list.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface MaterialPhaseForElectrons extends SetParameters {

	EList<MaterialKind> getMats();

	EList<String> getGas();
}
