package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.AssemblyPiece;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assembly Piece</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AssemblyPieceImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AssemblyPieceImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AssemblyPieceImpl#getWd <em>Wd</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AssemblyPieceImpl#getDw <em>Dw</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AssemblyPieceImpl#getA <em>A</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssemblyPieceImpl extends SurfacesImpl implements AssemblyPiece {
	/**
     * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getX0()
     * @generated
     * @ordered
     */
	protected static final double X0_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getX0()
     * @generated
     * @ordered
     */
	protected double x0 = X0_EDEFAULT;

	/**
     * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getY0()
     * @generated
     * @ordered
     */
	protected static final double Y0_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getY0()
     * @generated
     * @ordered
     */
	protected double y0 = Y0_EDEFAULT;

	/**
     * The default value of the '{@link #getWd() <em>Wd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWd()
     * @generated
     * @ordered
     */
	protected static final double WD_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getWd() <em>Wd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWd()
     * @generated
     * @ordered
     */
	protected double wd = WD_EDEFAULT;

	/**
     * The default value of the '{@link #getDw() <em>Dw</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDw()
     * @generated
     * @ordered
     */
	protected static final double DW_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getDw() <em>Dw</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDw()
     * @generated
     * @ordered
     */
	protected double dw = DW_EDEFAULT;

	/**
     * The default value of the '{@link #getA() <em>A</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA()
     * @generated
     * @ordered
     */
	protected static final double A_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getA() <em>A</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getA()
     * @generated
     * @ordered
     */
	protected double a = A_EDEFAULT;

	protected AssemblyPieceImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getAssemblyPiece();
    }

	@Override
	public double getX0() {
        return x0;
    }

	@Override
	public void setX0(double newX0) {
        double oldX0 = x0;
        x0 = newX0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX0, x0));
    }

	@Override
	public double getY0() {
        return y0;
    }

	@Override
	public void setY0(double newY0) {
        double oldY0 = y0;
        y0 = newY0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY0, y0));
    }

	@Override
	public double getWd() {
        return wd;
    }

	@Override
	public void setWd(double newWd) {
        double oldWd = wd;
        wd = newWd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWd, wd));
    }

	@Override
	public double getDw() {
        return dw;
    }

	@Override
	public void setDw(double newDw) {
        double oldDw = dw;
        dw = newDw;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDw, dw));
    }

	@Override
	public double getA() {
        return a;
    }

	@Override
	public void setA(double newA) {
        double oldA = a;
        a = newA;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldA, a));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getX0();
            case 1:
                return getY0();
            case 2:
                return getWd();
            case 3:
                return getDw();
            case 4:
                return getA();
        }
        return super.eGet(featureID, resolve, coreType);
    }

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
                setWd((Double)newValue);
                return;
            case 3:
                setDw((Double)newValue);
                return;
            case 4:
                setA((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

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
                setWd(WD_EDEFAULT);
                return;
            case 3:
                setDw(DW_EDEFAULT);
                return;
            case 4:
                setA(A_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return x0 != X0_EDEFAULT;
            case 1:
                return y0 != Y0_EDEFAULT;
            case 2:
                return wd != WD_EDEFAULT;
            case 3:
                return dw != DW_EDEFAULT;
            case 4:
                return a != A_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (x0: ");
        result.append(x0);
        result.append(", y0: ");
        result.append(y0);
        result.append(", wd: ");
        result.append(wd);
        result.append(", dw: ");
        result.append(dw);
        result.append(", a: ");
        result.append(a);
        result.append(')');
        return result.toString();
    }

} //AssemblyPieceImpl
