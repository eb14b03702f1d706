/*
 * Adds two double values, d1 and d2, to what PrismImpl already stores. They are reachable through
 * typed accessors and through the reflective switches as feature numbers 2 and 3. Any other
 * feature number, including 0 and 1, goes to PrismImpl, so these numbers must not collide with the
 * features it handles. Setters send a SET notification with the old and new value when listeners
 * are present.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DodecagonalPrism;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DodecagonalPrismImpl extends PrismImpl implements DodecagonalPrism {

    /**
     * Features 2 and 3 respectively in every switch and notification in this class.
     */
    protected double d1;
    protected double d2;

    protected DodecagonalPrismImpl()
    {
        d1 = D1_EDEFAULT;
        d2 = D2_EDEFAULT;
    }

    protected EClass eStaticClass()
    {
        return SerpentPackage.eINSTANCE.getDodecagonalPrism();
    }

    public double getD1()
    {
        return d1;
    }

    /**
     * Sends feature 2 with old and new value only when a listener is attached; setD2 follows the
     * same pattern with feature 3.
     */
    public void setD1(double newD1)
    {
        double oldD1 = d1;
        d1 = newD1;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 2, oldD1, d1));
        }
    }

    public double getD2()
    {
        return d2;
    }

    public void setD2(double newD2)
    {
        double oldD2 = d2;
        d2 = newD2;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 3, oldD2, d2));
        }
    }

    /**
     * Only 2 and 3 are answered here, boxed as Double. The superclass handles every other number,
     * which keeps inherited prism features reachable through the same reflective call.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch(featureID)
        {
        case 2:
            return getD1();

        case 3:
            return getD2();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Requires a Double for both features; other types throw ClassCastException, and null throws
     * NullPointerException.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch(featureID)
        {
        case 2:
            setD1(((Double)newValue).doubleValue());
            return;

        case 3:
            setD2(((Double)newValue).doubleValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch(featureID)
        {
        case 2:
            setD1(D1_EDEFAULT);
            return;

        case 3:
            setD2(D2_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Compares against 0.0, so d1 explicitly set to 0.0 (or -0.0) reports as unset.
     */
    public boolean eIsSet(int featureID)
    {
        switch(featureID)
        {
        case 2:
            return d1 != D1_EDEFAULT;

        case 3:
            return d2 != D2_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * The superclass text comes first, so the output shows the inherited part followed by " (d1:
     * x, d2: y)".
     */
    public String toString()
    {
        if(eIsProxy())
        {
            return super.toString();
        } else
        {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(" (d1: ").append(d1)
                    .append(", d2: ").append(d2)
                    .append(')');
            return result.toString();
        }
    }

    protected static final double D1_EDEFAULT = 0.0D;
    protected static final double D2_EDEFAULT = 0.0D;
}
