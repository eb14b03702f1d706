/*
 * Keeps one containment list of material entries on top of the parameter-setting base class.
 * getMaterials creates that list the first time it is asked for. The reflective eGet, eSet, eUnset
 * and eIsSet methods each match only the materials feature ID and pass every other ID up to
 * SetParametersImpl. eInverseRemove lets EMF take a child out of the list when the child is moved
 * elsewhere.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.MaterialDeltaTrackingOff;
import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Material Delta Tracking Off</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MaterialDeltaTrackingOffImpl#getMaterials <em>Materials</em>}</li>
 * </ul>
 */
public class MaterialDeltaTrackingOffImpl extends SetParametersImpl implements MaterialDeltaTrackingOff {
	/**
	 * The cached value of the '{@link #getMaterials() <em>Materials</em>}' containment reference list.
	 * @see #getMaterials()
	 */
	protected EList<MaterialKind> materials;

	protected MaterialDeltaTrackingOffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getMaterialDeltaTrackingOff();
	}

	/**
	 * The list is created lazily, so an object that never touches this feature holds no list at
	 * all. Because it is a containment list, adding an entry makes this object that entry's
	 * container.
	 */
	public EList<MaterialKind> getMaterials() {
		if (materials == null) {
			materials = new EObjectContainmentEList<MaterialKind>(MaterialKind.class, this, SerpentPackage.MATERIAL_DELTA_TRACKING_OFF__MATERIALS);
		}
		return materials;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_OFF__MATERIALS:
				// EMF calls this when a contained entry is detached from the child's side.
				// basicRemove drops the entry without starting another inverse update and adds its
				// notification to msgs.
				return ((InternalEList<?>)getMaterials()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_OFF__MATERIALS:
				return getMaterials();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_OFF__MATERIALS:
				// eSet replaces the whole content: clearing first means the list ends up holding
				// exactly the given collection, in its order.
				getMaterials().clear();
				getMaterials().addAll((Collection<? extends MaterialKind>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_OFF__MATERIALS:
				getMaterials().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_OFF__MATERIALS:
				// Both a list that was never created and an empty list count as unset, so eUnset's
				// clear makes the feature unset again.
				return materials != null && !materials.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MaterialDeltaTrackingOffImpl
