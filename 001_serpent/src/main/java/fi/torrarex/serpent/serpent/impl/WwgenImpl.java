package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Detector;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Wwgen;
import fi.torrarex.serpent.serpent.WwgenErg;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Wwgen</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getName <em>Name</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getNi <em>Ni</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getErg <em>Erg</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getMesh <em>Mesh</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getMin1 <em>Min1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getMax1 <em>Max1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getSz1 <em>Sz1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getMin2 <em>Min2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getMax2 <em>Max2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getSz2 <em>Sz2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getMin3 <em>Min3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getMax3 <em>Max3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getSz3 <em>Sz3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getNx <em>Nx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getNy <em>Ny</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getDet <em>Det</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwgenImpl#getWeight <em>Weight</em>}</li>
 * </ul>
 */
public class WwgenImpl extends CardImpl implements Wwgen {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getNi() <em>Ni</em>}' attribute.
     *
     * @see #getNi()
     */
    protected static final int NI_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNi() <em>Ni</em>}' attribute.
     *
     * @see #getNi()
     */
    protected int ni = NI_EDEFAULT;

    /**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     *
     * @see #getMode()
     */
    protected static final String MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     *
     * @see #getMode()
     */
    protected String mode = MODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getErg() <em>Erg</em>}' containment reference.
     *
     * @see #getErg()
     */
    protected WwgenErg erg;

    /**
     * The default value of the '{@link #getMesh() <em>Mesh</em>}' attribute.
     *
     * @see #getMesh()
     */
    protected static final String MESH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMesh() <em>Mesh</em>}' attribute.
     *
     * @see #getMesh()
     */
    protected String mesh = MESH_EDEFAULT;

    /**
     * The default value of the '{@link #getMin1() <em>Min1</em>}' attribute.
     *
     * @see #getMin1()
     */
    protected static final double MIN1_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMin1() <em>Min1</em>}' attribute.
     *
     * @see #getMin1()
     */
    protected double min1 = MIN1_EDEFAULT;

    /**
     * The default value of the '{@link #getMax1() <em>Max1</em>}' attribute.
     *
     * @see #getMax1()
     */
    protected static final double MAX1_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMax1() <em>Max1</em>}' attribute.
     *
     * @see #getMax1()
     */
    protected double max1 = MAX1_EDEFAULT;

    /**
     * The default value of the '{@link #getSz1() <em>Sz1</em>}' attribute.
     *
     * @see #getSz1()
     */
    protected static final int SZ1_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSz1() <em>Sz1</em>}' attribute.
     *
     * @see #getSz1()
     */
    protected int sz1 = SZ1_EDEFAULT;

    /**
     * The default value of the '{@link #getMin2() <em>Min2</em>}' attribute.
     *
     * @see #getMin2()
     */
    protected static final double MIN2_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMin2() <em>Min2</em>}' attribute.
     *
     * @see #getMin2()
     */
    protected double min2 = MIN2_EDEFAULT;

    /**
     * The default value of the '{@link #getMax2() <em>Max2</em>}' attribute.
     *
     * @see #getMax2()
     */
    protected static final double MAX2_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMax2() <em>Max2</em>}' attribute.
     *
     * @see #getMax2()
     */
    protected double max2 = MAX2_EDEFAULT;

    /**
     * The default value of the '{@link #getSz2() <em>Sz2</em>}' attribute.
     *
     * @see #getSz2()
     */
    protected static final int SZ2_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSz2() <em>Sz2</em>}' attribute.
     *
     * @see #getSz2()
     */
    protected int sz2 = SZ2_EDEFAULT;

    /**
     * The default value of the '{@link #getMin3() <em>Min3</em>}' attribute.
     *
     * @see #getMin3()
     */
    protected static final double MIN3_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMin3() <em>Min3</em>}' attribute.
     *
     * @see #getMin3()
     */
    protected double min3 = MIN3_EDEFAULT;

    /**
     * The default value of the '{@link #getMax3() <em>Max3</em>}' attribute.
     *
     * @see #getMax3()
     */
    protected static final double MAX3_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMax3() <em>Max3</em>}' attribute.
     *
     * @see #getMax3()
     */
    protected double max3 = MAX3_EDEFAULT;

    /**
     * The default value of the '{@link #getSz3() <em>Sz3</em>}' attribute.
     *
     * @see #getSz3()
     */
    protected static final int SZ3_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSz3() <em>Sz3</em>}' attribute.
     *
     * @see #getSz3()
     */
    protected int sz3 = SZ3_EDEFAULT;

    /**
     * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
     *
     * @see #getX0()
     */
    protected static final double X0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
     *
     * @see #getX0()
     */
    protected double x0 = X0_EDEFAULT;

    /**
     * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
     *
     * @see #getY0()
     */
    protected static final double Y0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
     *
     * @see #getY0()
     */
    protected double y0 = Y0_EDEFAULT;

    /**
     * The default value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
     *
     * @see #getPitch()
     */
    protected static final double PITCH_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
     *
     * @see #getPitch()
     */
    protected double pitch = PITCH_EDEFAULT;

    /**
     * The default value of the '{@link #getNx() <em>Nx</em>}' attribute.
     *
     * @see #getNx()
     */
    protected static final int NX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNx() <em>Nx</em>}' attribute.
     *
     * @see #getNx()
     */
    protected int nx = NX_EDEFAULT;

    /**
     * The default value of the '{@link #getNy() <em>Ny</em>}' attribute.
     *
     * @see #getNy()
     */
    protected static final int NY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNy() <em>Ny</em>}' attribute.
     *
     * @see #getNy()
     */
    protected int ny = NY_EDEFAULT;

    /**
     * The cached value of the '{@link #getDet() <em>Det</em>}' reference list.
     *
     * @see #getDet()
     */
    protected EList<Detector> det;

    /**
     * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute list.
     *
     * @see #getWeight()
     */
    protected EList<Double> weight;

    /**
     * Creation normally goes through the package factory, which is why this constructor is
     * protected.
     */
    protected WwgenImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Links this instance to the Wwgen metaclass from the package. The feature IDs used below
        // are resolved against that metaclass.
        return SerpentPackage.eINSTANCE.getWwgen();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // Each setter keeps the previous value so the notification can carry both the old and the
        // new value. Every setter sends its notification even when the value does not change.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public int getNi() {
        return ni;
    }

    @Override
    public void setNi(int newNi) {
        int oldNi = ni;
        ni = newNi;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNi, ni));
    }

    @Override
    public String getMode() {
        return mode;
    }

    @Override
    public void setMode(String newMode) {
        String oldMode = mode;
        mode = newMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMode, mode));
    }

    @Override
    public WwgenErg getErg() {
        return erg;
    }

    /**
     * Sets the containment field and queues a SET notification without touching the inverse side.
     * It is called from setErg after the opposite end has been updated, and from eInverseRemove
     * when that end detaches itself. When msgs is null the new notification starts the chain.
     * Otherwise it is appended, so the caller dispatches everything together.
     */
    public NotificationChain basicSetErg(WwgenErg newErg, NotificationChain msgs) {
        WwgenErg oldErg = erg;
        erg = newErg;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldErg, newErg);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setErg(WwgenErg newErg) {
        // Only a real change runs the inverse bookkeeping. Setting the same instance again still
        // sends a SET notification with identical old and new values, so listeners see the touch.
        if (newErg != erg) {
            NotificationChain msgs = null;
            // The old value is detached before the new one is attached. That way its container
            // pointer is cleared before erg is overwritten and the reference to it is lost.
            if (erg != null)
                msgs = ((InternalEObject) erg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 3, null, msgs);
            // EOPPOSITE_FEATURE_BASE - 3 tells the other end that the link comes from this
            // object's feature 3 with no explicit opposite. This is how containment without a
            // declared opposite is encoded, and it must match the case in eInverseRemove.
            if (newErg != null)
                msgs = ((InternalEObject) newErg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 3, null, msgs);
            // basicSetErg goes last, so its notification joins the chain after any notifications
            // from the detach and attach calls.
            msgs = basicSetErg(newErg, msgs);
            // A null chain means nothing was queued, because no listener needed notifying.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newErg,
                    newErg));
    }

    @Override
    public String getMesh() {
        return mesh;
    }

    @Override
    public void setMesh(String newMesh) {
        String oldMesh = mesh;
        mesh = newMesh;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldMesh, mesh));
    }

    @Override
    public double getMin1() {
        return min1;
    }

    @Override
    public void setMin1(double newMin1) {
        double oldMin1 = min1;
        min1 = newMin1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldMin1, min1));
    }

    @Override
    public double getMax1() {
        return max1;
    }

    @Override
    public void setMax1(double newMax1) {
        double oldMax1 = max1;
        max1 = newMax1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldMax1, max1));
    }

    @Override
    public int getSz1() {
        return sz1;
    }

    @Override
    public void setSz1(int newSz1) {
        int oldSz1 = sz1;
        sz1 = newSz1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSz1,
                    sz1));
    }

    @Override
    public double getMin2() {
        return min2;
    }

    @Override
    public void setMin2(double newMin2) {
        double oldMin2 = min2;
        min2 = newMin2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldMin2, min2));
    }

    @Override
    public double getMax2() {
        return max2;
    }

    @Override
    public void setMax2(double newMax2) {
        double oldMax2 = max2;
        max2 = newMax2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldMax2, max2));
    }

    @Override
    public int getSz2() {
        return sz2;
    }

    @Override
    public void setSz2(int newSz2) {
        int oldSz2 = sz2;
        sz2 = newSz2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSz2,
                    sz2));
    }

    @Override
    public double getMin3() {
        return min3;
    }

    @Override
    public void setMin3(double newMin3) {
        double oldMin3 = min3;
        min3 = newMin3;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldMin3, min3));
    }

    @Override
    public double getMax3() {
        return max3;
    }

    @Override
    public void setMax3(double newMax3) {
        double oldMax3 = max3;
        max3 = newMax3;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldMax3, max3));
    }

    @Override
    public int getSz3() {
        return sz3;
    }

    @Override
    public void setSz3(int newSz3) {
        int oldSz3 = sz3;
        sz3 = newSz3;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSz3,
                    sz3));
    }

    @Override
    public double getX0() {
        return x0;
    }

    @Override
    public void setX0(double newX0) {
        double oldX0 = x0;
        x0 = newX0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldX0,
                    x0));
    }

    @Override
    public double getY0() {
        return y0;
    }

    @Override
    public void setY0(double newY0) {
        double oldY0 = y0;
        y0 = newY0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldY0,
                    y0));
    }

    @Override
    public double getPitch() {
        return pitch;
    }

    @Override
    public void setPitch(double newPitch) {
        double oldPitch = pitch;
        pitch = newPitch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldPitch, pitch));
    }

    @Override
    public int getNx() {
        return nx;
    }

    @Override
    public void setNx(int newNx) {
        int oldNx = nx;
        nx = newNx;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNx,
                    nx));
    }

    @Override
    public int getNy() {
        return ny;
    }

    @Override
    public void setNy(int newNy) {
        int oldNy = ny;
        ny = newNy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNy,
                    ny));
    }

    /**
     * The list is created lazily on first access. Code inside this class that reads det directly
     * must allow for null, as eIsSet does.
     */
    @Override
    public EList<Detector> getDet() {
        if (det == null) {
            // Holds plain references that are resolved on access and are not contained. Removing a
            // Detector here does not change its container. The 19 must stay equal to the feature
            // ID used in eGet, eSet, eUnset and eIsSet.
            det = new EObjectResolvingEList<Detector>(Detector.class, this, 19);
        }
        return det;
    }

    /**
     * Also lazily created, so weight is null until the first call to this getter.
     */
    @Override
    public EList<Double> getWeight() {
        if (weight == null) {
            // This is a list of data values rather than objects. Feature ID 20 must match the
            // switch cases below.
            weight = new EDataTypeEList<Double>(Double.class, this, 20);
        }
        return weight;
    }

    /**
     * Called by the Erg object when it is removed from this container by another route. Case 3
     * clears the field through basicSetErg and does not call setErg again, so the inverse remove
     * is not repeated.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 3:
            return basicSetErg(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    // Feature IDs follow the declaration order of the Wwgen features (name = 0 ... weight = 20).
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getNi();
        case 2:
            return getMode();
        case 3:
            return getErg();
        case 4:
            return getMesh();
        case 5:
            return getMin1();
        case 6:
            return getMax1();
        case 7:
            return getSz1();
        case 8:
            return getMin2();
        case 9:
            return getMax2();
        case 10:
            return getSz2();
        case 11:
            return getMin3();
        case 12:
            return getMax3();
        case 13:
            return getSz3();
        case 14:
            return getX0();
        case 15:
            return getY0();
        case 16:
            return getPitch();
        case 17:
            return getNx();
        case 18:
            return getNy();
        case 19:
            return getDet();
        case 20:
            return getWeight();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The unchecked casts in the list cases assume that newValue is a Collection of the right
     * element type. Any other type fails with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setName((String) newValue);
            return;
        case 1:
            // Unboxing a null Integer or Double in these scalar cases throws a
            // NullPointerException. Use eUnset to restore the defaults instead.
            setNi((Integer) newValue);
            return;
        case 2:
            setMode((String) newValue);
            return;
        case 3:
            setErg((WwgenErg) newValue);
            return;
        case 4:
            setMesh((String) newValue);
            return;
        case 5:
            setMin1((Double) newValue);
            return;
        case 6:
            setMax1((Double) newValue);
            return;
        case 7:
            setSz1((Integer) newValue);
            return;
        case 8:
            setMin2((Double) newValue);
            return;
        case 9:
            setMax2((Double) newValue);
            return;
        case 10:
            setSz2((Integer) newValue);
            return;
        case 11:
            setMin3((Double) newValue);
            return;
        case 12:
            setMax3((Double) newValue);
            return;
        case 13:
            setSz3((Integer) newValue);
            return;
        case 14:
            setX0((Double) newValue);
            return;
        case 15:
            setY0((Double) newValue);
            return;
        case 16:
            setPitch((Double) newValue);
            return;
        case 17:
            setNx((Integer) newValue);
            return;
        case 18:
            setNy((Integer) newValue);
            return;
        // Replaces the whole content: the list is cleared and then refilled. If addAll throws
        // partway through, the list is left partly filled.
        case 19:
            getDet().clear();
            getDet().addAll((Collection<? extends Detector>) newValue);
            return;
        case 20:
            getWeight().clear();
            getWeight().addAll((Collection<? extends Double>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns each feature to its default through the public setters, so listeners are notified as
     * they would be for an ordinary set.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setNi(NI_EDEFAULT);
            return;
        case 2:
            setMode(MODE_EDEFAULT);
            return;
        case 3:
            // Goes through setErg so the contained object is detached from this container.
            setErg((WwgenErg) null);
            return;
        case 4:
            setMesh(MESH_EDEFAULT);
            return;
        case 5:
            setMin1(MIN1_EDEFAULT);
            return;
        case 6:
            setMax1(MAX1_EDEFAULT);
            return;
        case 7:
            setSz1(SZ1_EDEFAULT);
            return;
        case 8:
            setMin2(MIN2_EDEFAULT);
            return;
        case 9:
            setMax2(MAX2_EDEFAULT);
            return;
        case 10:
            setSz2(SZ2_EDEFAULT);
            return;
        case 11:
            setMin3(MIN3_EDEFAULT);
            return;
        case 12:
            setMax3(MAX3_EDEFAULT);
            return;
        case 13:
            setSz3(SZ3_EDEFAULT);
            return;
        case 14:
            setX0(X0_EDEFAULT);
            return;
        case 15:
            setY0(Y0_EDEFAULT);
            return;
        case 16:
            setPitch(PITCH_EDEFAULT);
            return;
        case 17:
            setNx(NX_EDEFAULT);
            return;
        case 18:
            setNy(NY_EDEFAULT);
            return;
        // Clearing the list counts as unset because eIsSet treats an empty list as not set.
        case 19:
            getDet().clear();
            return;
        case 20:
            getWeight().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set only when its value differs from its default. A scalar explicitly
     * set to 0 or 0.0 is therefore reported as unset and may be left out on save.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // The general form handles both null and non-null defaults. With NAME_EDEFAULT being
            // null it reduces to name != null.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return ni != NI_EDEFAULT;
        case 2:
            return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
        case 3:
            return erg != null;
        case 4:
            return MESH_EDEFAULT == null ? mesh != null : !MESH_EDEFAULT.equals(mesh);
        case 5:
            // Plain != on doubles is used here, so NaN always counts as set. Because -0.0 == 0.0,
            // negative zero counts as unset.
            return min1 != MIN1_EDEFAULT;
        case 6:
            return max1 != MAX1_EDEFAULT;
        case 7:
            return sz1 != SZ1_EDEFAULT;
        case 8:
            return min2 != MIN2_EDEFAULT;
        case 9:
            return max2 != MAX2_EDEFAULT;
        case 10:
            return sz2 != SZ2_EDEFAULT;
        case 11:
            return min3 != MIN3_EDEFAULT;
        case 12:
            return max3 != MAX3_EDEFAULT;
        case 13:
            return sz3 != SZ3_EDEFAULT;
        case 14:
            return x0 != X0_EDEFAULT;
        case 15:
            return y0 != Y0_EDEFAULT;
        case 16:
            return pitch != PITCH_EDEFAULT;
        case 17:
            return nx != NX_EDEFAULT;
        case 18:
            return ny != NY_EDEFAULT;
        case 19:
            // The list is checked for null first because it may never have been created.
            return det != null && !det.isEmpty();
        case 20:
            return weight != null && !weight.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Lists only the attributes. Erg and det are left out, which keeps the output short and avoids
     * walking referenced objects.
     */
    @Override
    public String toString() {
        // A proxy has no loaded attribute values, so only the base string, which carries the proxy
        // URI, is returned.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", ni: ");
        result.append(ni);
        result.append(", mode: ");
        result.append(mode);
        result.append(", mesh: ");
        result.append(mesh);
        result.append(", min1: ");
        result.append(min1);
        result.append(", max1: ");
        result.append(max1);
        result.append(", sz1: ");
        result.append(sz1);
        result.append(", min2: ");
        result.append(min2);
        result.append(", max2: ");
        result.append(max2);
        result.append(", sz2: ");
        result.append(sz2);
        result.append(", min3: ");
        result.append(min3);
        result.append(", max3: ");
        result.append(max3);
        result.append(", sz3: ");
        result.append(sz3);
        result.append(", x0: ");
        result.append(x0);
        result.append(", y0: ");
        result.append(y0);
        result.append(", pitch: ");
        result.append(pitch);
        result.append(", nx: ");
        result.append(nx);
        result.append(", ny: ");
        result.append(ny);
        result.append(", weight: ");
        // Appends the list's own toString. A list never accessed prints as null, and an accessed
        // but empty list prints as [].
        result.append(weight);
        result.append(')');
        return result.toString();
    }

} //WwgenImpl
