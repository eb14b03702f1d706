package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>YTorus</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYTorus()
 * @model
 * @generated
 */
public interface YTorus extends Torus {
} // YTorus
