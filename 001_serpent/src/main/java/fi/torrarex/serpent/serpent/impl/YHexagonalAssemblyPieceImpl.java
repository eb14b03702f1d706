package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.YHexagonalAssemblyPiece;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>YHexagonal Assembly Piece</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class YHexagonalAssemblyPieceImpl extends AssemblyPieceImpl implements YHexagonalAssemblyPiece {
    protected YHexagonalAssemblyPieceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getYHexagonalAssemblyPiece();
    }

} //YHexagonalAssemblyPieceImpl
