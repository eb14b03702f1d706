package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>YCone</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYCone()
 * @model
 * @generated
 */
public interface YCone extends Cone {
} // YCone
