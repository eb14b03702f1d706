package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ZPoints</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.ZPoints#getPoint1 <em>Point1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.ZPoints#getPoint2 <em>Point2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.ZPoints#getPoint3 <em>Point3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.ZPoints#getPoint4 <em>Point4</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.ZPoints#getPoint5 <em>Point5</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.ZPoints#getPoint6 <em>Point6</em>}</li>
 * </ul>
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZPoints()
 * @model
 * @generated
 */
public interface ZPoints extends Points {
	/**
	 * Returns the value of the '<em><b>Point1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Point1</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Point1</em>' attribute.
	 * @see #setPoint1(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZPoints_Point1()
	 * @model
	 * @generated
	 */
	double getPoint1();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.ZPoints#getPoint1 <em>Point1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Point1</em>' attribute.
	 * @see #getPoint1()
	 * @generated
	 */
	void setPoint1(double value);

	/**
	 * Returns the value of the '<em><b>Point2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Point2</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Point2</em>' attribute.
	 * @see #setPoint2(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZPoints_Point2()
	 * @model
	 * @generated
	 */
	double getPoint2();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.ZPoints#getPoint2 <em>Point2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Point2</em>' attribute.
	 * @see #getPoint2()
	 * @generated
	 */
	void setPoint2(double value);

	/**
	 * Returns the value of the '<em><b>Point3</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Point3</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Point3</em>' attribute.
	 * @see #setPoint3(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZPoints_Point3()
	 * @model
	 * @generated
	 */
	double getPoint3();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.ZPoints#getPoint3 <em>Point3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Point3</em>' attribute.
	 * @see #getPoint3()
	 * @generated
	 */
	void setPoint3(double value);

	/**
	 * Returns the value of the '<em><b>Point4</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Point4</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Point4</em>' attribute.
	 * @see #setPoint4(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZPoints_Point4()
	 * @model
	 * @generated
	 */
	double getPoint4();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.ZPoints#getPoint4 <em>Point4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Point4</em>' attribute.
	 * @see #getPoint4()
	 * @generated
	 */
	void setPoint4(double value);

	/**
	 * Returns the value of the '<em><b>Point5</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Point5</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Point5</em>' attribute.
	 * @see #setPoint5(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZPoints_Point5()
	 * @model
	 * @generated
	 */
	double getPoint5();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.ZPoints#getPoint5 <em>Point5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Point5</em>' attribute.
	 * @see #getPoint5()
	 * @generated
	 */
	void setPoint5(double value);

	/**
	 * Returns the value of the '<em><b>Point6</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Point6</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Point6</em>' attribute.
	 * @see #setPoint6(double)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZPoints_Point6()
	 * @model
	 * @generated
	 */
	double getPoint6();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.ZPoints#getPoint6 <em>Point6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Point6</em>' attribute.
	 * @see #getPoint6()
	 * @generated
	 */
	void setPoint6(double value);

} // ZPoints
