package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SeedValue;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Seed Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SeedValueImpl#getRng <em>Rng</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SeedValueImpl#getNbtch <em>Nbtch</em>}
 * </li>
 * </ul>
 * </p>
 */
public class SeedValueImpl extends SetParametersImpl implements SeedValue {
	/**
	 * The default value of the '{@link #getRng() <em>Rng</em>}' attribute.
	 *
	 * @see #getRng()
	 */
	protected static final int RNG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRng() <em>Rng</em>}' attribute.
	 *
	 * @see #getRng()
	 */
	protected int rng = RNG_EDEFAULT;

	/**
	 * The default value of the '{@link #getNbtch() <em>Nbtch</em>}' attribute.
	 *
	 * @see #getNbtch()
	 */
	protected static final int NBTCH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNbtch() <em>Nbtch</em>}' attribute.
	 *
	 * @see #getNbtch()
	 */
	protected int nbtch = NBTCH_EDEFAULT;

	protected SeedValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSeedValue();
	}

	public int getRng() {
		return rng;
	}

	/**
	 * The number 0 is the feature ID for Rng and 1 is the ID for Nbtch. Both must match the case
	 * labels in the switches below. The setter notifies even when the value is unchanged.
	 */
	public void setRng(int newRng) {
		int oldRng = rng;
		rng = newRng;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldRng, rng));
	}

	public int getNbtch() {
		return nbtch;
	}

	public void setNbtch(int newNbtch) {
		int oldNbtch = nbtch;
		nbtch = newNbtch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldNbtch, nbtch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRng();
		case 1:
			return getNbtch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Both cases require an Integer. A null value throws NullPointerException on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setRng((Integer)newValue);
			return;
		case 1:
			setNbtch((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setRng(RNG_EDEFAULT);
			return;
		case 1:
			setNbtch(NBTCH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An explicit 0 is indistinguishable from never set and reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return rng != RNG_EDEFAULT;
		case 1:
			return nbtch != NBTCH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The output is the inherited text followed by " (rng: 7, nbtch: 0)".
		result.append(" (rng: ");
		result.append(rng);
		result.append(", nbtch: ");
		result.append(nbtch);
		result.append(')');
		return result.toString();
	}

} // SeedValueImpl
