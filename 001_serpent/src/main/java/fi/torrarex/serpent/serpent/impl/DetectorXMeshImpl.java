package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DetectorXMesh;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Detector XMesh</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DetectorXMeshImpl#getXmin <em>Xmin</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DetectorXMeshImpl#getXmax <em>Xmax</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DetectorXMeshImpl#getNx <em>Nx</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DetectorXMeshImpl extends DetectorImpl implements DetectorXMesh {
	/**
	 * The default value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmin()
	 * @generated
	 * @ordered
	 */
	protected static final double XMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmin()
	 * @generated
	 * @ordered
	 */
	protected double xmin = XMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmax() <em>Xmax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmax()
	 * @generated
	 * @ordered
	 */
	protected static final double XMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXmax() <em>Xmax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmax()
	 * @generated
	 * @ordered
	 */
	protected double xmax = XMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNx() <em>Nx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNx()
	 * @generated
	 * @ordered
	 */
	protected static final int NX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNx() <em>Nx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNx()
	 * @generated
	 * @ordered
	 */
	protected int nx = NX_EDEFAULT;

	protected DetectorXMeshImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDetectorXMesh();
	}

	@Override
	public double getXmin() {
		return xmin;
	}

	@Override
	public void setXmin(double newXmin) {
		double oldXmin = xmin;
		xmin = newXmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldXmin, xmin));
	}

	@Override
	public double getXmax() {
		return xmax;
	}

	@Override
	public void setXmax(double newXmax) {
		double oldXmax = xmax;
		xmax = newXmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXmax, xmax));
	}

	@Override
	public int getNx() {
		return nx;
	}

	@Override
	public void setNx(int newNx) {
		int oldNx = nx;
		nx = newNx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNx, nx));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getXmin();
			case 4:
				return getXmax();
			case 5:
				return getNx();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setXmin((Double)newValue);
				return;
			case 4:
				setXmax((Double)newValue);
				return;
			case 5:
				setNx((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setXmin(XMIN_EDEFAULT);
				return;
			case 4:
				setXmax(XMAX_EDEFAULT);
				return;
			case 5:
				setNx(NX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return xmin != XMIN_EDEFAULT;
			case 4:
				return xmax != XMAX_EDEFAULT;
			case 5:
				return nx != NX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (xmin: ");
		result.append(xmin);
		result.append(", xmax: ");
		result.append(xmax);
		result.append(", nx: ");
		result.append(nx);
		result.append(')');
		return result.toString();
	}

} //DetectorXMeshImpl
