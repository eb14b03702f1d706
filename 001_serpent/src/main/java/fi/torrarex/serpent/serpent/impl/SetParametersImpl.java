/*
 * Gives the SetParameters model object a concrete class with no features of its own. eStaticClass
 * ties instances to the package's SetParameters metaclass, and subclasses override it with their
 * own.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.SetParameters;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Set Parameters</b></em>'.
 */
public class SetParametersImpl extends MinimalEObjectImpl.Container implements SetParameters {
	protected SetParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSetParameters();
	}

} //SetParametersImpl
