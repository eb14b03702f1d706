package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Div;
import fi.torrarex.serpent.serpent.DivOptions;
import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>div card</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DivImpl#getMat <em>Mat</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DivImpl#getOptions <em>Options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DivImpl extends CardImpl implements Div {
	/**
	 * The cached value of the '{@link #getMat() <em>Mat</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMat()
	 * @generated
	 * @ordered
	 */
	protected MaterialKind mat;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<DivOptions> options;

	protected DivImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDiv();
	}

	@Override
	public MaterialKind getMat() {
		return mat;
	}

	public NotificationChain basicSetMat(MaterialKind newMat, NotificationChain msgs) {
		MaterialKind oldMat = mat;
		mat = newMat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMat, newMat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMat(MaterialKind newMat) {
		if (newMat != mat) {
			NotificationChain msgs = null;
			if (mat != null)
				msgs = ((InternalEObject)mat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newMat != null)
				msgs = ((InternalEObject)newMat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetMat(newMat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMat, newMat));
	}

	@Override
	public EList<DivOptions> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<DivOptions>(DivOptions.class, this, 1);
		}
		return options;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetMat(null, msgs);
			case 1:
				return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMat();
			case 1:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMat((MaterialKind)newValue);
				return;
			case 1:
				getOptions().clear();
				getOptions().addAll((Collection<? extends DivOptions>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMat((MaterialKind)null);
				return;
			case 1:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mat != null;
			case 1:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DivImpl
