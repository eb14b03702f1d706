/*
 * Holds three doubles, a tolerance tol and an energy range from emin to emax, as an EMF model
 * object extending SetParametersImpl. Setters notify listeners under feature IDs 0, 1 and 2 in
 * that order, and only when listeners are attached. The reflective methods route the same IDs to
 * the accessors and pass any other ID to SetParametersImpl.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.EnergyGrid;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnergyGridImpl extends SetParametersImpl implements EnergyGrid {
    /**
     * All three defaults are 0.0, and eIsSet compares against them, so a field set to 0.0 is
     * reported as unset.
     */
    protected static final double TOL_EDEFAULT = 0.0;
    protected double tol = TOL_EDEFAULT;
    protected static final double EMIN_EDEFAULT = 0.0;
    protected double emin = EMIN_EDEFAULT;
    protected static final double EMAX_EDEFAULT = 0.0;
    protected double emax = EMAX_EDEFAULT;
    protected EnergyGridImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getEnergyGrid();
    }
    @Override
    public double getTol() {
        return tol;
    }
    @Override
    public void setTol(double newTol) {
        double oldTol = tol;
        tol = newTol;
        // The notification carries the old and new values boxed as Double; with no adapters
        // attached the setter is a plain assignment.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTol, tol));
        }
    }
    @Override
    public double getEmin() {
        return emin;
    }
    @Override
    public void setEmin(double newEmin) {
        double oldEmin = emin;
        emin = newEmin;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEmin, emin));
        }
    }
    @Override
    public double getEmax() {
        return emax;
    }
    @Override
    public void setEmax(double newEmax) {
        double oldEmax = emax;
        emax = newEmax;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEmax, emax));
        }
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getTol();
            case 1:
                return getEmin();
            case 2:
                return getEmax();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast and unboxing need a non-null Double; an Integer such as 1 throws
                // ClassCastException rather than widening to 1.0.
                setTol((Double)newValue);
                return;
            case 1:
                setEmin((Double)newValue);
                return;
            case 2:
                setEmax((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setTol(TOL_EDEFAULT);
                return;
            case 1:
                setEmin(EMIN_EDEFAULT);
                return;
            case 2:
                setEmax(EMAX_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Exact comparison: a tol of 1e-12 counts as set, while 0.0 and -0.0 both count as
                // unset.
                return tol != TOL_EDEFAULT;
            case 1:
                return emin != EMIN_EDEFAULT;
            case 2:
                return emax != EMAX_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
    @Override
    public String toString() {
        // Labels the range fields Emin and Emax, e.g. " (tol: 0.0, Emin: 0.0, Emax: 0.0)" after
        // the inherited text for a fresh object.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (tol: ");
        result.append(tol);
        result.append(", Emin: ");
        result.append(emin);
        result.append(", Emax: ");
        result.append(emax);
        result.append(')');
        return result.toString();
    }
}
