package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.STLGeometryModel;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>STL Geometry Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.STLGeometryModelImpl#getExd <em>Exd</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.STLGeometryModelImpl#getNloop <em>Nloop</em>}</li>
 * </ul>
 *
 * @generated
 */
public class STLGeometryModelImpl extends SetParametersImpl implements STLGeometryModel {
	/**
	 * The default value of the '{@link #getExd() <em>Exd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExd()
	 * @generated
	 * @ordered
	 */
	protected static final double EXD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getExd() <em>Exd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExd()
	 * @generated
	 * @ordered
	 */
	protected double exd = EXD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNloop() <em>Nloop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNloop()
	 * @generated
	 * @ordered
	 */
	protected static final int NLOOP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNloop() <em>Nloop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNloop()
	 * @generated
	 * @ordered
	 */
	protected int nloop = NLOOP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected STLGeometryModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSTLGeometryModel();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getExd() {
		return exd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExd(double newExd) {
		double oldExd = exd;
		exd = newExd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExd, exd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNloop() {
		return nloop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNloop(int newNloop) {
		int oldNloop = nloop;
		nloop = newNloop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNloop, nloop));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExd();
			case 1:
				return getNloop();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExd((Double)newValue);
				return;
			case 1:
				setNloop((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExd(EXD_EDEFAULT);
				return;
			case 1:
				setNloop(NLOOP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return exd != EXD_EDEFAULT;
			case 1:
				return nloop != NLOOP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (exd: ");
		result.append(exd);
		result.append(", nloop: ");
		result.append(nloop);
		result.append(')');
		return result.toString();
	}

} //STLGeometryModelImpl
