/*
 * A Card that names its Universe and hands all layout details to a separate LatticeType object.
 */
package fi.torrarex.serpent.serpent;

public interface Lattice extends Card {

	Universe getName();
	void setName(Universe value);
	
	LatticeType getLatType();
	void setLatType(LatticeType value);
}
