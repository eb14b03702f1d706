package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.ZCylinder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZCylinder</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.ZCylinderImpl#getZ1 <em>Z1</em>}</li>
 *   </ul>
 * </p>
 */
public class ZCylinderImpl extends CylinderImpl implements ZCylinder {
	/**
	 * The default value of the '{@link #getZ1() <em>Z1</em>}' attribute.
	 * @see #getZ1()
	 */
	protected static final double Z1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ1() <em>Z1</em>}' attribute.
	 * @see #getZ1()
	 */
	protected double z1 = Z1_EDEFAULT;

	protected ZCylinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getZCylinder();
	}

	@Override
	public double getZ1() {
		return z1;
	}

	/**
	 * Feature ID 4 here assumes IDs 0 to 3 are taken by the cylinder superclass; all four switch
	 * methods must use the same number.
	 */
	@Override
	public void setZ1(double newZ1) {
		double oldZ1 = z1;
		z1 = newZ1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZ1, z1));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getZ1();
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
				setZ1((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setZ1(Z1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * z1 counts as unset whenever it equals 0.0, including after an explicit set to 0.0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return z1 != Z1_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (z1: ");
		result.append(z1);
		result.append(')');
		return result.toString();
	}

} //ZCylinderImpl
