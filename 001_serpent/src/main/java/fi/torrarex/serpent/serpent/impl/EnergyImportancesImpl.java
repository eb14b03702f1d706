/*
 * Holds a type string, a number g and three lists (region names, importance values and Universe
 * objects) as an EMF model object extending SetParametersImpl. The scalars notify on change under
 * feature IDs 0 and 1. The lists, IDs 2 to 4, are created on first access and notify through their
 * own list operations. The reflective methods route these IDs to the accessors and pass any other
 * ID to SetParametersImpl. Nothing in this class ties the lengths of the three lists together.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.EnergyImportances;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Universe;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class EnergyImportancesImpl extends SetParametersImpl implements EnergyImportances {
    protected static final String TYPE_EDEFAULT = null;
    protected String type = TYPE_EDEFAULT;
    protected static final double G_EDEFAULT = 0.0;
    protected double g = G_EDEFAULT;
    /**
     * The three list fields stay null until their getter runs; eIsSet and toString read the fields
     * directly and treat null like empty.
     */
    protected EList<String> region;
    protected EList<Double> importance;
    /**
     * Non-containing: the Universe objects are referenced, not owned, so adding one here does not
     * move it from its container.
     */
    protected EList<Universe> universe;
    protected EnergyImportancesImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getEnergyImportances();
    }
    @Override
    public String getType() {
        return type;
    }
    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
        }
    }
    @Override
    public double getG() {
        return g;
    }
    @Override
    public void setG(double newG) {
        double oldG = g;
        g = newG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldG, g));
        }
    }
    @Override
    public EList<String> getRegion() {
        if (region == null) {
            // Feature ID 2 ties list change notifications to the region feature.
            region = new EDataTypeEList<String>(String.class, this, 2);
        }
        return region;
    }
    @Override
    public EList<Double> getImportance() {
        if (importance == null) {
            importance = new EDataTypeEList<Double>(Double.class, this, 3);
        }
        return importance;
    }
    @Override
    public EList<Universe> getUniverse() {
        if (universe == null) {
            // EObjectResolvingEList resolves proxy elements when they are read through the list,
            // replacing each proxy with the loaded object when resolution succeeds.
            universe = new EObjectResolvingEList<Universe>(Universe.class, this, 4);
        }
        return universe;
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getType();
            case 1:
                return getG();
            case 2:
                return getRegion();
            case 3:
                return getImportance();
            case 4:
                return getUniverse();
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
                setG((Double)newValue);
                return;
            case 2:
                // Clear followed by addAll keeps the same list instance, so earlier callers of
                // getRegion see the update; each of these three cases needs a Collection of the
                // matching element type.
                getRegion().clear();
                getRegion().addAll((Collection<? extends String>)newValue);
                return;
            case 3:
                getImportance().clear();
                getImportance().addAll((Collection<? extends Double>)newValue);
                return;
            case 4:
                // Clearing drops only the references; the Universe objects themselves are left as
                // they were.
                getUniverse().clear();
                getUniverse().addAll((Collection<? extends Universe>)newValue);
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
                setG(G_EDEFAULT);
                return;
            case 2:
                getRegion().clear();
                return;
            case 3:
                getImportance().clear();
                return;
            case 4:
                getUniverse().clear();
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
                return g != G_EDEFAULT;
            case 2:
                // An emptied list counts as unset, the same as one never created; e.g. after
                // eSet(2, an empty list), eIsSet(2) returns false.
                return region != null && !region.isEmpty();
            case 3:
                return importance != null && !importance.isEmpty();
            case 4:
                return universe != null && !universe.isEmpty();
        }
        return super.eIsSet(featureID);
    }
    @Override
    public String toString() {
        // Prints region and importance but not the universe list.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", g: ");
        result.append(g);
        result.append(", region: ");
        result.append(region);
        result.append(", importance: ");
        result.append(importance);
        result.append(')');
        return result.toString();
    }
}
