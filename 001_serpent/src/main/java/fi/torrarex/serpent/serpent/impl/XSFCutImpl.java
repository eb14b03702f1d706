package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.XSFCut;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>XSF Cut</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.XSFCutImpl#getLim <em>Lim</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XSFCutImpl extends SetParametersImpl implements XSFCut {
    /**
     * The default value of the '{@link #getLim() <em>Lim</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLim()
     * @generated
     * @ordered
     */
    protected static final double LIM_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getLim() <em>Lim</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLim()
     * @generated
     * @ordered
     */
    protected double lim = LIM_EDEFAULT;

    protected XSFCutImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getXSFCut();
    }

    @Override
    public double getLim() {
        return lim;
    }

    @Override
    public void setLim(double newLim) {
        double oldLim = lim;
        lim = newLim;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLim, lim));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLim();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setLim((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setLim(LIM_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return lim != LIM_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (lim: ");
        result.append(lim);
        result.append(')');
        return result.toString();
    }

} //XSFCutImpl
