/*
 * A Card named by a Universe, with a MaterialKind list and a radius list, both edited in place.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface Particle extends Card {

	Universe getName();
	void setName(Universe value);
	
	EList<MaterialKind> getMaterial();
	
	EList<Double> getRadius();
}
