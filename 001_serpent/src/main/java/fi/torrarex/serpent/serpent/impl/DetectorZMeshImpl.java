package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DetectorZMesh;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Detector ZMesh</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DetectorZMeshImpl#getZmin <em>Zmin</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DetectorZMeshImpl#getZmax <em>Zmax</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DetectorZMeshImpl#getNz <em>Nz</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DetectorZMeshImpl extends DetectorImpl implements DetectorZMesh {
	/**
	 * The default value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZmin()
	 * @generated
	 * @ordered
	 */
	protected static final double ZMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZmin()
	 * @generated
	 * @ordered
	 */
	protected double zmin = ZMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZmax()
	 * @generated
	 * @ordered
	 */
	protected static final double ZMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZmax()
	 * @generated
	 * @ordered
	 */
	protected double zmax = ZMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNz()
	 * @generated
	 * @ordered
	 */
	protected static final int NZ_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNz()
	 * @generated
	 * @ordered
	 */
	protected int nz = NZ_EDEFAULT;

	protected DetectorZMeshImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDetectorZMesh();
	}

	@Override
	public double getZmin() {
		return zmin;
	}

	@Override
	public void setZmin(double newZmin) {
		double oldZmin = zmin;
		zmin = newZmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZmin, zmin));
	}

	@Override
	public double getZmax() {
		return zmax;
	}

	@Override
	public void setZmax(double newZmax) {
		double oldZmax = zmax;
		zmax = newZmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZmax, zmax));
	}

	@Override
	public int getNz() {
		return nz;
	}

	@Override
	public void setNz(int newNz) {
		int oldNz = nz;
		nz = newNz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNz, nz));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getZmin();
			case 4:
				return getZmax();
			case 5:
				return getNz();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setZmin((Double)newValue);
				return;
			case 4:
				setZmax((Double)newValue);
				return;
			case 5:
				setNz((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setZmin(ZMIN_EDEFAULT);
				return;
			case 4:
				setZmax(ZMAX_EDEFAULT);
				return;
			case 5:
				setNz(NZ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return zmin != ZMIN_EDEFAULT;
			case 4:
				return zmax != ZMAX_EDEFAULT;
			case 5:
				return nz != NZ_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (zmin: ");
		result.append(zmin);
		result.append(", zmax: ");
		result.append(zmax);
		result.append(", nz: ");
		result.append(nz);
		result.append(')');
		return result.toString();
	}

} //DetectorZMeshImpl
