package fi.torrarex.serpent.serpent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>YHexagonal Assembly Piece</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fi.torrarex.serpent.serpent.SerpentPackage#getYHexagonalAssemblyPiece()
 * @model
 * @generated
 */
public interface YHexagonalAssemblyPiece extends AssemblyPiece {
} // YHexagonalAssemblyPiece
