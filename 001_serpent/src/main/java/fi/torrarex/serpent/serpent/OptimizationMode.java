/*
 * A SetParameters entry holding one Mode string.
 */
package fi.torrarex.serpent.serpent;

public interface OptimizationMode extends SetParameters {

	String getMode();
	void setMode(String value);
}
