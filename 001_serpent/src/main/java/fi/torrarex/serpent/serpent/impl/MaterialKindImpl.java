/*
 * A model object type with no features of its own: it only reports its metaclass. The interface it
 * implements is the element type of the materials and mats lists above.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Material Kind</b></em>'.
 */
public class MaterialKindImpl extends MinimalEObjectImpl.Container implements MaterialKind {
	protected MaterialKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getMaterialKind();
	}

} //MaterialKindImpl
