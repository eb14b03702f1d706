/*
 * Holds the mats containment list of material entries and adds nothing else to the
 * parameter-setting base class. The list is built on first access. The four reflective methods
 * handle only the mats feature ID themselves and send all other IDs to SetParametersImpl.
 * eInverseRemove lets EMF remove an entry from mats when that entry is reattached somewhere else.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.MaterialDeltaTrackingOn;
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
 * An implementation of the model object '<em><b>Material Delta Tracking On</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MaterialDeltaTrackingOnImpl#getMats <em>Mats</em>}</li>
 * </ul>
 */
public class MaterialDeltaTrackingOnImpl extends SetParametersImpl implements MaterialDeltaTrackingOn {
	/**
	 * The cached value of the '{@link #getMats() <em>Mats</em>}' containment reference list.
	 * @see #getMats()
	 */
	protected EList<MaterialKind> mats;

	protected MaterialDeltaTrackingOnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getMaterialDeltaTrackingOn();
	}

	/**
	 * Lazy creation keeps objects that never use mats free of an empty list. Entries added here
	 * get this object as their container.
	 */
	public EList<MaterialKind> getMats() {
		if (mats == null) {
			mats = new EObjectContainmentEList<MaterialKind>(MaterialKind.class, this, SerpentPackage.MATERIAL_DELTA_TRACKING_ON__MATS);
		}
		return mats;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_ON__MATS:
				// EMF reaches this path when an entry leaves mats from the child's end.
				// basicRemove takes the entry out without a second inverse call and chains the
				// change onto msgs.
				return ((InternalEList<?>)getMats()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_ON__MATS:
				return getMats();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_ON__MATS:
				// eSet replaces the list's contents rather than merging: after clear, only the
				// elements of newValue remain. newValue is cast to a collection of MaterialKind.
				getMats().clear();
				getMats().addAll((Collection<? extends MaterialKind>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_ON__MATS:
				getMats().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.MATERIAL_DELTA_TRACKING_ON__MATS:
				// Reports set only for a list that exists and is not empty. eUnset, which just
				// clears the list, therefore returns the feature to the unset state.
				return mats != null && !mats.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MaterialDeltaTrackingOnImpl
