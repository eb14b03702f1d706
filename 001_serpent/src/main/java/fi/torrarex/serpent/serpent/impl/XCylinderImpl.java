package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.XCylinder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XCylinder</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XCylinderImpl#getX1 <em>X1</em>}</li>
 * </ul>
 */
public class XCylinderImpl extends CylinderImpl implements XCylinder {
	/**
	 * The default value of the '{@link #getX1() <em>X1</em>}' attribute.
	 * @see #getX1()
	 */
	protected static final double X1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX1() <em>X1</em>}' attribute.
	 * @see #getX1()
	 */
	protected double x1 = X1_EDEFAULT;

	protected XCylinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getXCylinder();
	}

	/**
	 * Feature ID 4 for x1 follows the features inherited from CylinderImpl. Those inherited
	 * features are handled by the super calls.
	 */
	public double getX1() {
		return x1;
	}

	public void setX1(double newX1) {
		double oldX1 = x1;
		x1 = newX1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldX1, x1));
	}

	/**
	 * Only ID 4 is handled here; every other ID goes up to CylinderImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getX1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setX1((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setX1(X1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An x1 set explicitly to 0.0 reports as unset because it equals the default.
				return x1 != X1_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (x1: ");
		result.append(x1);
		result.append(')');
		return result.toString();
	}

} //XCylinderImpl
