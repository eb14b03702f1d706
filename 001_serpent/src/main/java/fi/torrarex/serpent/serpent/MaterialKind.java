/*
 * An empty EObject subtype that serves as the common element type for material lists across the
 * model; MaterialReference extends it.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.ecore.EObject;

public interface MaterialKind extends EObject {
	
}
