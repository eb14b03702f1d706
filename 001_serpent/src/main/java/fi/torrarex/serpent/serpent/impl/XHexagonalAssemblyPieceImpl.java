/*
 * Subclass of AssemblyPieceImpl adding no attributes; it only reports the XHexagonalAssemblyPiece
 * metaclass, leaving feature access to inherited methods.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.XHexagonalAssemblyPiece;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XHexagonal Assembly Piece</b></em>'.
 */
public class XHexagonalAssemblyPieceImpl extends AssemblyPieceImpl implements XHexagonalAssemblyPiece {
	/**
	 * Protected, so only same-package code or subclasses construct it.
	 */
	protected XHexagonalAssemblyPieceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getXHexagonalAssemblyPiece();
	}

} //XHexagonalAssemblyPieceImpl
