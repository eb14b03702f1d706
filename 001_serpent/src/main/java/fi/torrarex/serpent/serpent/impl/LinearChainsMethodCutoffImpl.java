/*
 * Stores one double attribute, ttacut, on top of what SetParametersImpl holds, and exposes it
 * through a typed getter and setter and through the reflective eGet, eSet, eUnset and eIsSet under
 * feature ID 0, passing any other ID to the superclass.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.LinearChainsMethodCutoff;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Linear Chains Method Cutoff</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LinearChainsMethodCutoffImpl#getTtacut <em>Ttacut</em>}</li>
 * </ul>
 */
public class LinearChainsMethodCutoffImpl extends SetParametersImpl implements LinearChainsMethodCutoff
{
    /**
     * The default value of the '{@link #getTtacut() <em>Ttacut</em>}' attribute.
     * @see #getTtacut()
     */
    protected static final double TTACUT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getTtacut() <em>Ttacut</em>}' attribute.
     * @see #getTtacut()
     */
    protected double ttacut = TTACUT_EDEFAULT;

    protected LinearChainsMethodCutoffImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SerpentPackage.eINSTANCE.getLinearChainsMethodCutoff();
    }

    @Override
    public double getTtacut()
    {
        return ttacut;
    }

    @Override
    public void setTtacut(double newTtacut)
    {
        double oldTtacut = ttacut;
        ttacut = newTtacut;
        // The field is always assigned; a SET notification carrying the old and new value is built
        // only when some listener needs it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTtacut, ttacut));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            // The double is autoboxed to a Double for the reflective caller.
            case 0:
                return getTtacut();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                // The cast unboxes the value, so a null newValue throws a NullPointerException
                // before the setter runs.
                setTtacut((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                // Unsetting restores 0.0 through the setter, so listeners are notified and
                // eIsSet(0) afterwards returns false.
                setTtacut(TTACUT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                // Being set is judged only by the value, so an explicit setTtacut(0.0) also reads
                // as unset, while setTtacut(1.5) reads as set.
                return ttacut != TTACUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass form, without the ttacut value.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (ttacut: ");
        result.append(ttacut);
        result.append(')');
        return result.toString();
    }

} // LinearChainsMethodCutoffImpl
