/*
 * A SetParameters entry with a string list Mats, an int N and a Para string; N is set separately
 * from the list.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface NuclidesOrElementsIncludedInOutput extends SetParameters {

	EList<String> getMats();

	int getN();
	void setN(int value);

	String getPara();
	void setPara(String value);
}
