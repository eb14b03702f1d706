package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.XPoints;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>XPoints</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XPointsImpl#getPoint1 <em>Point1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XPointsImpl#getPoint2 <em>Point2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XPointsImpl#getPoint3 <em>Point3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XPointsImpl#getPoint4 <em>Point4</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XPointsImpl#getPoint5 <em>Point5</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XPointsImpl#getPoint6 <em>Point6</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XPointsImpl extends PointsImpl implements XPoints {
    /**
     * The default value of the '{@link #getPoint1() <em>Point1</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint1()
     * @generated
     * @ordered
     */
    protected static final double POINT1_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPoint1() <em>Point1</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint1()
     * @generated
     * @ordered
     */
    protected double point1 = POINT1_EDEFAULT;

    /**
     * The default value of the '{@link #getPoint2() <em>Point2</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint2()
     * @generated
     * @ordered
     */
    protected static final double POINT2_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPoint2() <em>Point2</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint2()
     * @generated
     * @ordered
     */
    protected double point2 = POINT2_EDEFAULT;

    /**
     * The default value of the '{@link #getPoint3() <em>Point3</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint3()
     * @generated
     * @ordered
     */
    protected static final double POINT3_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPoint3() <em>Point3</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint3()
     * @generated
     * @ordered
     */
    protected double point3 = POINT3_EDEFAULT;

    /**
     * The default value of the '{@link #getPoint4() <em>Point4</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint4()
     * @generated
     * @ordered
     */
    protected static final double POINT4_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPoint4() <em>Point4</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint4()
     * @generated
     * @ordered
     */
    protected double point4 = POINT4_EDEFAULT;

    /**
     * The default value of the '{@link #getPoint5() <em>Point5</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint5()
     * @generated
     * @ordered
     */
    protected static final double POINT5_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPoint5() <em>Point5</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint5()
     * @generated
     * @ordered
     */
    protected double point5 = POINT5_EDEFAULT;

    /**
     * The default value of the '{@link #getPoint6() <em>Point6</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint6()
     * @generated
     * @ordered
     */
    protected static final double POINT6_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPoint6() <em>Point6</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPoint6()
     * @generated
     * @ordered
     */
    protected double point6 = POINT6_EDEFAULT;

    protected XPointsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getXPoints();
    }

    @Override
    public double getPoint1() {
        return point1;
    }

    @Override
    public void setPoint1(double newPoint1) {
        double oldPoint1 = point1;
        point1 = newPoint1;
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

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setPoint1((Double) newValue);
                return;
            case 1:
                setPoint2((Double) newValue);
                return;
            case 2:
                setPoint3((Double) newValue);
                return;
            case 3:
                setPoint4((Double) newValue);
                return;
            case 4:
                setPoint5((Double) newValue);
                return;
            case 5:
                setPoint6((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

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

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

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

} //XPointsImpl
