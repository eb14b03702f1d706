package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>shbuf</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.shbuf#getBuf <em>Buf</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.shbuf#getRes2 <em>Res2</em>}</li>
 * </ul>
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getshbuf()
 * @model
 * @generated
 */
public interface shbuf extends ShareScoringBuffer {
	/**
	 * Returns the value of the '<em><b>Buf</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Buf</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Buf</em>' attribute.
	 * @see #setBuf(String)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getshbuf_Buf()
	 * @model
	 * @generated
	 */
	String getBuf();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.shbuf#getBuf <em>Buf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Buf</em>' attribute.
	 * @see #getBuf()
	 * @generated
	 */
	void setBuf(String value);

	/**
	 * Returns the value of the '<em><b>Res2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Res2</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Res2</em>' attribute.
	 * @see #setRes2(String)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getshbuf_Res2()
	 * @model
	 * @generated
	 */
	String getRes2();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.shbuf#getRes2 <em>Res2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Res2</em>' attribute.
	 * @see #getRes2()
	 * @generated
	 */
	void setRes2(String value);

} // shbuf
