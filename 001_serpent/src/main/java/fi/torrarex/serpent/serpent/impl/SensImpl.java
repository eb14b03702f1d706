/*
 * Holds one containment reference, type, for a model object that extends CardImpl. setType
 * detaches the old child and attaches the new one through the EMF inverse calls, then basicSetType
 * stores the value. Every notification these steps make is collected in one chain and sent once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods send feature ID 0 to these
 * accessors and pass any other ID to the superclass.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Sens;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sens</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SensImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class SensImpl extends CardImpl implements Sens {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment
	 * reference.
	 * @see #getType()
	 */
	protected EObject type;

	protected SensImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSens();
	}

	public EObject getType() {
		return type;
	}

	/**
	 * Stores the value without touching the child's container link. The SET notification either
	 * becomes the chain, when msgs is null, or is appended to it, so the caller dispatches it
	 * along with the inverse-remove and inverse-add notifications.
	 */
	public NotificationChain basicSetType(EObject newType, NotificationChain msgs) {
		EObject oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldType, newType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setType(EObject newType) {
		// Setting the same object again skips the inverse updates, but listeners still get a SET
		// with equal old and new values.
		if (newType != type) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached, and each call appends to
			// the same chain.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// The contained child is leaving this object, so only the field is cleared; calling
			// setType here would call back into the child a second time.
			return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setType((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setType((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// After eUnset the field is null, so this reports false.
			return type != null;
		}
		return super.eIsSet(featureID);
	}

} // SensImpl
