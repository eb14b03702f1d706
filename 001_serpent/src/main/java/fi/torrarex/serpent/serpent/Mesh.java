/*
 * A Card describing a mesh by orientation, width and height, with its bounds in a separate
 * MeshExtra object, plus a type string, an int Cmap and a Detector reference.
 */
package fi.torrarex.serpent.serpent;

public interface Mesh extends Card {

	String getOrientation();
	void setOrientation(String value);

	int getWidth();
	void setWidth(int value);

	int getHeight();
	void setHeight(int value);

	MeshExtra getExtra();
	void setExtra(MeshExtra value);

	String getType();
	void setType(String value);

	int getCmap();
	void setCmap(int value);

	Detector getDet();
	void setDet(Detector value);
}
