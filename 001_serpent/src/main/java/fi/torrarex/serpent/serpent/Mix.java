/*
 * An empty Card subtype; Material extends it.
 */
package fi.torrarex.serpent.serpent;

public interface Mix extends Card {
	
}
