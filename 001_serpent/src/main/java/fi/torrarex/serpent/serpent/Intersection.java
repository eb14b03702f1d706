/*
 * A Region whose child Regions sit in an EList, so regions can nest inside one another; the list
 * has no setter and is edited in place.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface Intersection extends Region {

	EList<Region> getNodes();
	
}
