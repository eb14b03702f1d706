/*
 * An empty Surfaces subtype; PPoints extends it.
 */
package fi.torrarex.serpent.serpent;

public interface Points extends Surfaces {
	
}
