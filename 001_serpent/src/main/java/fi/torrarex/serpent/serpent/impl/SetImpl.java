/*
 * Holds one optional SetParameters child as a containment reference with feature ID 0, alongside
 * whatever CardImpl stores. setParameter detaches the old child and attaches the new one through
 * their inverse callbacks, then basicSetParameter swaps the field. All the resulting notifications
 * travel in one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet
 * send ID 0 to these accessors and pass any other ID to CardImpl.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Set;
import fi.torrarex.serpent.serpent.SetParameters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Set</b></em>'.
 * <p>
 * The following features are implemented (feature ID 0):
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SetImpl#getParameter <em>Parameter</em>}</li>
 * </ul>
 */
public class SetImpl extends CardImpl implements Set {
	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference.
	 * @see #getParameter()
	 */
	protected SetParameters parameter;

	protected SetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSet();
	}

	@Override
	public SetParameters getParameter() {
		return parameter;
	}

	/**
	 * Swaps the field without touching either child's container link. If listeners need it, a SET
	 * notification is appended to msgs, or becomes the chain when msgs is null, so the caller
	 * dispatches it together with the inverse-side events.
	 */
	public NotificationChain basicSetParameter(SetParameters newParameter, NotificationChain msgs) {
		SetParameters oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldParameter, newParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParameter(SetParameters newParameter) {
		// Passing the instance already held skips the inverse calls but still sends a SET whose
		// old and new values are equal.
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			if (parameter != null)
				msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newParameter != null)
				msgs = ((InternalEObject)newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetParameter(newParameter, msgs);
			// Dispatch waits until the field is updated, so listeners see the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newParameter, newParameter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Clears the field without calling back into the child.
				return basicSetParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParameter((SetParameters)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParameter((SetParameters)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

} //SetImpl
