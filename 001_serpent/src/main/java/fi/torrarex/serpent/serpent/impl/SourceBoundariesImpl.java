package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.SourceBoundaries;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Source Boundaries</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class SourceBoundariesImpl extends SourceParametersImpl implements SourceBoundaries {
	protected SourceBoundariesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSourceBoundaries();
	}

} //SourceBoundariesImpl
