/*
 * Stores a mode string and a numeric ecap value as an EMF model object extending
 * SetParametersImpl. Each setter records the value and, only when listeners are attached, sends a
 * SET notification under feature ID 0 for mode or 1 for ecap. The reflective eGet, eSet, eUnset
 * and eIsSet methods map those IDs to the typed accessors and pass any other ID to
 * SetParametersImpl.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.EnergyDepositionMode;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnergyDepositionModeImpl extends SetParametersImpl implements EnergyDepositionMode {
    protected static final String MODE_EDEFAULT = null;
    protected String mode = MODE_EDEFAULT;
    protected static final double ECAP_EDEFAULT = 0.0;
    protected double ecap = ECAP_EDEFAULT;
    protected EnergyDepositionModeImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getEnergyDepositionMode();
    }
    @Override
    public String getMode() {
        return mode;
    }
    @Override
    public void setMode(String newMode) {
        String oldMode = mode;
        mode = newMode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMode, mode));
        }
    }
    @Override
    public double getEcap() {
        return ecap;
    }
    @Override
    public void setEcap(double newEcap) {
        double oldEcap = ecap;
        ecap = newEcap;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEcap, ecap));
        }
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getMode();
            case 1:
                return getEcap();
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
                // newValue must be a non-null Double: null fails on unboxing with
                // NullPointerException, and an Integer fails the cast with ClassCastException.
                setEcap((Double)newValue);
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
                setEcap(ECAP_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default, any non-null mode counts as set.
                return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
            case 1:
                // An ecap set explicitly to 0.0 reads the same as one never set.
                return ecap != ECAP_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
    @Override
    public String toString() {
        // A proxy prints only the inherited description; otherwise mode and ecap follow it, e.g. "
        // (mode: null, ecap: 0.0)" for a fresh object.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mode: ");
        result.append(mode);
        result.append(", ecap: ");
        result.append(ecap);
        result.append(')');
        return result.toString();
    }
}
