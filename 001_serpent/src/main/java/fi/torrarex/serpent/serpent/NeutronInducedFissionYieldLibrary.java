/*
 * A SetParameters entry holding a list of library strings, which is edited in place.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface NeutronInducedFissionYieldLibrary extends SetParameters {

	EList<String> getLib();
}
