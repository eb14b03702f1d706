/*
 * Holds a single non-containing reference x to an Ene and extends the EneKind type. getX resolves
 * x when it is a proxy, while basicGetX returns the stored value as is; eGet chooses between them
 * by its resolve flag. Feature ID 0 is x, and every other ID is passed to EneKindImpl.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Ene;
import fi.torrarex.serpent.serpent.EneReference;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EneReferenceImpl extends EneKindImpl implements EneReference {
    protected Ene x;
    protected EneReferenceImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getEneReference();
    }
    @Override
    public Ene getX() {
        // If resolution yields a different object, the field is replaced and listeners get a
        // RESOLVE notification; if resolution fails, the proxy is kept and returned.
        if (x != null && x.eIsProxy()) {
            InternalEObject oldX = (InternalEObject)x;
            x = (Ene)eResolveProxy(oldX);
            if (x != oldX) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldX, x));
            }
        }
        return x;
    }
    public Ene basicGetX() {
        return x;
    }
    @Override
    public void setX(Ene newX) {
        Ene oldX = x;
        x = newX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getX();
                return basicGetX();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setX((Ene)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setX((Ene)null);
                return;
        }
        super.eUnset(featureID);
    }
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Checks the raw field, so an unresolved proxy still counts as set.
                return x != null;
        }
        return super.eIsSet(featureID);
    }
}
