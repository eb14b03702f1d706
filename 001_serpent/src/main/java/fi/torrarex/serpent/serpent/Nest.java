/*
 * A Card named by a Universe, with a type string, MaterialKind and radius lists, a second
 * materials list kept as strings, and a Surfaces list; none of the lists has a setter.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface Nest extends Card {

	Universe getName();
	void setName(Universe value);
	
	String getType();
	void setType(String value);
	
	EList<MaterialKind> getMaterial();
	
	EList<Double> getRadius();
	EList<String> getMaterials();
	EList<Surfaces> getSurfaces();
}
