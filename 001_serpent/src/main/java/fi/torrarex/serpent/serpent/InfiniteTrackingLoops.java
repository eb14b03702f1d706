/*
 * A SetParameters entry that pairs two ints, Loopn and Loopp, with two strings, Errn and Errp,
 * each set independently.
 */
package fi.torrarex.serpent.serpent;

public interface InfiniteTrackingLoops extends SetParameters {

	int getLoopn();
	void setLoopn(int value);

	String getErrn();
	void setErrn(String value);

	int getLoopp();
	void setLoopp(int value);

	String getErrp();
	void setErrp(String value);
}
