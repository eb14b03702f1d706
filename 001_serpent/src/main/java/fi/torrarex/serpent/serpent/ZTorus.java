package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ZTorus</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getZTorus()
 * @model
 * @generated
 */
public interface ZTorus extends Torus {
} // ZTorus
