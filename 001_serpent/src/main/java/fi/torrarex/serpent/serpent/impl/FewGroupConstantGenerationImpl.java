/*
 * Holds one contained EneKind erg, an integer ne and a list of group boundary values as an EMF
 * model object extending SetParametersImpl. setErg detaches the previous EneKind from this
 * container and attaches the new one, and only then dispatches all notifications in one chain.
 * eInverseRemove clears the field when the EneKind is taken away through its own side. Feature IDs
 * are 0 for erg, 1 for ne and 2 for grpBound, and any other ID goes to SetParametersImpl.
 * EneReferenceImpl is one EneKind that erg can hold.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.EneKind;
import fi.torrarex.serpent.serpent.FewGroupConstantGeneration;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class FewGroupConstantGenerationImpl extends SetParametersImpl implements FewGroupConstantGeneration {
    /**
     * Contained child; change it through setErg so that this field and the child's container link
     * stay in agreement.
     */
    protected EneKind erg;
    protected static final int NE_EDEFAULT = 0;
    protected int ne = NE_EDEFAULT;
    protected EList<Double> grpBound;
    protected FewGroupConstantGenerationImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getFewGroupConstantGeneration();
    }
    @Override
    public EneKind getErg() {
        return erg;
    }
    /**
     * Assigns the field without updating the child's container and appends a SET notification to
     * msgs, creating the chain if msgs is null; the caller dispatches it. Used after the inverse
     * side has been handled, by setErg and eInverseRemove.
     */
    public NotificationChain basicSetErg(EneKind newErg, NotificationChain msgs) {
        EneKind oldErg = erg;
        erg = newErg;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldErg, newErg);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    @Override
    public void setErg(EneKind newErg) {
        // For a new value, the order is: remove from the old child, add to the new, set the field,
        // then dispatch. For example, replacing A with B clears A's container and sets B's
        // container to this object (first removing B from any container it had). It also sends one
        // SET from A to B, all delivered together.
        if (newErg != erg) {
            NotificationChain msgs = null;
            if (erg != null)
                msgs = ((InternalEObject)erg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newErg != null)
                msgs = ((InternalEObject)newErg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetErg(newErg, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newErg, newErg));
    }
    @Override
    public int getNe() {
        return ne;
    }
    @Override
    public void setNe(int newNe) {
        int oldNe = ne;
        ne = newNe;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNe, ne));
        }
    }
    @Override
    public EList<Double> getGrpBound() {
        if (grpBound == null) {
            // Feature ID 2 ties list change notifications to grpBound.
            grpBound = new EDataTypeEList<Double>(Double.class, this, 2);
        }
        return grpBound;
    }
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Reached when the contained EneKind is detached from this object by another
                // operation, such as being added to a different container; only this side still
                // needs clearing.
                return basicSetErg(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getErg();
            case 1:
                return getNe();
            case 2:
                return getGrpBound();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setErg((EneKind)newValue);
                return;
            case 1:
                // newValue must be a non-null Integer; null fails on unboxing.
                setNe((Integer)newValue);
                return;
            case 2:
                getGrpBound().clear();
                getGrpBound().addAll((Collection<? extends Double>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting erg detaches the contained EneKind, leaving it with no container.
                setErg((EneKind)null);
                return;
            case 1:
                setNe(NE_EDEFAULT);
                return;
            case 2:
                getGrpBound().clear();
                return;
        }
        super.eUnset(featureID);
    }
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return erg != null;
            case 1:
                return ne != NE_EDEFAULT;
            case 2:
                return grpBound != null && !grpBound.isEmpty();
        }
        return super.eIsSet(featureID);
    }
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        // erg is not printed; grpBound shows null until getGrpBound has run.
        result.append(" (ne: ");
        result.append(ne);
        result.append(", grpBound: ");
        result.append(grpBound);
        result.append(')');
        return result.toString();
    }
}
