package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>YPlane</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.YPlane#getY0 <em>Y0</em>}</li>
 * </ul>
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYPlane()
 * @model
 * @generated
 */
public interface YPlane extends Plane {
	/**
	 * Returns the value of the '<em><b>Y0</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Y0</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Y0</em>' attribute.
	 * @see #setY0(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYPlane_Y0()
	 * @model
	 * @generated
	 */
	double getY0();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.YPlane#getY0 <em>Y0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Y0</em>' attribute.
	 * @see #getY0()
	 * @generated
	 */
	void setY0(double value);

} // YPlane
