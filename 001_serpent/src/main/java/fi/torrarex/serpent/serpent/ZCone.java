package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ZCone</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZCone()
 * @model
 * @generated
 */
public interface ZCone extends Cone {
} // ZCone
