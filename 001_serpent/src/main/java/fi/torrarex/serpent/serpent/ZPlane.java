package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ZPlane</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.ZPlane#getZ0 <em>Z0</em>}</li>
 * </ul>
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZPlane()
 * @model
 * @generated
 */
public interface ZPlane extends Plane {
	/**
	 * Returns the value of the '<em><b>Z0</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Z0</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Z0</em>' attribute.
	 * @see #setZ0(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZPlane_Z0()
	 * @model
	 * @generated
	 */
	double getZ0();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.ZPlane#getZ0 <em>Z0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Z0</em>' attribute.
	 * @see #getZ0()
	 * @generated
	 */
	void setZ0(double value);

} // ZPlane
