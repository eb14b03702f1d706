/*
 * A SetParameters entry that references one Universe and one Lattice.
 */
package fi.torrarex.serpent.serpent;

public interface PinPowers extends SetParameters {

	Universe getUniverse();
	void setUniverse(Universe value);

	Lattice getLat();
	void setLat(Lattice value);
}
