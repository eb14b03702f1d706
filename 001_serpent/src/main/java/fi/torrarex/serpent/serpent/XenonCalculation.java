package fi.torrarex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xenon Calculation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.XenonCalculation#getOption <em>Option</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.XenonCalculation#getMats <em>Mats</em>}</li>
 * </ul>
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getXenonCalculation()
 * @model
 * @generated
 */
public interface XenonCalculation extends SetParameters {
	/**
	 * Returns the value of the '<em><b>Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Option</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Option</em>' attribute.
	 * @see #setOption(String)
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getXenonCalculation_Option()
	 * @model
	 * @generated
	 */
	String getOption();

	/**
	 * Sets the value of the '{@link fi.torrarex.serpent.serpent.XenonCalculation#getOption <em>Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Option</em>' attribute.
	 * @see #getOption()
	 * @generated
	 */
	void setOption(String value);

	/**
	 * Returns the value of the '<em><b>Mats</b></em>' reference list.
	 * The list contents are of type {@link fi.torrarex.serpent.serpent.MaterialKind}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mats</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mats</em>' reference list.
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getXenonCalculation_Mats()
	 * @model
	 * @generated
	 */
	EList<MaterialKind> getMats();

} // XenonCalculation
