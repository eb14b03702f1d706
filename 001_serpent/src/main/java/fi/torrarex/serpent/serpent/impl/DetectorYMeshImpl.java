package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DetectorYMesh;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Detector YMesh</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DetectorYMeshImpl#getYmin <em>Ymin</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DetectorYMeshImpl#getYmax <em>Ymax</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DetectorYMeshImpl#getNy <em>Ny</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DetectorYMeshImpl extends DetectorImpl implements DetectorYMesh {
	/**
	 * The default value of the '{@link #getYmin() <em>Ymin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYmin()
	 * @generated
	 * @ordered
	 */
	protected static final double YMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYmin() <em>Ymin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYmin()
	 * @generated
	 * @ordered
	 */
	protected double ymin = YMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getYmax() <em>Ymax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYmax()
	 * @generated
	 * @ordered
	 */
	protected static final double YMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYmax() <em>Ymax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYmax()
	 * @generated
	 * @ordered
	 */
	protected double ymax = YMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNy()
	 * @generated
	 * @ordered
	 */
	protected static final int NY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNy()
	 * @generated
	 * @ordered
	 */
	protected int ny = NY_EDEFAULT;

	protected DetectorYMeshImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDetectorYMesh();
	}

	@Override
	public double getYmin() {
		return ymin;
	}

	@Override
	public void setYmin(double newYmin) {
		double oldYmin = ymin;
		ymin = newYmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldYmin, ymin));
	}

	@Override
	public double getYmax() {
		return ymax;
	}

	@Override
	public void setYmax(double newYmax) {
		double oldYmax = ymax;
		ymax = newYmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldYmax, ymax));
	}

	@Override
	public int getNy() {
		return ny;
	}

	@Override
	public void setNy(int newNy) {
		int oldNy = ny;
		ny = newNy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNy, ny));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getYmin();
			case 4:
				return getYmax();
			case 5:
				return getNy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setYmin((Double)newValue);
				return;
			case 4:
				setYmax((Double)newValue);
				return;
			case 5:
				setNy((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setYmin(YMIN_EDEFAULT);
				return;
			case 4:
				setYmax(YMAX_EDEFAULT);
				return;
			case 5:
				setNy(NY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return ymin != YMIN_EDEFAULT;
			case 4:
				return ymax != YMAX_EDEFAULT;
			case 5:
				return ny != NY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ymin: ");
		result.append(ymin);
		result.append(", ymax: ");
		result.append(ymax);
		result.append(", ny: ");
		result.append(ny);
		result.append(')');
		return result.toString();
	}

} //DetectorYMeshImpl
