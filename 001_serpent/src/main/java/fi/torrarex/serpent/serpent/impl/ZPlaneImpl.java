package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.ZPlane;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZPlane</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.ZPlaneImpl#getZ0 <em>Z0</em>}</li>
 *   </ul>
 * </p>
 */
public class ZPlaneImpl extends PlaneImpl implements ZPlane {
	/**
	 * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * @see #getZ0()
	 */
	protected static final double Z0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * @see #getZ0()
	 */
	protected double z0 = Z0_EDEFAULT;

	protected ZPlaneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getZPlane();
	}

	@Override
	public double getZ0() {
		return z0;
	}

	/**
	 * Feature ID 4 here assumes IDs 0 to 3 are taken by the plane superclass; all four switch
	 * methods must use the same number.
	 */
	@Override
	public void setZ0(double newZ0) {
		double oldZ0 = z0;
		z0 = newZ0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZ0, z0));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getZ0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a non-null Double or the cast or unboxing throws.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setZ0((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setZ0(Z0_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * z0 counts as unset whenever it equals 0.0, including after an explicit set to 0.0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return z0 != Z0_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (z0: ");
		result.append(z0);
		result.append(')');
		return result.toString();
	}

} //ZPlaneImpl
