/*
 * Links a detector to a single MaterialKind object through feature number 3, keeping both ends of
 * the link in step. setMaterial tells the old object it is being detached, tells the new one it is
 * being attached, updates the field through basicSetMaterial, and then dispatches all the
 * resulting notifications together. When the other side starts a removal, eInverseRemove clears
 * the field through basicSetMaterial alone.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DetectorMaterial;
import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DetectorMaterialImpl extends DetectorImpl implements
		DetectorMaterial {

	protected MaterialKind material;

	protected DetectorMaterialImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDetectorMaterial();
	}

	public MaterialKind getMaterial() {
		return material;
	}

	/**
	 * Only assigns and records a notification; it does not contact the other object, so callers
	 * must handle that side. When msgs is null, the new notification becomes the chain.
	 */
	public NotificationChain basicSetMaterial(MaterialKind newMaterial,
			NotificationChain msgs) {
		MaterialKind oldMaterial = material;
		material = newMaterial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3, oldMaterial,
					newMaterial);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMaterial(MaterialKind newMaterial) {
		// Objects are compared by reference, so passing the object already held skips both inverse
		// calls. In that case a SET notification with identical old and new values is still sent
		// if listeners exist.
		if (newMaterial != material) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the other object that this
			// link is this object's feature 3, not one of the other object's own features.
			if (material != null)
				msgs = ((InternalEObject) material).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			if (newMaterial != null)
				msgs = ((InternalEObject) newMaterial).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			// The field is updated after both inverse calls, and the shared chain is dispatched
			// last, so listeners only see the finished state.
			msgs = basicSetMaterial(newMaterial, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newMaterial,
					newMaterial));
	}

	/**
	 * Reached from the other object's side; it clears the field only and does not call back into
	 * that object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetMaterial(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getMaterial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setMaterial((MaterialKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through setMaterial with null, so the current object is detached as well as
	 * the field being cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setMaterial((MaterialKind) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set simply means a material object is present.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return material != null;
		}
		return super.eIsSet(featureID);
	}

} // DetectorMaterialImpl
