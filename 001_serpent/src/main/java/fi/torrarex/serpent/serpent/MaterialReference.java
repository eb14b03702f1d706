/*
 * A MaterialKind that points at one Material through its X reference.
 */
package fi.torrarex.serpent.serpent;

public interface MaterialReference extends MaterialKind {

	Material getX();
	void setX(Material value);
}
