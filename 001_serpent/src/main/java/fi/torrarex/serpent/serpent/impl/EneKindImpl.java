/*
 * Model object with no stored values of its own; it only reports its EClass from the package
 * singleton.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.EneKind;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EneKindImpl extends MinimalEObjectImpl.Container implements
		EneKind {

	protected EneKindImpl() {
	}

	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getEneKind();
	}
}
