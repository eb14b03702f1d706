package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.ZPoints;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZPoints</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.ZPointsImpl#getPoint1 <em>Point1</em>}</li>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.ZPointsImpl#getPoint2 <em>Point2</em>}</li>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.ZPointsImpl#getPoint3 <em>Point3</em>}</li>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.ZPointsImpl#getPoint4 <em>Point4</em>}</li>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.ZPointsImpl#getPoint5 <em>Point5</em>}</li>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.ZPointsImpl#getPoint6 <em>Point6</em>}</li>
 *   </ul>
 * </p>
 */
public class ZPointsImpl extends PointsImpl implements ZPoints {
	/**
	 * The default value of the '{@link #getPoint1() <em>Point1</em>}' attribute.
	 * @see #getPoint1()
	 */
	protected static final double POINT1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPoint1() <em>Point1</em>}' attribute.
	 * @see #getPoint1()
	 */
	protected double point1 = POINT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoint2() <em>Point2</em>}' attribute.
	 * @see #getPoint2()
	 */
	protected static final double POINT2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPoint2() <em>Point2</em>}' attribute.
	 * @see #getPoint2()
	 */
	protected double point2 = POINT2_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoint3() <em>Point3</em>}' attribute.
	 * @see #getPoint3()
	 */
	protected static final double POINT3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPoint3() <em>Point3</em>}' attribute.
	 * @see #getPoint3()
	 */
	protected double point3 = POINT3_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoint4() <em>Point4</em>}' attribute.
	 * @see #getPoint4()
	 */
	protected static final double POINT4_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPoint4() <em>Point4</em>}' attribute.
	 * @see #getPoint4()
	 */
	protected double point4 = POINT4_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoint5() <em>Point5</em>}' attribute.
	 * @see #getPoint5()
	 */
	protected static final double POINT5_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPoint5() <em>Point5</em>}' attribute.
	 * @see #getPoint5()
	 */
	protected double point5 = POINT5_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoint6() <em>Point6</em>}' attribute.
	 * @see #getPoint6()
	 */
	protected static final double POINT6_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPoint6() <em>Point6</em>}' attribute.
	 * @see #getPoint6()
	 */
	protected double point6 = POINT6_EDEFAULT;

	/**
	 * Constructor is protected, so instances come from outside this class; all six points start at
	 * 0.0.
	 */
	protected ZPointsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getZPoints();
	}

	@Override
	public double getPoint1() {
		return point1;
	}

	/**
	 * Feature ID 0 in the notification must match case 0 in eGet, eSet, eUnset and eIsSet, or
	 * listeners and reflective access disagree.
	 */
	@Override
	public void setPoint1(double newPoint1) {
		double oldPoint1 = point1;
		point1 = newPoint1;
		// The old value is captured before assignment so listeners get both values; no
		// notification is built when nobody listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPoint1, point1));
	}

	@Override
	public double getPoint2() {
		return point2;
	}

	@Override
	public void setPoint2(double newPoint2) {
		double oldPoint2 = point2;
		point2 = newPoint2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPoint2, point2));
	}

	@Override
	public double getPoint3() {
		return point3;
	}

	@Override
	public void setPoint3(double newPoint3) {
		double oldPoint3 = point3;
		point3 = newPoint3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPoint3, point3));
	}

	@Override
	public double getPoint4() {
		return point4;
	}

	@Override
	public void setPoint4(double newPoint4) {
		double oldPoint4 = point4;
		point4 = newPoint4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPoint4, point4));
	}

	@Override
	public double getPoint5() {
		return point5;
	}

	@Override
	public void setPoint5(double newPoint5) {
		double oldPoint5 = point5;
		point5 = newPoint5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPoint5, point5));
	}

	@Override
	public double getPoint6() {
		return point6;
	}

	@Override
	public void setPoint6(double newPoint6) {
		double oldPoint6 = point6;
		point6 = newPoint6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPoint6, point6));
	}

	/**
	 * Feature IDs 0 to 5 map to point1 to point6 in order; any other ID goes to the superclass.
	 * The double is boxed to a Double on return.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPoint1();
			case 1:
				return getPoint2();
			case 2:
				return getPoint3();
			case 3:
				return getPoint4();
			case 4:
				return getPoint5();
			case 5:
				return getPoint6();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a non-null Double: a null fails on unboxing and another type fails the
	 * cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPoint1((Double)newValue);
				return;
			case 1:
				setPoint2((Double)newValue);
				return;
			case 2:
				setPoint3((Double)newValue);
				return;
			case 3:
				setPoint4((Double)newValue);
				return;
			case 4:
				setPoint5((Double)newValue);
				return;
			case 5:
				setPoint6((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes the default through the setter, so a SET notification is still sent rather than
	 * an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPoint1(POINT1_EDEFAULT);
				return;
			case 1:
				setPoint2(POINT2_EDEFAULT);
				return;
			case 2:
				setPoint3(POINT3_EDEFAULT);
				return;
			case 3:
				setPoint4(POINT4_EDEFAULT);
				return;
			case 4:
				setPoint5(POINT5_EDEFAULT);
				return;
			case 5:
				setPoint6(POINT6_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A point reads as unset whenever it equals 0.0, so explicitly setting 0.0 is
	 * indistinguishable from never setting it. Negative zero also compares equal here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return point1 != POINT1_EDEFAULT;
			case 1:
				return point2 != POINT2_EDEFAULT;
			case 2:
				return point3 != POINT3_EDEFAULT;
			case 3:
				return point4 != POINT4_EDEFAULT;
			case 4:
				return point5 != POINT5_EDEFAULT;
			case 5:
				return point6 != POINT6_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text, since their attributes are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (point1: ");
		result.append(point1);
		result.append(", point2: ");
		result.append(point2);
		result.append(", point3: ");
		result.append(point3);
		result.append(", point4: ");
		result.append(point4);
		result.append(", point5: ");
		result.append(point5);
		result.append(", point6: ");
		result.append(point6);
		result.append(')');
		return result.toString();
	}

} //ZPointsImpl
