package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XSF Cut</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.XSFCut#getLim <em>Lim</em>}</li>
 * </ul>
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getXSFCut()
 * @model
 * @generated
 */
public interface XSFCut extends SetParameters {
	/**
	 * Returns the value of the '<em><b>Lim</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Lim</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lim</em>' attribute.
	 * @see #setLim(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getXSFCut_Lim()
	 * @model
	 * @generated
	 */
	double getLim();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.XSFCut#getLim <em>Lim</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lim</em>' attribute.
	 * @see #getLim()
	 * @generated
	 */
	void setLim(double value);

} // XSFCut
