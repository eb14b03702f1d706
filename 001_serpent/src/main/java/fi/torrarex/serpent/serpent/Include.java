/*
 * A Card carrying only a file name, kept as a plain string.
 */
package fi.torrarex.serpent.serpent;

public interface Include extends Card {

	String getFilename();
	void setFilename(String value);
}
