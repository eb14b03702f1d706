package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Branchless;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Branchless</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchlessImpl#getOpt <em>Opt</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchlessImpl#getWgtLow <em>Wgt Low</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchlessImpl#getWgtHigh <em>Wgt High</em>}</li>
 * </ul>
 */
public class BranchlessImpl extends SetParametersImpl implements Branchless {
    /**
     * The default value of the '{@link #getOpt() <em>Opt</em>}' attribute.
     * @see #getOpt()
     * @ordered
     */
    protected static final String OPT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOpt() <em>Opt</em>}' attribute.
     * @see #getOpt()
     * @ordered
     */
    protected String opt = OPT_EDEFAULT;

    /**
     * The default value of the '{@link #getWgtLow() <em>Wgt Low</em>}' attribute.
     * @see #getWgtLow()
     * @ordered
     */
    protected static final double WGT_LOW_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getWgtLow() <em>Wgt Low</em>}' attribute.
     * @see #getWgtLow()
     * @ordered
     */
    protected double wgtLow = WGT_LOW_EDEFAULT;

    /**
     * The default value of the '{@link #getWgtHigh() <em>Wgt High</em>}' attribute.
     * @see #getWgtHigh()
     * @ordered
     */
    protected static final double WGT_HIGH_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getWgtHigh() <em>Wgt High</em>}' attribute.
     * @see #getWgtHigh()
     * @ordered
     */
    protected double wgtHigh = WGT_HIGH_EDEFAULT;

    /**
     * Protected constructor. The three attributes start at null, 0.0 and 0.0.
     */
    protected BranchlessImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getBranchless();
    }

    /**
     * The fields of this class use feature IDs 0 to 2 in its own notifications and switches.
     * Everything else is passed on to the superclass.
     */
    @Override
    public String getOpt() {
        return opt;
    }

    @Override
    public void setOpt(String newOpt) {
        String oldOpt = opt;
        opt = newOpt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOpt, opt));
    }

    @Override
    public double getWgtLow() {
        return wgtLow;
    }

    /**
     * No check that wgtLow is at most wgtHigh; the two are stored independently.
     */
    @Override
    public void setWgtLow(double newWgtLow) {
        double oldWgtLow = wgtLow;
        wgtLow = newWgtLow;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWgtLow, wgtLow));
    }

    @Override
    public double getWgtHigh() {
        return wgtHigh;
    }

    /**
     * Stores any double, including NaN or a value below wgtLow.
     */
    @Override
    public void setWgtHigh(double newWgtHigh) {
        double oldWgtHigh = wgtHigh;
        wgtHigh = newWgtHigh;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWgtHigh, wgtHigh));
    }

    /**
     * Unmatched IDs go to the superclass, so inherited features are still readable here.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getOpt();
            case 1:
                return getWgtLow();
            case 2:
                return getWgtHigh();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A null Double for wgtLow or wgtHigh throws NullPointerException during unboxing.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setOpt((String)newValue);
                return;
            case 1:
                setWgtLow((Double)newValue);
                return;
            case 2:
                setWgtHigh((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores the defaults through the setters, so each unset still sends a SET notification.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setOpt(OPT_EDEFAULT);
                return;
            case 1:
                setWgtLow(WGT_LOW_EDEFAULT);
                return;
            case 2:
                setWgtHigh(WGT_HIGH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * With 0.0 as the default, 0.0 or -0.0 counts as unset and NaN counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return OPT_EDEFAULT == null ? opt != null : !OPT_EDEFAULT.equals(opt);
            case 1:
                return wgtLow != WGT_LOW_EDEFAULT;
            case 2:
                return wgtHigh != WGT_HIGH_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Appends this class's three fields after the superclass text. A proxy prints only its
     * identity.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (opt: ");
        result.append(opt);
        result.append(", wgtLow: ");
        result.append(wgtLow);
        result.append(", wgtHigh: ");
        result.append(wgtHigh);
        result.append(')');
        return result.toString();
    }

} //BranchlessImpl
