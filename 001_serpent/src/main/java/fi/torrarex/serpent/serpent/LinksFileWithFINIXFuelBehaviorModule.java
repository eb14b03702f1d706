/*
 * A SetParameters entry holding one file name string.
 */
package fi.torrarex.serpent.serpent;

public interface LinksFileWithFINIXFuelBehaviorModule extends SetParameters {

	String getFile();
	void setFile(String value);
}
