/*
 * Holds four features of a model object on the plain EMF container base. They are a contained
 * EneKind (ename), a non-contained Mesh reference (dname) and two attributes, ngen and f. Setting
 * ename goes through the inverse calls so the child's container link stays consistent. dname is
 * only stored, and a proxy is resolved lazily when it is read. The reflective methods map feature
 * IDs 0 to 3 onto these accessors and pass any other ID to the superclass.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.EneKind;
import fi.torrarex.serpent.serpent.Mesh;
import fi.torrarex.serpent.serpent.SensOpt;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sens Opt</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SensOptImpl#getEname
 * <em>Ename</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SensOptImpl#getDname
 * <em>Dname</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SensOptImpl#getNgen <em>Ngen</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SensOptImpl#getF <em>F</em>}</li>
 * </ul>
 * </p>
 */
public class SensOptImpl extends MinimalEObjectImpl.Container implements SensOpt {
	/**
	 * The cached value of the '{@link #getEname() <em>Ename</em>}' containment
	 * reference.
	 * @see #getEname()
	 */
	protected EneKind ename;

	/**
	 * The cached value of the '{@link #getDname() <em>Dname</em>}' reference.
	 * @see #getDname()
	 */
	protected Mesh dname;

	/**
	 * The default value of the '{@link #getNgen() <em>Ngen</em>}' attribute.
	 * @see #getNgen()
	 */
	protected static final int NGEN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNgen() <em>Ngen</em>}' attribute.
	 * @see #getNgen()
	 */
	protected int ngen = NGEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getF() <em>F</em>}' attribute.
	 * @see #getF()
	 */
	protected static final double F_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getF() <em>F</em>}' attribute.
	 * @see #getF()
	 */
	protected double f = F_EDEFAULT;

	protected SensOptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSensOpt();
	}

	public EneKind getEname() {
		return ename;
	}

	/**
	 * Stores ename without touching the child's container link and appends the SET notification to
	 * msgs, or starts the chain when msgs is null. setEname and eInverseRemove use it so that
	 * their own inverse handling is not repeated.
	 */
	public NotificationChain basicSetEname(EneKind newEname, NotificationChain msgs) {
		EneKind oldEname = ename;
		ename = newEname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEname, newEname);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEname(EneKind newEname) {
		// Re-setting the same object makes no inverse calls, but listeners still get a SET with
		// equal old and new values. For a different object, the old child is released first, the
		// new one is attached, and the whole chain is dispatched once.
		if (newEname != ename) {
			NotificationChain msgs = null;
			if (ename != null)
				msgs = ((InternalEObject)ename).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newEname != null)
				msgs = ((InternalEObject)newEname).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetEname(newEname, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEname, newEname));
	}

	public Mesh getDname() {
		// If the stored Mesh is a proxy, it is replaced by whatever eResolveProxy returns. A
		// RESOLVE notification goes out only when that result is a different object, so a proxy
		// that resolves to itself changes nothing.
		if (dname != null && dname.eIsProxy()) {
			InternalEObject oldDname = (InternalEObject)dname;
			dname = (Mesh)eResolveProxy(oldDname);
			if (dname != oldDname) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDname, dname));
			}
		}
		return dname;
	}

	/**
	 * Returns the stored value, which may still be an unresolved proxy. eGet uses it when resolve
	 * is false.
	 */
	public Mesh basicGetDname() {
		return dname;
	}

	/**
	 * A plain reference: no inverse calls are made, because the Mesh is not contained here.
	 */
	public void setDname(Mesh newDname) {
		Mesh oldDname = dname;
		dname = newDname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDname, dname));
	}

	public int getNgen() {
		return ngen;
	}

	public void setNgen(int newNgen) {
		int oldNgen = ngen;
		ngen = newNgen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNgen, ngen));
	}

	public double getF() {
		return f;
	}

	public void setF(double newF) {
		double oldF = f;
		f = newF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldF, f));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Only ename is a containment, so it is the only feature whose removal is handled
			// here.
			return basicSetEname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getEname();
		case 1:
			// The resolve flag decides between lazily resolving the proxy and returning the raw
			// stored value.
			if (resolve) return getDname();
			return basicGetDname();
		case 2:
			return getNgen();
		case 3:
			return getF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setEname((EneKind)newValue);
			return;
		case 1:
			setDname((Mesh)newValue);
			return;
		case 2:
			// newValue must be an Integer for ngen and a Double for f. A null value fails on
			// unboxing, and any other type fails on the cast.
			setNgen((Integer)newValue);
			return;
		case 3:
			setF((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset means null for both references and 0 or 0.0 for the attributes, which are the
			// values eIsSet tests against.
			setEname((EneKind)null);
			return;
		case 1:
			setDname((Mesh)null);
			return;
		case 2:
			setNgen(NGEN_EDEFAULT);
			return;
		case 3:
			setF(F_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ename != null;
		case 1:
			return dname != null;
		case 2:
			// The test compares against the default, so an explicit setNgen(0) still reports the
			// feature as unset.
			return ngen != NGEN_EDEFAULT;
		case 3:
			return f != F_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise just the attributes are appended, for
		// example ngen 3 and f 0.5 give " (ngen: 3, f: 0.5)", and both references are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ngen: ");
		result.append(ngen);
		result.append(", f: ");
		result.append(f);
		result.append(')');
		return result.toString();
	}

} // SensOptImpl
