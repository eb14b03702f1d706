package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>YCylinder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.YCylinder#getY1 <em>Y1</em>}</li>
 * </ul>
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYCylinder()
 * @model
 * @generated
 */
public interface YCylinder extends Cylinder {
	/**
	 * Returns the value of the '<em><b>Y1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Y1</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Y1</em>' attribute.
	 * @see #setY1(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYCylinder_Y1()
	 * @model
	 * @generated
	 */
	double getY1();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.YCylinder#getY1 <em>Y1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Y1</em>' attribute.
	 * @see #getY1()
	 * @generated
	 */
	void setY1(double value);

} // YCylinder
