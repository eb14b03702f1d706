/*
 * Subclass of ConeImpl that declares no attributes of its own and only reports the XCone
 * metaclass.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.XCone;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XCone</b></em>'.
 */
public class XConeImpl extends ConeImpl implements XCone {
	protected XConeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Resolved through the package singleton on each call.
		return SerpentPackage.eINSTANCE.getXCone();
	}

} //XConeImpl
