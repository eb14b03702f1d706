package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Detector;
import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SensResp;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sens Resp</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are the positions in this list, starting at 0):
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensRespImpl#getFlag <em>Flag</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensRespImpl#getName <em>Name</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensRespImpl#getDet1 <em>Det1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensRespImpl#getDet2 <em>Det2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensRespImpl#getFrac1 <em>Frac1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensRespImpl#getFrac2 <em>Frac2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensRespImpl#getMat <em>Mat</em>}</li>
 * </ul>
 */
public class SensRespImpl extends MinimalEObjectImpl.Container implements SensResp {
	/**
	 * The default value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * @see #getFlag()
	 */
	protected static final String FLAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * @see #getFlag()
	 */
	protected String flag = FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDet1() <em>Det1</em>}' reference.
	 * @see #getDet1()
	 */
	protected Detector det1;

	/**
	 * The cached value of the '{@link #getDet2() <em>Det2</em>}' reference.
	 * @see #getDet2()
	 */
	protected Detector det2;

	/**
	 * The default value of the '{@link #getFrac1() <em>Frac1</em>}' attribute.
	 * @see #getFrac1()
	 */
	protected static final double FRAC1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFrac1() <em>Frac1</em>}' attribute.
	 * @see #getFrac1()
	 */
	protected double frac1 = FRAC1_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrac2() <em>Frac2</em>}' attribute.
	 * @see #getFrac2()
	 */
	protected static final double FRAC2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFrac2() <em>Frac2</em>}' attribute.
	 * @see #getFrac2()
	 */
	protected double frac2 = FRAC2_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMat() <em>Mat</em>}' containment reference.
	 * @see #getMat()
	 */
	protected MaterialKind mat;

	/**
	 * Instances are made through the package factory, which is why the constructor is protected.
	 */
	protected SensRespImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 to 6 below follow the order of the features in the class header.
		return SerpentPackage.eINSTANCE.getSensResp();
	}

	@Override
	public String getFlag() {
		return flag;
	}

	@Override
	public void setFlag(String newFlag) {
		String oldFlag = flag;
		flag = newFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFlag, flag));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public Detector getDet1() {
		// Det1 is a plain cross-reference that may point to a proxy; the first read loads it and
		// stores the real object in place of the proxy.
		if (det1 != null && det1.eIsProxy()) {
			InternalEObject oldDet1 = (InternalEObject)det1;
			det1 = (Detector)eResolveProxy(oldDet1);
			// A RESOLVE notification is sent only if loading gave a different object; a proxy that
			// cannot be loaded stays in the field.
			if (det1 != oldDet1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDet1, det1));
			}
		}
		return det1;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy, and never loads anything.
	 */
	public Detector basicGetDet1() {
		return det1;
	}

	@Override
	public void setDet1(Detector newDet1) {
		Detector oldDet1 = det1;
		det1 = newDet1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDet1, det1));
	}

	@Override
	public Detector getDet2() {
		if (det2 != null && det2.eIsProxy()) {
			InternalEObject oldDet2 = (InternalEObject)det2;
			det2 = (Detector)eResolveProxy(oldDet2);
			if (det2 != oldDet2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldDet2, det2));
			}
		}
		return det2;
	}

	public Detector basicGetDet2() {
		return det2;
	}

	@Override
	public void setDet2(Detector newDet2) {
		Detector oldDet2 = det2;
		det2 = newDet2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDet2, det2));
	}

	@Override
	public double getFrac1() {
		return frac1;
	}

	@Override
	public void setFrac1(double newFrac1) {
		double oldFrac1 = frac1;
		frac1 = newFrac1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFrac1, frac1));
	}

	@Override
	public double getFrac2() {
		return frac2;
	}

	@Override
	public void setFrac2(double newFrac2) {
		double oldFrac2 = frac2;
		frac2 = newFrac2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFrac2, frac2));
	}

	@Override
	public MaterialKind getMat() {
		return mat;
	}

	public NotificationChain basicSetMat(MaterialKind newMat, NotificationChain msgs) {
		MaterialKind oldMat = mat;
		mat = newMat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMat, newMat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMat(MaterialKind newMat) {
		// Both ends are updated only when the object really changes, so reassigning the same
		// MaterialKind keeps it attached.
		if (newMat != mat) {
			NotificationChain msgs = null;
			if (mat != null)
				msgs = ((InternalEObject)mat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newMat != null)
				msgs = ((InternalEObject)newMat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetMat(newMat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMat, newMat));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Only Mat is contained, so only a child leaving slot 6 is handled here; Det1 and
				// Det2 have no inverse end.
				return basicSetMat(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFlag();
			case 1:
				return getName();
			case 2:
				// With resolve false the raw field is returned, which may be a proxy.
				if (resolve) return getDet1();
				return basicGetDet1();
			case 3:
				if (resolve) return getDet2();
				return basicGetDet2();
			case 4:
				return getFrac1();
			case 5:
				return getFrac2();
			case 6:
				return getMat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFlag((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDet1((Detector)newValue);
				return;
			case 3:
				setDet2((Detector)newValue);
				return;
			case 4:
				// The cast to Double fails on a null value, so Frac1 and Frac2 cannot be unset
				// with null; eUnset is the way to restore the 0.0 default.
				setFrac1((Double)newValue);
				return;
			case 5:
				setFrac2((Double)newValue);
				return;
			case 6:
				setMat((MaterialKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFlag(FLAG_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDet1((Detector)null);
				return;
			case 3:
				setDet2((Detector)null);
				return;
			case 4:
				setFrac1(FRAC1_EDEFAULT);
				return;
			case 5:
				setFrac2(FRAC2_EDEFAULT);
				return;
			case 6:
				setMat((MaterialKind)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return FLAG_EDEFAULT == null ? flag != null : !FLAG_EDEFAULT.equals(flag);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return det1 != null;
			case 3:
				return det2 != null;
			case 4:
				// An exact comparison with 0.0: -0.0 also counts as unset, and NaN counts as set.
				return frac1 != FRAC1_EDEFAULT;
			case 5:
				return frac2 != FRAC2_EDEFAULT;
			case 6:
				return mat != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Det1, Det2 and Mat are left out, so the text never loads a Detector proxy.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (flag: ");
		result.append(flag);
		result.append(", name: ");
		result.append(name);
		result.append(", frac1: ");
		result.append(frac1);
		result.append(", frac2: ");
		result.append(frac2);
		result.append(')');
		return result.toString();
	}

} //SensRespImpl
