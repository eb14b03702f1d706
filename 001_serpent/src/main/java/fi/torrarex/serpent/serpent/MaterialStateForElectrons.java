/*
 * A SetParameters entry with a MaterialKind list and a Cond string list.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface MaterialStateForElectrons extends SetParameters {

	EList<MaterialKind> getMats();

	EList<String> getCond();
}
