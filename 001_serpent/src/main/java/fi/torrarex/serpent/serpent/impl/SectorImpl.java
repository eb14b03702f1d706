package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Sector;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SectorImpl#getX0 <em>X0</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SectorImpl#getY0 <em>Y0</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SectorImpl#getR1 <em>R1</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SectorImpl#getR2 <em>R2</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SectorImpl#getTheta1 <em>Theta1</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SectorImpl#getTheta2 <em>Theta2</em>}</li>
 * </ul>
 * </p>
 */
public class SectorImpl extends SurfacesImpl implements Sector {
	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected static final double X0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected double x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * @see #getY0()
	 */
	protected static final double Y0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * @see #getY0()
	 */
	protected double y0 = Y0_EDEFAULT;

	/**
	 * The default value of the '{@link #getR1() <em>R1</em>}' attribute.
	 * @see #getR1()
	 */
	protected static final double R1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getR1() <em>R1</em>}' attribute.
	 * @see #getR1()
	 */
	protected double r1 = R1_EDEFAULT;

	/**
	 * The default value of the '{@link #getR2() <em>R2</em>}' attribute.
	 * @see #getR2()
	 */
	protected static final double R2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getR2() <em>R2</em>}' attribute.
	 * @see #getR2()
	 */
	protected double r2 = R2_EDEFAULT;

	/**
	 * The default value of the '{@link #getTheta1() <em>Theta1</em>}' attribute.
	 * @see #getTheta1()
	 */
	protected static final double THETA1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTheta1() <em>Theta1</em>}' attribute.
	 * @see #getTheta1()
	 */
	protected double theta1 = THETA1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTheta2() <em>Theta2</em>}' attribute.
	 * @see #getTheta2()
	 */
	protected static final double THETA2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTheta2() <em>Theta2</em>}' attribute.
	 * @see #getTheta2()
	 */
	protected double theta2 = THETA2_EDEFAULT;

	/**
	 * The constructor is protected, and all six attributes start at 0.0.
	 */
	protected SectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSector();
	}

	public double getX0() {
		return x0;
	}

	/**
	 * The number 0 is the feature ID for X0, and the later setters use 1 to 5 in declaration
	 * order. Each ID must match the case labels in eGet, eSet, eUnset and eIsSet. A notification
	 * is sent even if the value did not change.
	 */
	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX0, x0));
	}

	public double getY0() {
		return y0;
	}

	public void setY0(double newY0) {
		double oldY0 = y0;
		y0 = newY0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY0, y0));
	}

	public double getR1() {
		return r1;
	}

	public void setR1(double newR1) {
		double oldR1 = r1;
		r1 = newR1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldR1, r1));
	}

	public double getR2() {
		return r2;
	}

	public void setR2(double newR2) {
		double oldR2 = r2;
		r2 = newR2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldR2, r2));
	}

	public double getTheta1() {
		return theta1;
	}

	public void setTheta1(double newTheta1) {
		double oldTheta1 = theta1;
		theta1 = newTheta1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTheta1, theta1));
	}

	public double getTheta2() {
		return theta2;
	}

	public void setTheta2(double newTheta2) {
		double oldTheta2 = theta2;
		theta2 = newTheta2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTheta2, theta2));
	}

	/**
	 * IDs outside 0 to 5 are passed to SurfacesImpl. Every attribute here is returned as a boxed
	 * Double.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getX0();
		case 1:
			return getY0();
		case 2:
			return getR1();
		case 3:
			return getR2();
		case 4:
			return getTheta1();
		case 5:
			return getTheta2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Every case requires a Double. An Integer such as 2 for R1 throws ClassCastException, and
	 * null throws NullPointerException when unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setX0((Double)newValue);
			return;
		case 1:
			setY0((Double)newValue);
			return;
		case 2:
			setR1((Double)newValue);
			return;
		case 3:
			setR2((Double)newValue);
			return;
		case 4:
			setTheta1((Double)newValue);
			return;
		case 5:
			setTheta2((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset assigns 0.0 through the setter, so a SET notification is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setX0(X0_EDEFAULT);
			return;
		case 1:
			setY0(Y0_EDEFAULT);
			return;
		case 2:
			setR1(R1_EDEFAULT);
			return;
		case 3:
			setR2(R2_EDEFAULT);
			return;
		case 4:
			setTheta1(THETA1_EDEFAULT);
			return;
		case 5:
			setTheta2(THETA2_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A value of 0.0 or -0.0 reports unset even when assigned explicitly, because both compare
	 * equal to the default. NaN reports set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return x0 != X0_EDEFAULT;
		case 1:
			return y0 != Y0_EDEFAULT;
		case 2:
			return r1 != R1_EDEFAULT;
		case 3:
			return r2 != R2_EDEFAULT;
		case 4:
			return theta1 != THETA1_EDEFAULT;
		case 5:
			return theta2 != THETA2_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the inherited text is returned for an unresolved proxy.
		if (eIsProxy())
			return super.toString();

		// The labels here are lowercase, for example " (x0: 1.5, y0: 0.0, r1: 2.0, ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (x0: ");
		result.append(x0);
		result.append(", y0: ");
		result.append(y0);
		result.append(", r1: ");
		result.append(r1);
		result.append(", r2: ");
		result.append(r2);
		result.append(", theta1: ");
		result.append(theta1);
		result.append(", theta2: ");
		result.append(theta2);
		result.append(')');
		return result.toString();
	}

} // SectorImpl
