/*
 * Holds one options record as an EMF model object: a type string, a list of bin boundary values, a
 * bin count, an energy range given by emin and emax, and one contained Ene object. Each setter
 * stores the value and, only when listeners are attached, sends a SET notification with the old
 * and new value under that feature's ID, 0 through 5 in field order. The reflective eGet, eSet,
 * eUnset and eIsSet switches route those same IDs to the typed accessors, so generic EMF code
 * reads and writes the same fields. IDs outside 0 to 5 go to the superclass.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Ene;
import fi.torrarex.serpent.serpent.EneOptions;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class EneOptionsImpl extends MinimalEObjectImpl.Container implements EneOptions {
    /**
     * With a null default, eIsSet reports the type as set for any non-null value.
     */
    protected static final String TYPE_EDEFAULT = null;
    protected String type = TYPE_EDEFAULT;
    /**
     * Created lazily by getBinBoundaries, so it stays null until first read; eIsSet and toString
     * read the field directly and treat null like an empty list.
     */
    protected EList<Double> binBoundaries;
    protected static final int NUM_BINS_EDEFAULT = 0;
    protected int numBins = NUM_BINS_EDEFAULT;
    protected static final double EMIN_EDEFAULT = 0.0;
    protected double emin = EMIN_EDEFAULT;
    protected static final double EMAX_EDEFAULT = 0.0;
    protected double emax = EMAX_EDEFAULT;
    /**
     * Contained child: setStructure keeps the child's container link in step, and eInverseRemove
     * clears this field when the child is detached through its own side.
     */
    protected Ene structure;
    protected EneOptionsImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getEneOptions();
    }
    @Override
    public String getType() {
        return type;
    }
    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        // No notification object is built when no adapter listens; the stored value changes either
        // way.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
        }
    }
    @Override
    public EList<Double> getBinBoundaries() {
        if (binBoundaries == null) {
            // Feature ID 1 makes list changes notify as changes to binBoundaries, the same ID that
            // eGet, eSet and eIsSet use.
            binBoundaries = new EDataTypeEList<Double>(Double.class, this, 1);
        }
        return binBoundaries;
    }
    @Override
    public int getNumBins() {
        return numBins;
    }
    @Override
    public void setNumBins(int newNumBins) {
        int oldNumBins = numBins;
        numBins = newNumBins;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumBins, numBins));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEmin, emin));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEmax, emax));
        }
    }
    @Override
    public Ene getStructure() {
        return structure;
    }
    /**
     * Assigns the field without touching the child's container link and appends the SET
     * notification to msgs, starting a chain when msgs is null; the caller must dispatch the
     * returned chain. Used by setStructure after it has updated the inverse side, and by
     * eInverseRemove.
     */
    public NotificationChain basicSetStructure(Ene newStructure, NotificationChain msgs) {
        Ene oldStructure = structure;
        structure = newStructure;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldStructure, newStructure);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    @Override
    public void setStructure(Ene newStructure) {
        // Only a real change detaches the old child and attaches the new one; every notification
        // goes into one chain that is dispatched at the end, so listeners hear of the change only
        // after both sides are updated.
        if (newStructure != structure) {
            NotificationChain msgs = null;
            if (structure != null)
                msgs = ((InternalEObject)structure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newStructure != null)
                msgs = ((InternalEObject)newStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetStructure(newStructure, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newStructure, newStructure));
    }
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Reached when the contained child is moved or removed through its own side; clearing
            // only this field, without calling back into the child, avoids a loop of inverse
            // updates.
            case 5:
                return basicSetStructure(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getType();
            case 1:
                return getBinBoundaries();
            case 2:
                return getNumBins();
            case 3:
                return getEmin();
            case 4:
                return getEmax();
            case 5:
                return getStructure();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setType((String)newValue);
                return;
            case 1:
                // The list is refilled in place rather than replaced, so holders of the list from
                // getBinBoundaries see the new contents; newValue must be a Collection of Double.
                getBinBoundaries().clear();
                getBinBoundaries().addAll((Collection<? extends Double>)newValue);
                return;
            case 2:
                // Unboxing means a null newValue throws NullPointerException here and for features
                // 3 and 4, and the value must be exactly an Integer, not another Number.
                setNumBins((Integer)newValue);
                return;
            case 3:
                setEmin((Double)newValue);
                return;
            case 4:
                setEmax((Double)newValue);
                return;
            case 5:
                setStructure((Ene)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setType(TYPE_EDEFAULT);
                return;
            case 1:
                // Unsetting a list empties it rather than nulling it, and eIsSet then reports it
                // as unset.
                getBinBoundaries().clear();
                return;
            case 2:
                setNumBins(NUM_BINS_EDEFAULT);
                return;
            case 3:
                setEmin(EMIN_EDEFAULT);
                return;
            case 4:
                setEmax(EMAX_EDEFAULT);
                return;
            case 5:
                setStructure((Ene)null);
                return;
        }
        super.eUnset(featureID);
    }
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 1:
                return binBoundaries != null && !binBoundaries.isEmpty();
            case 2:
                // Primitive fields are compared with their defaults, so numBins set to 0 or emin
                // set to 0.0 reads as unset, the same as never set; emin of -0.0 is unset too,
                // because -0.0 == 0.0 in Java.
                return numBins != NUM_BINS_EDEFAULT;
            case 3:
                return emin != EMIN_EDEFAULT;
            case 4:
                return emax != EMAX_EDEFAULT;
            case 5:
                return structure != null;
        }
        return super.eIsSet(featureID);
    }
    @Override
    public String toString() {
        // A proxy prints only the inherited description. The structure reference is not printed.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", binBoundaries: ");
        result.append(binBoundaries);
        result.append(", numBins: ");
        result.append(numBins);
        result.append(", emin: ");
        result.append(emin);
        result.append(", emax: ");
        result.append(emax);
        result.append(')');
        return result.toString();
    }
}
