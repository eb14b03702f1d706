package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.HomogenizedMicroscopicCrossSections;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Universe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Homogenized Microscopic Cross Sections</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.HomogenizedMicroscopicCrossSectionsImpl#getUniverse <em>Universe</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.HomogenizedMicroscopicCrossSectionsImpl#getVol <em>Vol</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.HomogenizedMicroscopicCrossSectionsImpl#getN <em>N</em>}</li>
 * </ul>
 * </p>
 */
public class HomogenizedMicroscopicCrossSectionsImpl extends SetParametersImpl implements HomogenizedMicroscopicCrossSections {
	/**
	 * The cached value of the '{@link #getUniverse() <em>Universe</em>}' reference.
	 * @see #getUniverse()
	 */
	protected Universe universe;

	/**
	 * The default value of the '{@link #getVol() <em>Vol</em>}' attribute.
	 * @see #getVol()
	 */
	protected static final double VOL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVol() <em>Vol</em>}' attribute.
	 * @see #getVol()
	 */
	protected double vol = VOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getN() <em>N</em>}' attribute.
	 * @see #getN()
	 */
	protected static final int N_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getN() <em>N</em>}' attribute.
	 * @see #getN()
	 */
	protected int n = N_EDEFAULT;

	/**
	 * Protected so instances come from the package factory rather than direct construction; fields
	 * start at their defaults, so eIsSet reports every feature unset.
	 */
	protected HomogenizedMicroscopicCrossSectionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getHomogenizedMicroscopicCrossSections();
	}

	/**
	 * Resolves a proxy universe on first access and stores the resolved object, so later calls
	 * return it without resolving again.
	 */
	@Override
	public Universe getUniverse() {
		if (universe != null && universe.eIsProxy()) {
			InternalEObject oldUniverse = (InternalEObject)universe;
			universe = (Universe)eResolveProxy(oldUniverse);
			// A RESOLVE notification is sent only when resolution produced a different object; an
			// unresolvable proxy stays in place silently.
			if (universe != oldUniverse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldUniverse, universe));
			}
		}
		return universe;
	}

	/**
	 * Returns the stored reference without proxy resolution, so the result may still be a proxy.
	 */
	public Universe basicGetUniverse() {
		return universe;
	}

	/**
	 * A non-containment reference: setting it does not move the universe into this object or out
	 * of its previous owner.
	 */
	@Override
	public void setUniverse(Universe newUniverse) {
		Universe oldUniverse = universe;
		universe = newUniverse;
		// The SET notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUniverse, universe));
	}

	@Override
	public double getVol() {
		return vol;
	}

	@Override
	public void setVol(double newVol) {
		double oldVol = vol;
		vol = newVol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVol, vol));
	}

	@Override
	public int getN() {
		return n;
	}

	@Override
	public void setN(int newN) {
		int oldN = n;
		n = newN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldN, n));
	}

	/**
	 * Feature IDs 0 to 2 are local; any other ID goes to the superclass, so these numbers must
	 * stay in step with the package's feature order.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers passing resolve false get the raw, possibly proxy, reference.
				if (resolve) return getUniverse();
				return basicGetUniverse();
			case 1:
				return getVol();
			case 2:
				return getN();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUniverse((Universe)newValue);
				return;
			case 1:
				// Unboxing casts: a null or wrongly typed value throws here instead of storing
				// anything.
				setVol((Double)newValue);
				return;
			case 2:
				setN((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUniverse((Universe)null);
				return;
			case 1:
				setVol(VOL_EDEFAULT);
				return;
			case 2:
				setN(N_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A vol or n explicitly set to 0 reads as unset, because set is decided by comparison with the
	 * default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return universe != null;
			case 1:
				return vol != VOL_EDEFAULT;
			case 2:
				return n != N_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its identity, since its own attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vol: ");
		result.append(vol);
		result.append(", n: ");
		result.append(n);
		result.append(')');
		return result.toString();
	}

} //HomogenizedMicroscopicCrossSectionsImpl
