package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.PPoints;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PPoints</b></em>'.
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.PPointsImpl#getX1 <em>X1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.PPointsImpl#getY1 <em>Y1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.PPointsImpl#getZ1 <em>Z1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.PPointsImpl#getX2 <em>X2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.PPointsImpl#getY2 <em>Y2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.PPointsImpl#getZ2 <em>Z2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.PPointsImpl#getX3 <em>X3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.PPointsImpl#getY3 <em>Y3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.PPointsImpl#getZ3 <em>Z3</em>}</li>
 * </ul>
 */
public class PPointsImpl extends PointsImpl implements PPoints {
	/**
	 * The default value of the '{@link #getX1() <em>X1</em>}' attribute.
	 *
	 * @see #getX1()
	 */
	protected static final double X1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX1() <em>X1</em>}' attribute.
	 *
	 * @see #getX1()
	 */
	protected double x1 = X1_EDEFAULT;

	/**
	 * The default value of the '{@link #getY1() <em>Y1</em>}' attribute.
	 *
	 * @see #getY1()
	 */
	protected static final double Y1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY1() <em>Y1</em>}' attribute.
	 *
	 * @see #getY1()
	 */
	protected double y1 = Y1_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ1() <em>Z1</em>}' attribute.
	 *
	 * @see #getZ1()
	 */
	protected static final double Z1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ1() <em>Z1</em>}' attribute.
	 *
	 * @see #getZ1()
	 */
	protected double z1 = Z1_EDEFAULT;

	/**
	 * The default value of the '{@link #getX2() <em>X2</em>}' attribute.
	 *
	 * @see #getX2()
	 */
	protected static final double X2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX2() <em>X2</em>}' attribute.
	 *
	 * @see #getX2()
	 */
	protected double x2 = X2_EDEFAULT;

	/**
	 * The default value of the '{@link #getY2() <em>Y2</em>}' attribute.
	 *
	 * @see #getY2()
	 */
	protected static final double Y2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY2() <em>Y2</em>}' attribute.
	 *
	 * @see #getY2()
	 */
	protected double y2 = Y2_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ2() <em>Z2</em>}' attribute.
	 *
	 * @see #getZ2()
	 */
	protected static final double Z2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ2() <em>Z2</em>}' attribute.
	 *
	 * @see #getZ2()
	 */
	protected double z2 = Z2_EDEFAULT;

	/**
	 * The default value of the '{@link #getX3() <em>X3</em>}' attribute.
	 *
	 * @see #getX3()
	 */
	protected static final double X3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX3() <em>X3</em>}' attribute.
	 *
	 * @see #getX3()
	 */
	protected double x3 = X3_EDEFAULT;

	/**
	 * The default value of the '{@link #getY3() <em>Y3</em>}' attribute.
	 *
	 * @see #getY3()
	 */
	protected static final double Y3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY3() <em>Y3</em>}' attribute.
	 *
	 * @see #getY3()
	 */
	protected double y3 = Y3_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ3() <em>Z3</em>}' attribute.
	 *
	 * @see #getZ3()
	 */
	protected static final double Z3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ3() <em>Z3</em>}' attribute.
	 *
	 * @see #getZ3()
	 */
	protected double z3 = Z3_EDEFAULT;

	/**
	 * Instances are created only through the package factory, so the constructor stays protected;
	 * all nine coordinates start at 0.0.
	 */
	protected PPointsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getPPoints();
	}

	@Override
	public double getX1() {
		return x1;
	}

	@Override
	public void setX1(double newX1) {
		final double oldX1 = x1;
		x1 = newX1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX1, x1));
	}

	@Override
	public double getY1() {
		return y1;
	}

	@Override
	public void setY1(double newY1) {
		final double oldY1 = y1;
		y1 = newY1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY1, y1));
	}

	@Override
	public double getZ1() {
		return z1;
	}

	@Override
	public void setZ1(double newZ1) {
		final double oldZ1 = z1;
		z1 = newZ1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZ1, z1));
	}

	@Override
	public double getX2() {
		return x2;
	}

	@Override
	public void setX2(double newX2) {
		final double oldX2 = x2;
		x2 = newX2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldX2, x2));
	}

	@Override
	public double getY2() {
		return y2;
	}

	@Override
	public void setY2(double newY2) {
		final double oldY2 = y2;
		y2 = newY2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldY2, y2));
	}

	@Override
	public double getZ2() {
		return z2;
	}

	@Override
	public void setZ2(double newZ2) {
		final double oldZ2 = z2;
		z2 = newZ2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldZ2, z2));
	}

	@Override
	public double getX3() {
		return x3;
	}

	@Override
	public void setX3(double newX3) {
		final double oldX3 = x3;
		x3 = newX3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldX3, x3));
	}

	@Override
	public double getY3() {
		return y3;
	}

	@Override
	public void setY3(double newY3) {
		final double oldY3 = y3;
		y3 = newY3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldY3, y3));
	}

	@Override
	public double getZ3() {
		return z3;
	}

	@Override
	public void setZ3(double newZ3) {
		final double oldZ3 = z3;
		z3 = newZ3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldZ3, z3));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 8 map in order to x1, y1, z1, x2, y2, z2, x3, y3, z3; any other ID falls
		// through to the superclass features.
		switch (featureID) {
		case 0:
			// The primitive double is autoboxed to Double because the reflective API returns
			// Object.
			return getX1();
		case 1:
			return getY1();
		case 2:
			return getZ1();
		case 3:
			return getX2();
		case 4:
			return getY2();
		case 5:
			return getZ2();
		case 6:
			return getX3();
		case 7:
			return getY3();
		case 8:
			return getZ3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to Double and unboxed, so passing null throws a NullPointerException
		// and passing another number type such as Integer throws a ClassCastException.
		switch (featureID) {
		case 0:
			setX1((Double) newValue);
			return;
		case 1:
			setY1((Double) newValue);
			return;
		case 2:
			setZ1((Double) newValue);
			return;
		case 3:
			setX2((Double) newValue);
			return;
		case 4:
			setY2((Double) newValue);
			return;
		case 5:
			setZ2((Double) newValue);
			return;
		case 6:
			setX3((Double) newValue);
			return;
		case 7:
			setY3((Double) newValue);
			return;
		case 8:
			setZ3((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the 0.0 default through the normal setter, so listeners still get a SET
		// notification.
		switch (featureID) {
		case 0:
			setX1(X1_EDEFAULT);
			return;
		case 1:
			setY1(Y1_EDEFAULT);
			return;
		case 2:
			setZ1(Z1_EDEFAULT);
			return;
		case 3:
			setX2(X2_EDEFAULT);
			return;
		case 4:
			setY2(Y2_EDEFAULT);
			return;
		case 5:
			setZ2(Z2_EDEFAULT);
			return;
		case 6:
			setX3(X3_EDEFAULT);
			return;
		case 7:
			setY3(Y3_EDEFAULT);
			return;
		case 8:
			setZ3(Z3_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A coordinate counts as set only when it differs from 0.0, so explicitly setting 0.0
		// looks unset and is skipped when the model is saved. Because != is used, NaN always
		// reports as set, and -0.0 compares equal to 0.0 and reports as unset.
		switch (featureID) {
		case 0:
			return x1 != X1_EDEFAULT;
		case 1:
			return y1 != Y1_EDEFAULT;
		case 2:
			return z1 != Z1_EDEFAULT;
		case 3:
			return x2 != X2_EDEFAULT;
		case 4:
			return y2 != Y2_EDEFAULT;
		case 5:
			return z2 != Z2_EDEFAULT;
		case 6:
			return x3 != X3_EDEFAULT;
		case 7:
			return y3 != Y3_EDEFAULT;
		case 8:
			return z3 != Z3_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so its field values are only defaults; the superclass
		// string, which shows the proxy URI, is returned instead.
		if (eIsProxy())
			return super.toString();

		// Output is the superclass text followed by " (x1: 0.0, y1: 0.0, ... z3: 0.0)".
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (x1: ");
		result.append(x1);
		result.append(", y1: ");
		result.append(y1);
		result.append(", z1: ");
		result.append(z1);
		result.append(", x2: ");
		result.append(x2);
		result.append(", y2: ");
		result.append(y2);
		result.append(", z2: ");
		result.append(z2);
		result.append(", x3: ");
		result.append(x3);
		result.append(", y3: ");
		result.append(y3);
		result.append(", z3: ");
		result.append(z3);
		result.append(')');
		return result.toString();
	}

} // PPointsImpl
