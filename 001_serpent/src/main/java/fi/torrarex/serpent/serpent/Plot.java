/*
 * A Card holding plot settings: an int type, a width and a height, an Fmin to Fmax range, two
 * doubles E and Position, and two ranges, Min1 to Max1 and Min2 to Max2.
 */
package fi.torrarex.serpent.serpent;

public interface Plot extends Card {

	int getType();
	void setType(int value);

	int getPlotwidth();
	void setPlotwidth(int value);

	int getPlotheight();
	void setPlotheight(int value);

	double getFmin();
	void setFmin(double value);

	double getFmax();
	void setFmax(double value);

	double getE();
	void setE(double value);

	double getPosition();
	void setPosition(double value);

	/**
	 * Each range's minimum and maximum have separate setters, and nothing here keeps a minimum
	 * below its maximum.
	 */
	double getMin1();
	void setMin1(double value);

	double getMax1();
	void setMax1(double value);

	double getMin2();
	void setMin2(double value);

	double getMax2();
	void setMax2(double value);
}
