package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.BoundaryCondition;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Boundary Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoundaryConditionImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoundaryConditionImpl#getModex <em>Modex</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoundaryConditionImpl#getModey <em>Modey</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoundaryConditionImpl#getModez <em>Modez</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BoundaryConditionImpl#getAlb <em>Alb</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BoundaryConditionImpl extends SetParametersImpl implements BoundaryCondition {
	/**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMode()
     * @generated
     * @ordered
     */
	protected static final String MODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMode()
     * @generated
     * @ordered
     */
	protected String mode = MODE_EDEFAULT;

	/**
     * The default value of the '{@link #getModex() <em>Modex</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModex()
     * @generated
     * @ordered
     */
	protected static final String MODEX_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getModex() <em>Modex</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModex()
     * @generated
     * @ordered
     */
	protected String modex = MODEX_EDEFAULT;

	/**
     * The default value of the '{@link #getModey() <em>Modey</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModey()
     * @generated
     * @ordered
     */
	protected static final String MODEY_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getModey() <em>Modey</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModey()
     * @generated
     * @ordered
     */
	protected String modey = MODEY_EDEFAULT;

	/**
     * The default value of the '{@link #getModez() <em>Modez</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModez()
     * @generated
     * @ordered
     */
	protected static final String MODEZ_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getModez() <em>Modez</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModez()
     * @generated
     * @ordered
     */
	protected String modez = MODEZ_EDEFAULT;

	/**
     * The default value of the '{@link #getAlb() <em>Alb</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlb()
     * @generated
     * @ordered
     */
	protected static final double ALB_EDEFAULT = 0.0;

	/**
     * The cached value of the '{@link #getAlb() <em>Alb</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlb()
     * @generated
     * @ordered
     */
	protected double alb = ALB_EDEFAULT;

	protected BoundaryConditionImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getBoundaryCondition();
    }

	@Override
	public String getMode() {
        return mode;
    }

	@Override
	public void setMode(String newMode) {
        String oldMode = mode;
        mode = newMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMode, mode));
    }

	@Override
	public String getModex() {
        return modex;
    }

	@Override
	public void setModex(String newModex) {
        String oldModex = modex;
        modex = newModex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModex, modex));
    }

	@Override
	public String getModey() {
        return modey;
    }

	@Override
	public void setModey(String newModey) {
        String oldModey = modey;
        modey = newModey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModey, modey));
    }

	@Override
	public String getModez() {
        return modez;
    }

	@Override
	public void setModez(String newModez) {
        String oldModez = modez;
        modez = newModez;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModez, modez));
    }

	@Override
	public double getAlb() {
        return alb;
    }

	@Override
	public void setAlb(double newAlb) {
        double oldAlb = alb;
        alb = newAlb;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAlb, alb));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getMode();
            case 1:
                return getModex();
            case 2:
                return getModey();
            case 3:
                return getModez();
            case 4:
                return getAlb();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setMode((String)newValue);
                return;
            case 1:
                setModex((String)newValue);
                return;
            case 2:
                setModey((String)newValue);
                return;
            case 3:
                setModez((String)newValue);
                return;
            case 4:
                setAlb((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setMode(MODE_EDEFAULT);
                return;
            case 1:
                setModex(MODEX_EDEFAULT);
                return;
            case 2:
                setModey(MODEY_EDEFAULT);
                return;
            case 3:
                setModez(MODEZ_EDEFAULT);
                return;
            case 4:
                setAlb(ALB_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
            case 1:
                return MODEX_EDEFAULT == null ? modex != null : !MODEX_EDEFAULT.equals(modex);
            case 2:
                return MODEY_EDEFAULT == null ? modey != null : !MODEY_EDEFAULT.equals(modey);
            case 3:
                return MODEZ_EDEFAULT == null ? modez != null : !MODEZ_EDEFAULT.equals(modez);
            case 4:
                return alb != ALB_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mode: ");
        result.append(mode);
        result.append(", modex: ");
        result.append(modex);
        result.append(", modey: ");
        result.append(modey);
        result.append(", modez: ");
        result.append(modez);
        result.append(", alb: ");
        result.append(alb);
        result.append(')');
        return result.toString();
    }

} //BoundaryConditionImpl
