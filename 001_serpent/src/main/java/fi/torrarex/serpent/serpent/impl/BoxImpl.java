package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Box;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Box</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getX <em>X</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getY <em>Y</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getZ <em>Z</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getA1x <em>A1x</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getA1y <em>A1y</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getA1z <em>A1z</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getA2x <em>A2x</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getA2y <em>A2y</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getA2z <em>A2z</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getA3x <em>A3x</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getA3y <em>A3y</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoxImpl#getA3z <em>A3z</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BoxImpl extends SurfacesImpl implements Box {
	/**
     * The default value of the '{@link #getX() <em>X</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getX()
     * @generated
     * @ordered
     */
	protected static final double X_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getX() <em>X</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getX()
     * @generated
     * @ordered
     */
	protected double x = X_EDEFAULT;

	/**
     * The default value of the '{@link #getY() <em>Y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getY()
     * @generated
     * @ordered
     */
	protected static final double Y_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getY()
     * @generated
     * @ordered
     */
	protected double y = Y_EDEFAULT;

	/**
     * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZ()
     * @generated
     * @ordered
     */
	protected static final double Z_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZ()
     * @generated
     * @ordered
     */
	protected double z = Z_EDEFAULT;

	/**
     * The default value of the '{@link #getA1x() <em>A1x</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA1x()
     * @generated
     * @ordered
     */
	protected static final double A1X_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA1x() <em>A1x</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA1x()
     * @generated
     * @ordered
     */
	protected double a1x = A1X_EDEFAULT;

	/**
     * The default value of the '{@link #getA1y() <em>A1y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA1y()
     * @generated
     * @ordered
     */
	protected static final double A1Y_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA1y() <em>A1y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA1y()
     * @generated
     * @ordered
     */
	protected double a1y = A1Y_EDEFAULT;

	/**
     * The default value of the '{@link #getA1z() <em>A1z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA1z()
     * @generated
     * @ordered
     */
	protected static final double A1Z_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA1z() <em>A1z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA1z()
     * @generated
     * @ordered
     */
	protected double a1z = A1Z_EDEFAULT;

	/**
     * The default value of the '{@link #getA2x() <em>A2x</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA2x()
     * @generated
     * @ordered
     */
	protected static final double A2X_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA2x() <em>A2x</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA2x()
     * @generated
     * @ordered
     */
	protected double a2x = A2X_EDEFAULT;

	/**
     * The default value of the '{@link #getA2y() <em>A2y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA2y()
     * @generated
     * @ordered
     */
	protected static final double A2Y_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA2y() <em>A2y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA2y()
     * @generated
     * @ordered
     */
	protected double a2y = A2Y_EDEFAULT;

	/**
     * The default value of the '{@link #getA2z() <em>A2z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA2z()
     * @generated
     * @ordered
     */
	protected static final double A2Z_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA2z() <em>A2z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA2z()
     * @generated
     * @ordered
     */
	protected double a2z = A2Z_EDEFAULT;

	/**
     * The default value of the '{@link #getA3x() <em>A3x</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA3x()
     * @generated
     * @ordered
     */
	protected static final double A3X_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA3x() <em>A3x</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA3x()
     * @generated
     * @ordered
     */
	protected double a3x = A3X_EDEFAULT;

	/**
     * The default value of the '{@link #getA3y() <em>A3y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA3y()
     * @generated
     * @ordered
     */
	protected static final double A3Y_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA3y() <em>A3y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA3y()
     * @generated
     * @ordered
     */
	protected double a3y = A3Y_EDEFAULT;

	/**
     * The default value of the '{@link #getA3z() <em>A3z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA3z()
     * @generated
     * @ordered
     */
	protected static final double A3Z_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA3z() <em>A3z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA3z()
     * @generated
     * @ordered
     */
	protected double a3z = A3Z_EDEFAULT;

	protected BoxImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getBox();
    }

	@Override
	public double getX() {
        return x;
    }

	@Override
	public void setX(double newX) {
        double oldX = x;
        x = newX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
    }

	@Override
	public double getY() {
        return y;
    }

	@Override
	public void setY(double newY) {
        double oldY = y;
        y = newY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
    }

	@Override
	public double getZ() {
        return z;
    }

	@Override
	public void setZ(double newZ) {
        double oldZ = z;
        z = newZ;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZ, z));
    }

	@Override
	public double getA1x() {
        return a1x;
    }

	@Override
	public void setA1x(double newA1x) {
        double oldA1x = a1x;
        a1x = newA1x;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldA1x, a1x));
    }

	@Override
	public double getA1y() {
        return a1y;
    }

	@Override
	public void setA1y(double newA1y) {
        double oldA1y = a1y;
        a1y = newA1y;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldA1y, a1y));
    }

	@Override
	public double getA1z() {
        return a1z;
    }

	@Override
	public void setA1z(double newA1z) {
        double oldA1z = a1z;
        a1z = newA1z;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldA1z, a1z));
    }

	@Override
	public double getA2x() {
        return a2x;
    }

	@Override
	public void setA2x(double newA2x) {
        double oldA2x = a2x;
        a2x = newA2x;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldA2x, a2x));
    }

	@Override
	public double getA2y() {
        return a2y;
    }

	@Override
	public void setA2y(double newA2y) {
        double oldA2y = a2y;
        a2y = newA2y;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldA2y, a2y));
    }

	@Override
	public double getA2z() {
        return a2z;
    }

	@Override
	public void setA2z(double newA2z) {
        double oldA2z = a2z;
        a2z = newA2z;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldA2z, a2z));
    }

	@Override
	public double getA3x() {
        return a3x;
    }

	@Override
	public void setA3x(double newA3x) {
        double oldA3x = a3x;
        a3x = newA3x;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldA3x, a3x));
    }

	@Override
	public double getA3y() {
        return a3y;
    }

	@Override
	public void setA3y(double newA3y) {
        double oldA3y = a3y;
        a3y = newA3y;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldA3y, a3y));
    }

	@Override
	public double getA3z() {
        return a3z;
    }

	@Override
	public void setA3z(double newA3z) {
        double oldA3z = a3z;
        a3z = newA3z;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldA3z, a3z));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getX();
            case 1:
                return getY();
            case 2:
                return getZ();
            case 3:
                return getA1x();
            case 4:
                return getA1y();
            case 5:
                return getA1z();
            case 6:
                return getA2x();
            case 7:
                return getA2y();
            case 8:
                return getA2z();
            case 9:
                return getA3x();
            case 10:
                return getA3y();
            case 11:
                return getA3z();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setX((Double)newValue);
                return;
            case 1:
                setY((Double)newValue);
                return;
            case 2:
                setZ((Double)newValue);
                return;
            case 3:
                setA1x((Double)newValue);
                return;
            case 4:
                setA1y((Double)newValue);
                return;
            case 5:
                setA1z((Double)newValue);
                return;
            case 6:
                setA2x((Double)newValue);
                return;
            case 7:
                setA2y((Double)newValue);
                return;
            case 8:
                setA2z((Double)newValue);
                return;
            case 9:
                setA3x((Double)newValue);
                return;
            case 10:
                setA3y((Double)newValue);
                return;
            case 11:
                setA3z((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setX(X_EDEFAULT);
                return;
            case 1:
                setY(Y_EDEFAULT);
                return;
            case 2:
                setZ(Z_EDEFAULT);
                return;
            case 3:
                setA1x(A1X_EDEFAULT);
                return;
            case 4:
                setA1y(A1Y_EDEFAULT);
                return;
            case 5:
                setA1z(A1Z_EDEFAULT);
                return;
            case 6:
                setA2x(A2X_EDEFAULT);
                return;
            case 7:
                setA2y(A2Y_EDEFAULT);
                return;
            case 8:
                setA2z(A2Z_EDEFAULT);
                return;
            case 9:
                setA3x(A3X_EDEFAULT);
                return;
            case 10:
                setA3y(A3Y_EDEFAULT);
                return;
            case 11:
                setA3z(A3Z_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return x != X_EDEFAULT;
            case 1:
                return y != Y_EDEFAULT;
            case 2:
                return z != Z_EDEFAULT;
            case 3:
                return a1x != A1X_EDEFAULT;
            case 4:
                return a1y != A1Y_EDEFAULT;
            case 5:
                return a1z != A1Z_EDEFAULT;
            case 6:
                return a2x != A2X_EDEFAULT;
            case 7:
                return a2y != A2Y_EDEFAULT;
            case 8:
                return a2z != A2Z_EDEFAULT;
            case 9:
                return a3x != A3X_EDEFAULT;
            case 10:
                return a3y != A3Y_EDEFAULT;
            case 11:
                return a3z != A3Z_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (x: ");
        result.append(x);
        result.append(", y: ");
        result.append(y);
        result.append(", z: ");
        result.append(z);
        result.append(", a1x: ");
        result.append(a1x);
        result.append(", a1y: ");
        result.append(a1y);
        result.append(", a1z: ");
        result.append(a1z);
        result.append(", a2x: ");
        result.append(a2x);
        result.append(", a2y: ");
        result.append(a2y);
        result.append(", a2z: ");
        result.append(a2z);
        result.append(", a3x: ");
        result.append(a3x);
        result.append(", a3y: ");
        result.append(a3y);
        result.append(", a3z: ");
        result.append(a3z);
        result.append(')');
        return result.toString();
    }

} //BoxImpl
