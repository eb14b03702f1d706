package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.YCylinder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>YCylinder</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.YCylinderImpl#getY1 <em>Y1</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class YCylinderImpl extends CylinderImpl implements YCylinder {
    /**
     * The default value of the '{@link #getY1() <em>Y1</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getY1()
     * @generated
     * @ordered
     */
    protected static final double Y1_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getY1() <em>Y1</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getY1()
     * @generated
     * @ordered
     */
    protected double y1 = Y1_EDEFAULT;

    protected YCylinderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getYCylinder();
    }

    @Override
    public double getY1() {
        return y1;
    }

    @Override
    public void setY1(double newY1) {
        double oldY1 = y1;
        y1 = newY1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldY1, y1));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getY1();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setY1((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setY1(Y1_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return y1 != Y1_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (y1: ");
        result.append(y1);
        result.append(')');
        return result.toString();
    }

} //YCylinderImpl
