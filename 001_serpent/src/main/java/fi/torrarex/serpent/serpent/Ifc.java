/*
 * A Card holding a file name, an Nmat count and two MaterialKind lists, Inmat and Outmat. The
 * lists have no setters, so entries are changed through the returned EList.
 */
package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface Ifc extends Card {

	String getFile();
	void setFile(String value);

	int getNmat();
	void setNmat(int value);

	EList<MaterialKind> getInmat();

	EList<MaterialKind> getOutmat();
}
