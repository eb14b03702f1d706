package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.XHexagonalPrism;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>XHexagonal Prism</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XHexagonalPrismImpl#getD <em>D</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XHexagonalPrismImpl#getS <em>S</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XHexagonalPrismImpl#getZ0 <em>Z0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XHexagonalPrismImpl#getZ1 <em>Z1</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XHexagonalPrismImpl extends PrismImpl implements XHexagonalPrism {
    /**
     * The default value of the '{@link #getD() <em>D</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getD()
     * @generated
     * @ordered
     */
    protected static final double D_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getD() <em>D</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getD()
     * @generated
     * @ordered
     */
    protected double d = D_EDEFAULT;

    /**
     * The default value of the '{@link #getS() <em>S</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getS()
     * @generated
     * @ordered
     */
    protected static final double S_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getS() <em>S</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getS()
     * @generated
     * @ordered
     */
    protected double s = S_EDEFAULT;

    /**
     * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getZ0()
     * @generated
     * @ordered
     */
    protected static final double Z0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getZ0()
     * @generated
     * @ordered
     */
    protected double z0 = Z0_EDEFAULT;

    /**
     * The default value of the '{@link #getZ1() <em>Z1</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getZ1()
     * @generated
     * @ordered
     */
    protected static final double Z1_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getZ1() <em>Z1</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getZ1()
     * @generated
     * @ordered
     */
    protected double z1 = Z1_EDEFAULT;

    protected XHexagonalPrismImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getXHexagonalPrism();
    }

    @Override
    public double getD() {
        return d;
    }

    @Override
    public void setD(double newD) {
        double oldD = d;
        d = newD;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldD, d));
    }

    @Override
    public double getS() {
        return s;
    }

    @Override
    public void setS(double newS) {
        double oldS = s;
        s = newS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldS, s));
    }

    @Override
    public double getZ0() {
        return z0;
    }

    @Override
    public void setZ0(double newZ0) {
        double oldZ0 = z0;
        z0 = newZ0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZ0, z0));
    }

    @Override
    public double getZ1() {
        return z1;
    }

    @Override
    public void setZ1(double newZ1) {
        double oldZ1 = z1;
        z1 = newZ1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldZ1, z1));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getD();
            case 3:
                return getS();
            case 4:
                return getZ0();
            case 5:
                return getZ1();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setD((Double) newValue);
                return;
            case 3:
                setS((Double) newValue);
                return;
            case 4:
                setZ0((Double) newValue);
                return;
            case 5:
                setZ1((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setD(D_EDEFAULT);
                return;
            case 3:
                setS(S_EDEFAULT);
                return;
            case 4:
                setZ0(Z0_EDEFAULT);
                return;
            case 5:
                setZ1(Z1_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return d != D_EDEFAULT;
        case 3:
            return s != S_EDEFAULT;
        case 4:
            return z0 != Z0_EDEFAULT;
        case 5:
            return z1 != Z1_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (d: ");
        result.append(d);
        result.append(", s: ");
        result.append(s);
        result.append(", z0: ");
        result.append(z0);
        result.append(", z1: ");
        result.append(z1);
        result.append(')');
        return result.toString();
    }

} //XHexagonalPrismImpl
