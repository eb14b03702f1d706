/*
 * A SetParameters entry that joins one EneKind reference with an int, Btch.
 */
package fi.torrarex.serpent.serpent;

public interface IntermediateMultiGroupStructure extends SetParameters {

	EneKind getErg();
	void setErg(EneKind value);

	int getBtch();
	void setBtch(int value);
}
