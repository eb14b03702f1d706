package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ZCylinder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.ZCylinder#getZ1 <em>Z1</em>}</li>
 * </ul>
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZCylinder()
 * @model
 * @generated
 */
public interface ZCylinder extends Cylinder {
	/**
	 * Returns the value of the '<em><b>Z1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Z1</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Z1</em>' attribute.
	 * @see #setZ1(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZCylinder_Z1()
	 * @model
	 * @generated
	 */
	double getZ1();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.ZCylinder#getZ1 <em>Z1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Z1</em>' attribute.
	 * @see #getZ1()
	 * @generated
	 */
	void setZ1(double value);

} // ZCylinder
