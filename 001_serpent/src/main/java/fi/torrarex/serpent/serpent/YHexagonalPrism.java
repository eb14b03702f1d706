package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>YHexagonal Prism</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.YHexagonalPrism#getD <em>D</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.YHexagonalPrism#getS <em>S</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.YHexagonalPrism#getZ0 <em>Z0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.YHexagonalPrism#getZ1 <em>Z1</em>}</li>
 * </ul>
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYHexagonalPrism()
 * @model
 * @generated
 */
public interface YHexagonalPrism extends Prism {
	/**
	 * Returns the value of the '<em><b>D</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>D</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>D</em>' attribute.
	 * @see #setD(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYHexagonalPrism_D()
	 * @model
	 * @generated
	 */
	double getD();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.YHexagonalPrism#getD <em>D</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>D</em>' attribute.
	 * @see #getD()
	 * @generated
	 */
	void setD(double value);

	/**
	 * Returns the value of the '<em><b>S</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>S</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>S</em>' attribute.
	 * @see #setS(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYHexagonalPrism_S()
	 * @model
	 * @generated
	 */
	double getS();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.YHexagonalPrism#getS <em>S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>S</em>' attribute.
	 * @see #getS()
	 * @generated
	 */
	void setS(double value);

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
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYHexagonalPrism_Z0()
	 * @model
	 * @generated
	 */
	double getZ0();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.YHexagonalPrism#getZ0 <em>Z0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Z0</em>' attribute.
	 * @see #getZ0()
	 * @generated
	 */
	void setZ0(double value);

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
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYHexagonalPrism_Z1()
	 * @model
	 * @generated
	 */
	double getZ1();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.YHexagonalPrism#getZ1 <em>Z1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Z1</em>' attribute.
	 * @see #getZ1()
	 * @generated
	 */
	void setZ1(double value);

} // YHexagonalPrism
