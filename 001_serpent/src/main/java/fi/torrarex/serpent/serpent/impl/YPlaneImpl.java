package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.YPlane;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>YPlane</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.YPlaneImpl#getY0 <em>Y0</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class YPlaneImpl extends PlaneImpl implements YPlane {
    /**
     * The default value of the '{@link #getY0() <em>Y0</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getY0()
     * @generated
     * @ordered
     */
    protected static final double Y0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getY0()
     * @generated
     * @ordered
     */
    protected double y0 = Y0_EDEFAULT;

    protected YPlaneImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getYPlane();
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
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldY0, y0));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getY0();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setY0((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setY0(Y0_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return y0 != Y0_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (y0: ");
        result.append(y0);
        result.append(')');
        return result.toString();
    }

} //YPlaneImpl
