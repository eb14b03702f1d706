/*
 * Holds the data of a branch options model element as an EMF object with nineteen features,
 * numbered 0 through 18. The values live in plain fields and are exposed through typed getters and
 * setters. The reflective eGet, eSet, eUnset and eIsSet switches route each feature ID to the
 * matching typed method. Features 0, 1 and 4 are containment references whose setters keep the
 * child's container link in step through eInverseRemove and eInverseAdd; features 2, 3 and 14 are
 * plain references that may hold proxies; features 8, 9 and 10 are string lists created on first
 * use; the rest are single values. Each change builds an ENotificationImpl only when
 * eNotificationRequired reports listeners, so the feature number in every notification must match
 * the switch cases.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.BranchOptions;
import fi.torrarex.serpent.serpent.DensityUnit;
import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Universe;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Branch Options</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getMatOld <em>Mat Old</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getMatNew <em>Mat New</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getUniOld <em>Uni Old</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getUniNew <em>Uni New</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getMaterial <em>Material</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getDensity <em>Density</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getTemp <em>Temp</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getThermData <em>Therm Data</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getSabL <em>Sab L</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getSabH <em>Sab H</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getTrans <em>Trans</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getOpt <em>Opt</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getScaling <em>Scaling</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getUniverse <em>Universe</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getFileOld <em>File Old</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getFileNew <em>File New</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getName <em>Name</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.BranchOptionsImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class BranchOptionsImpl extends MinimalEObjectImpl.Container implements BranchOptions {
    /**
     * The cached value of the '{@link #getMatOld() <em>Mat Old</em>}' containment reference.
     * @see #getMatOld()
     * @ordered
     */
    protected MaterialKind matOld;

    /**
     * The cached value of the '{@link #getMatNew() <em>Mat New</em>}' containment reference.
     * @see #getMatNew()
     * @ordered
     */
    protected MaterialKind matNew;

    /**
     * The cached value of the '{@link #getUniOld() <em>Uni Old</em>}' reference.
     * @see #getUniOld()
     * @ordered
     */
    protected Universe uniOld;

    /**
     * The cached value of the '{@link #getUniNew() <em>Uni New</em>}' reference.
     * @see #getUniNew()
     * @ordered
     */
    protected Universe uniNew;

    /**
     * The cached value of the '{@link #getMaterial() <em>Material</em>}' containment reference.
     * @see #getMaterial()
     * @ordered
     */
    protected MaterialKind material;

    /**
     * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
     * @see #getUnit()
     * @ordered
     */
    protected static final DensityUnit UNIT_EDEFAULT = DensityUnit.ABCM;

    /**
     * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
     * @see #getUnit()
     * @ordered
     */
    protected DensityUnit unit = UNIT_EDEFAULT;

    /**
     * The default value of the '{@link #getDensity() <em>Density</em>}' attribute.
     * @see #getDensity()
     * @ordered
     */
    protected static final double DENSITY_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getDensity() <em>Density</em>}' attribute.
     * @see #getDensity()
     * @ordered
     */
    protected double density = DENSITY_EDEFAULT;

    /**
     * The default value of the '{@link #getTemp() <em>Temp</em>}' attribute.
     * @see #getTemp()
     * @ordered
     */
    protected static final double TEMP_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getTemp() <em>Temp</em>}' attribute.
     * @see #getTemp()
     * @ordered
     */
    protected double temp = TEMP_EDEFAULT;

    /**
     * The cached value of the '{@link #getThermData() <em>Therm Data</em>}' attribute list.
     * @see #getThermData()
     * @ordered
     */
    protected EList<String> thermData;

    /**
     * The cached value of the '{@link #getSabL() <em>Sab L</em>}' attribute list.
     * @see #getSabL()
     * @ordered
     */
    protected EList<String> sabL;

    /**
     * The cached value of the '{@link #getSabH() <em>Sab H</em>}' attribute list.
     * @see #getSabH()
     * @ordered
     */
    protected EList<String> sabH;

    /**
     * The default value of the '{@link #getTrans() <em>Trans</em>}' attribute.
     * @see #getTrans()
     * @ordered
     */
    protected static final String TRANS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTrans() <em>Trans</em>}' attribute.
     * @see #getTrans()
     * @ordered
     */
    protected String trans = TRANS_EDEFAULT;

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
     * The default value of the '{@link #getScaling() <em>Scaling</em>}' attribute.
     * @see #getScaling()
     * @ordered
     */
    protected static final double SCALING_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getScaling() <em>Scaling</em>}' attribute.
     * @see #getScaling()
     * @ordered
     */
    protected double scaling = SCALING_EDEFAULT;

    /**
     * The cached value of the '{@link #getUniverse() <em>Universe</em>}' reference.
     * @see #getUniverse()
     * @ordered
     */
    protected Universe universe;

    /**
     * The default value of the '{@link #getFileOld() <em>File Old</em>}' attribute.
     * @see #getFileOld()
     * @ordered
     */
    protected static final String FILE_OLD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileOld() <em>File Old</em>}' attribute.
     * @see #getFileOld()
     * @ordered
     */
    protected String fileOld = FILE_OLD_EDEFAULT;

    /**
     * The default value of the '{@link #getFileNew() <em>File New</em>}' attribute.
     * @see #getFileNew()
     * @ordered
     */
    protected static final String FILE_NEW_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileNew() <em>File New</em>}' attribute.
     * @see #getFileNew()
     * @ordered
     */
    protected String fileNew = FILE_NEW_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     * @ordered
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     * @ordered
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses cannot construct the object
     * directly. Every field starts at its declared default, so a fresh object reports false from
     * eIsSet for all nineteen features.
     */
    protected BranchOptionsImpl() {
        super();
    }

    /**
     * Supplies the EClass that EMF uses to describe this object; the numeric feature IDs in the
     * switches and notifications below must follow the same order as that class's features.
     */
    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getBranchOptions();
    }

    /**
     * Returns the stored child as is; unlike the Universe getters, no proxy resolution is
     * attempted.
     */
    @Override
    public MaterialKind getMatOld() {
        return matOld;
    }

    /**
     * Swaps the field and records a SET notification for feature 0 without touching the child's
     * own container link. The caller must already have handled that link and must dispatch the
     * returned chain itself; setMatOld does this, while eInverseRemove hands the chain back to its
     * caller.
     */
    public NotificationChain basicSetMatOld(MaterialKind newMatOld, NotificationChain msgs) {
        MaterialKind oldMatOld = matOld;
        matOld = newMatOld;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMatOld, newMatOld);
            // Starts a new chain when none was passed in and otherwise appends to it, so a single
            // dispatch later delivers all related notifications together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The steps run in a fixed order: the old child is detached, then the new child is attached
     * (EMF first removes it from any previous container during eInverseAdd), then the field is
     * set, and only then is the merged chain dispatched once. The -1 passed to the children is -1
     * minus feature ID 0, EMF's encoding for a containment without an opposite.
     */
    @Override
    public void setMatOld(MaterialKind newMatOld) {
        // Reference identity decides. Setting the same child again, or null over null, relinks
        // nothing, but listeners still get a SET notification whose old and new values are equal.
        if (newMatOld != matOld) {
            NotificationChain msgs = null;
            // Skipped when the slot was empty, as on a first assignment, because there is no child
            // to detach.
            if (matOld != null)
                msgs = ((InternalEObject)matOld).eInverseRemove(this, -1, null, msgs);
            if (newMatOld != null)
                msgs = ((InternalEObject)newMatOld).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetMatOld(newMatOld, msgs);
            // Stays null when no listeners exist and neither inverse call produced a notification,
            // in which case nothing is dispatched.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newMatOld, newMatOld));
    }

    @Override
    public MaterialKind getMatNew() {
        return matNew;
    }

    /**
     * Works like basicSetMatOld, but for feature 1.
     */
    public NotificationChain basicSetMatNew(MaterialKind newMatNew, NotificationChain msgs) {
        MaterialKind oldMatNew = matNew;
        matNew = newMatNew;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMatNew, newMatNew);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same sequence as setMatOld for feature 1; the -2 passed to the children is -1
     * minus 1.
     */
    @Override
    public void setMatNew(MaterialKind newMatNew) {
        if (newMatNew != matNew) {
            NotificationChain msgs = null;
            if (matNew != null)
                msgs = ((InternalEObject)matNew).eInverseRemove(this, -2, null, msgs);
            if (newMatNew != null)
                msgs = ((InternalEObject)newMatNew).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetMatNew(newMatNew, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newMatNew, newMatNew));
    }

    /**
     * Resolves a proxy lazily. When the stored Universe is a proxy, eResolveProxy tries to load
     * the real object, and a RESOLVE notification for feature 2 goes out only if that produced a
     * different object.
     */
    @Override
    public Universe getUniOld() {
        // Null values and values that are already resolved skip the resolution step entirely.
        if (uniOld != null && uniOld.eIsProxy()) {
            InternalEObject oldUniOld = (InternalEObject)uniOld;
            // The field is overwritten, so later calls see the resolved object and skip this work.
            uniOld = (Universe)eResolveProxy(oldUniOld);
            // A proxy that cannot be resolved comes back unchanged, so no notification is sent and
            // the caller still receives the proxy.
            if (uniOld != oldUniOld) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldUniOld, uniOld));
            }
        }
        return uniOld;
    }

    /**
     * Returns the stored value without resolving it, so the result may be a proxy. eGet uses this
     * when called with resolve false, which avoids loading another resource.
     */
    public Universe basicGetUniOld() {
        return uniOld;
    }

    /**
     * A plain reference needs no inverse bookkeeping and gets no equality check. Every call, even
     * with the current value, emits a SET notification for feature 2 when listeners exist.
     */
    @Override
    public void setUniOld(Universe newUniOld) {
        Universe oldUniOld = uniOld;
        uniOld = newUniOld;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUniOld, uniOld));
    }

    /**
     * Uses the same lazy proxy resolution as getUniOld, for feature 3.
     */
    @Override
    public Universe getUniNew() {
        if (uniNew != null && uniNew.eIsProxy()) {
            InternalEObject oldUniNew = (InternalEObject)uniNew;
            uniNew = (Universe)eResolveProxy(oldUniNew);
            if (uniNew != oldUniNew) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldUniNew, uniNew));
            }
        }
        return uniNew;
    }

    /**
     * Unresolved access for feature 3, used by eGet when resolve is false.
     */
    public Universe basicGetUniNew() {
        return uniNew;
    }

    /**
     * Behaves like setUniOld, for feature 3.
     */
    @Override
    public void setUniNew(Universe newUniNew) {
        Universe oldUniNew = uniNew;
        uniNew = newUniNew;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUniNew, uniNew));
    }

    @Override
    public MaterialKind getMaterial() {
        return material;
    }

    /**
     * Basic setter for feature 4, shared by setMaterial and by eInverseRemove.
     */
    public NotificationChain basicSetMaterial(MaterialKind newMaterial, NotificationChain msgs) {
        MaterialKind oldMaterial = material;
        material = newMaterial;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMaterial, newMaterial);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same sequence as setMatOld for feature 4; the -5 passed to the children is -1
     * minus 4.
     */
    @Override
    public void setMaterial(MaterialKind newMaterial) {
        if (newMaterial != material) {
            NotificationChain msgs = null;
            if (material != null)
                msgs = ((InternalEObject)material).eInverseRemove(this, -5, null, msgs);
            if (newMaterial != null)
                msgs = ((InternalEObject)newMaterial).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetMaterial(newMaterial, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newMaterial, newMaterial));
    }

    @Override
    public DensityUnit getUnit() {
        return unit;
    }

    @Override
    public void setUnit(DensityUnit newUnit) {
        DensityUnit oldUnit = unit;
        // Null is never stored: it falls back to ABCM, the default, so getUnit never returns null
        // and passing null acts like an unset. The notification still reports the previous unit as
        // the old value.
        unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnit, unit));
    }

    @Override
    public double getDensity() {
        return density;
    }

    /**
     * Any double is stored as given, including negatives and NaN; no range is checked here.
     */
    @Override
    public void setDensity(double newDensity) {
        double oldDensity = density;
        density = newDensity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDensity, density));
    }

    @Override
    public double getTemp() {
        return temp;
    }

    /**
     * Stores the value as given without checking its range, and notifies as feature 7.
     */
    @Override
    public void setTemp(double newTemp) {
        double oldTemp = temp;
        temp = newTemp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTemp, temp));
    }

    /**
     * Creates the list on first access and binds it to this object as feature 8, so its own add
     * and remove calls send notifications for that feature. Until then the field stays null, which
     * eIsSet and toString treat differently from an empty list.
     */
    @Override
    public EList<String> getThermData() {
        if (thermData == null) {
            thermData = new EDataTypeEList<String>(String.class, this, 8);
        }
        return thermData;
    }

    /**
     * Created lazily like getThermData, bound as feature 9.
     */
    @Override
    public EList<String> getSabL() {
        if (sabL == null) {
            sabL = new EDataTypeEList<String>(String.class, this, 9);
        }
        return sabL;
    }

    /**
     * Created lazily like getThermData, bound as feature 10.
     */
    @Override
    public EList<String> getSabH() {
        if (sabH == null) {
            sabH = new EDataTypeEList<String>(String.class, this, 10);
        }
        return sabH;
    }

    @Override
    public String getTrans() {
        return trans;
    }

    /**
     * Any string, including null, is stored as given. Because null is also the default, setting
     * null makes eIsSet report false.
     */
    @Override
    public void setTrans(String newTrans) {
        String oldTrans = trans;
        trans = newTrans;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTrans, trans));
    }

    @Override
    public String getOpt() {
        return opt;
    }

    @Override
    public void setOpt(String newOpt) {
        String oldOpt = opt;
        opt = newOpt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOpt, opt));
    }

    @Override
    public double getScaling() {
        return scaling;
    }

    /**
     * Stored without checks. A scaling of exactly 0.0 matches the default and therefore reads as
     * unset.
     */
    @Override
    public void setScaling(double newScaling) {
        double oldScaling = scaling;
        scaling = newScaling;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldScaling, scaling));
    }

    /**
     * Uses the same lazy proxy resolution as getUniOld, for feature 14.
     */
    @Override
    public Universe getUniverse() {
        if (universe != null && universe.eIsProxy()) {
            InternalEObject oldUniverse = (InternalEObject)universe;
            universe = (Universe)eResolveProxy(oldUniverse);
            if (universe != oldUniverse) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldUniverse, universe));
            }
        }
        return universe;
    }

    /**
     * Unresolved access for feature 14, used by eGet when resolve is false.
     */
    public Universe basicGetUniverse() {
        return universe;
    }

    /**
     * Behaves like setUniOld, for feature 14.
     */
    @Override
    public void setUniverse(Universe newUniverse) {
        Universe oldUniverse = universe;
        universe = newUniverse;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldUniverse, universe));
    }

    @Override
    public String getFileOld() {
        return fileOld;
    }

    @Override
    public void setFileOld(String newFileOld) {
        String oldFileOld = fileOld;
        fileOld = newFileOld;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFileOld, fileOld));
    }

    @Override
    public String getFileNew() {
        return fileNew;
    }

    @Override
    public void setFileNew(String newFileNew) {
        String oldFileNew = fileNew;
        fileNew = newFileNew;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFileNew, fileNew));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldName, name));
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldValue, value));
    }

    /**
     * EMF calls this when a contained child leaves this object from the child's side, for example
     * when it is added to another container. For features 0, 1 and 4 it only clears the field,
     * since the child manages its own link, and it returns the chain for the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetMatOld(null, msgs);
            case 1:
                return basicSetMatNew(null, msgs);
            case 4:
                return basicSetMaterial(null, msgs);
        }
        // Every other ID, including the plain references, goes to the superclass handling.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reads a feature by ID. Doubles come back boxed as Double, lists come back as the live EList
     * (created if needed), and unknown IDs go to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getMatOld();
            case 1:
                return getMatNew();
            case 2:
                // With resolve true a proxy is loaded and stored as getUniOld does; with false the
                // raw, possibly proxy, value is returned. coreType has no effect on any of these
                // cases.
                if (resolve) return getUniOld();
                return basicGetUniOld();
            case 3:
                if (resolve) return getUniNew();
                return basicGetUniNew();
            case 4:
                return getMaterial();
            case 5:
                return getUnit();
            case 6:
                return getDensity();
            case 7:
                return getTemp();
            case 8:
                return getThermData();
            case 9:
                return getSabL();
            case 10:
                return getSabH();
            case 11:
                return getTrans();
            case 12:
                return getOpt();
            case 13:
                return getScaling();
            case 14:
                if (resolve) return getUniverse();
                return basicGetUniverse();
            case 15:
                return getFileOld();
            case 16:
                return getFileNew();
            case 17:
                return getName();
            case 18:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Writes a feature by ID. newValue must have the feature's type, or the cast throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setMatOld((MaterialKind)newValue);
                return;
            case 1:
                setMatNew((MaterialKind)newValue);
                return;
            case 2:
                setUniOld((Universe)newValue);
                return;
            case 3:
                setUniNew((Universe)newValue);
                return;
            case 4:
                setMaterial((MaterialKind)newValue);
                return;
            case 5:
                setUnit((DensityUnit)newValue);
                return;
            case 6:
                // The cast unboxes a Double, so a null newValue throws NullPointerException
                // instead of resetting density; eUnset is the way back to 0.0.
                setDensity((Double)newValue);
                return;
            case 7:
                setTemp((Double)newValue);
                return;
            case 8:
                // The list is refilled in place rather than replaced, so the EList instance bound
                // to this object stays the same. Listeners may receive separate notifications for
                // the clearing and for the addition.
                getThermData().clear();
                getThermData().addAll((Collection<? extends String>)newValue);
                return;
            case 9:
                getSabL().clear();
                getSabL().addAll((Collection<? extends String>)newValue);
                return;
            case 10:
                getSabH().clear();
                getSabH().addAll((Collection<? extends String>)newValue);
                return;
            case 11:
                setTrans((String)newValue);
                return;
            case 12:
                setOpt((String)newValue);
                return;
            case 13:
                setScaling((Double)newValue);
                return;
            case 14:
                setUniverse((Universe)newValue);
                return;
            case 15:
                setFileOld((String)newValue);
                return;
            case 16:
                setFileNew((String)newValue);
                return;
            case 17:
                setName((String)newValue);
                return;
            case 18:
                setValue((String)newValue);
                return;
        }
        // IDs outside 0 to 18 are left to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature by ID. References become null, and single values return to their defaults
     * through the normal setters, so listeners get ordinary SET notifications. Lists are emptied
     * but kept.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Going through setMatOld also detaches the old child from this container, exactly
                // as an explicit set to null would.
                setMatOld((MaterialKind)null);
                return;
            case 1:
                setMatNew((MaterialKind)null);
                return;
            case 2:
                setUniOld((Universe)null);
                return;
            case 3:
                setUniNew((Universe)null);
                return;
            case 4:
                setMaterial((MaterialKind)null);
                return;
            case 5:
                setUnit(UNIT_EDEFAULT);
                return;
            case 6:
                setDensity(DENSITY_EDEFAULT);
                return;
            case 7:
                setTemp(TEMP_EDEFAULT);
                return;
            case 8:
                // getThermData creates the list first if it was never used; the resulting empty
                // list still reads as unset.
                getThermData().clear();
                return;
            case 9:
                getSabL().clear();
                return;
            case 10:
                getSabH().clear();
                return;
            case 11:
                setTrans(TRANS_EDEFAULT);
                return;
            case 12:
                setOpt(OPT_EDEFAULT);
                return;
            case 13:
                setScaling(SCALING_EDEFAULT);
                return;
            case 14:
                setUniverse((Universe)null);
                return;
            case 15:
                setFileOld(FILE_OLD_EDEFAULT);
                return;
            case 16:
                setFileNew(FILE_NEW_EDEFAULT);
                return;
            case 17:
                setName(NAME_EDEFAULT);
                return;
            case 18:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default; EMF relies on this, for instance when
     * saving, to skip default values.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return matOld != null;
            case 1:
                return matNew != null;
            case 2:
                return uniOld != null;
            case 3:
                return uniNew != null;
            case 4:
                return material != null;
            case 5:
                // Enum constants compare by identity. After setUnit(null) the field holds ABCM, so
                // this returns false.
                return unit != UNIT_EDEFAULT;
            case 6:
                // Plain != on doubles: an explicit 0.0 counts as unset, and so does -0.0, because
                // -0.0 != 0.0 is false. NaN always counts as set, because NaN != 0.0 is true.
                return density != DENSITY_EDEFAULT;
            case 7:
                return temp != TEMP_EDEFAULT;
            case 8:
                // A list that was never created and an empty list both count as unset, so clearing
                // a list is equivalent to unsetting it.
                return thermData != null && !thermData.isEmpty();
            case 9:
                return sabL != null && !sabL.isEmpty();
            case 10:
                return sabH != null && !sabH.isEmpty();
            case 11:
                // With a null default this reduces to trans != null, so any non-null string counts
                // as set. The equals branch is reached only when the default is non-null.
                return TRANS_EDEFAULT == null ? trans != null : !TRANS_EDEFAULT.equals(trans);
            case 12:
                return OPT_EDEFAULT == null ? opt != null : !OPT_EDEFAULT.equals(opt);
            case 13:
                return scaling != SCALING_EDEFAULT;
            case 14:
                return universe != null;
            case 15:
                return FILE_OLD_EDEFAULT == null ? fileOld != null : !FILE_OLD_EDEFAULT.equals(fileOld);
            case 16:
                return FILE_NEW_EDEFAULT == null ? fileNew != null : !FILE_NEW_EDEFAULT.equals(fileNew);
            case 17:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 18:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Appends the attribute values to the superclass text. The six reference features are left
     * out, so contained and referenced objects are never printed from here.
     */
    @Override
    public String toString() {
        // A proxy prints only the superclass text, without any attribute values.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (unit: ");
        result.append(unit);
        result.append(", density: ");
        result.append(density);
        result.append(", temp: ");
        result.append(temp);
        result.append(", ThermData: ");
        // A list field prints as null until its getter has run once, so an untouched list and an
        // empty one look different in this output.
        result.append(thermData);
        result.append(", SabL: ");
        result.append(sabL);
        result.append(", SabH: ");
        result.append(sabH);
        result.append(", trans: ");
        result.append(trans);
        result.append(", opt: ");
        result.append(opt);
        result.append(", scaling: ");
        result.append(scaling);
        result.append(", FileOld: ");
        result.append(fileOld);
        result.append(", FileNew: ");
        result.append(fileNew);
        result.append(", name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //BranchOptionsImpl
