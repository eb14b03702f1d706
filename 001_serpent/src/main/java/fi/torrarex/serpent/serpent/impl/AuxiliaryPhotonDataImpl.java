package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.AuxiliaryPhotonData;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Auxiliary Photon Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AuxiliaryPhotonDataImpl#getDir <em>Dir</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AuxiliaryPhotonDataImpl extends SetParametersImpl implements AuxiliaryPhotonData {
	/**
     * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDir()
     * @generated
     * @ordered
     */
	protected static final String DIR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDir()
     * @generated
     * @ordered
     */
	protected String dir = DIR_EDEFAULT;

	protected AuxiliaryPhotonDataImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getAuxiliaryPhotonData();
    }

	@Override
	public String getDir() {
        return dir;
    }

	@Override
	public void setDir(String newDir) {
        String oldDir = dir;
        dir = newDir;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDir, dir));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDir();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDir((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setDir(DIR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return DIR_EDEFAULT == null ? dir != null : !DIR_EDEFAULT.equals(dir);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (dir: ");
        result.append(dir);
        result.append(')');
        return result.toString();
    }

} //AuxiliaryPhotonDataImpl
