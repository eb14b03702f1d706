/*
 * A Card named by a Universe, with MaterialKind and radius lists whose lengths the interface does
 * not link.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface Pin extends Card {

	Universe getName();
	void setName(Universe value);
	
	EList<MaterialKind> getMaterial();
	
	EList<Double> getRadius();
}
