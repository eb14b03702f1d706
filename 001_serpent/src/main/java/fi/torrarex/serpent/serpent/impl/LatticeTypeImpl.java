package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.LatticeType;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Universe;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Lattice Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getNx <em>Nx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getNy <em>Ny</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getFillUniverses <em>Fill Universes</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getNr <em>Nr</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getNs <em>Ns</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getRs <em>Rs</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getThetas <em>Thetas</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getFillUniverses4 <em>Fill Universes4</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getFillUniverse <em>Fill Universe</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getNl <em>Nl</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getPositions <em>Positions</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getZ0 <em>Z0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getNz <em>Nz</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getPitchx <em>Pitchx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getPitchy <em>Pitchy</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.LatticeTypeImpl#getPitchz <em>Pitchz</em>}</li>
 * </ul>
 */
public class LatticeTypeImpl extends MinimalEObjectImpl.Container implements LatticeType
{
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
     * @see #getX0()
     */
    protected static final double X0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
     * @see #getX0()
     */
    protected double x0 = X0_EDEFAULT;

    /**
     * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
     * @see #getY0()
     */
    protected static final double Y0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
     * @see #getY0()
     */
    protected double y0 = Y0_EDEFAULT;

    /**
     * The default value of the '{@link #getNx() <em>Nx</em>}' attribute.
     * @see #getNx()
     */
    protected static final int NX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNx() <em>Nx</em>}' attribute.
     * @see #getNx()
     */
    protected int nx = NX_EDEFAULT;

    /**
     * The default value of the '{@link #getNy() <em>Ny</em>}' attribute.
     * @see #getNy()
     */
    protected static final int NY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNy() <em>Ny</em>}' attribute.
     * @see #getNy()
     */
    protected int ny = NY_EDEFAULT;

    /**
     * The default value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
     * @see #getPitch()
     */
    protected static final double PITCH_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
     * @see #getPitch()
     */
    protected double pitch = PITCH_EDEFAULT;

    /**
     * The cached value of the '{@link #getFillUniverses() <em>Fill Universes</em>}' reference list.
     * @see #getFillUniverses()
     */
    protected EList<Universe> fillUniverses;

    /**
     * The default value of the '{@link #getNr() <em>Nr</em>}' attribute.
     * @see #getNr()
     */
    protected static final int NR_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNr() <em>Nr</em>}' attribute.
     * @see #getNr()
     */
    protected int nr = NR_EDEFAULT;

    /**
     * The cached value of the '{@link #getNs() <em>Ns</em>}' attribute list.
     * @see #getNs()
     */
    protected EList<Integer> ns;

    /**
     * The cached value of the '{@link #getRs() <em>Rs</em>}' attribute list.
     * @see #getRs()
     */
    protected EList<Double> rs;

    /**
     * The cached value of the '{@link #getThetas() <em>Thetas</em>}' attribute list.
     * @see #getThetas()
     */
    protected EList<Double> thetas;

    /**
     * The cached value of the '{@link #getFillUniverses4() <em>Fill Universes4</em>}' attribute list.
     * @see #getFillUniverses4()
     */
    protected EList<String> fillUniverses4;

    /**
     * The cached value of the '{@link #getFillUniverse() <em>Fill Universe</em>}' reference.
     * @see #getFillUniverse()
     */
    protected Universe fillUniverse;

    /**
     * The default value of the '{@link #getNl() <em>Nl</em>}' attribute.
     * @see #getNl()
     */
    protected static final int NL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNl() <em>Nl</em>}' attribute.
     * @see #getNl()
     */
    protected int nl = NL_EDEFAULT;

    /**
     * The cached value of the '{@link #getPositions() <em>Positions</em>}' attribute list.
     * @see #getPositions()
     */
    protected EList<Double> positions;

    /**
     * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute.
     * @see #getZ0()
     */
    protected static final double Z0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute.
     * @see #getZ0()
     */
    protected double z0 = Z0_EDEFAULT;

    /**
     * The default value of the '{@link #getNz() <em>Nz</em>}' attribute.
     * @see #getNz()
     */
    protected static final int NZ_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNz() <em>Nz</em>}' attribute.
     * @see #getNz()
     */
    protected int nz = NZ_EDEFAULT;

    /**
     * The default value of the '{@link #getPitchx() <em>Pitchx</em>}' attribute.
     * @see #getPitchx()
     */
    protected static final double PITCHX_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPitchx() <em>Pitchx</em>}' attribute.
     * @see #getPitchx()
     */
    protected double pitchx = PITCHX_EDEFAULT;

    /**
     * The default value of the '{@link #getPitchy() <em>Pitchy</em>}' attribute.
     * @see #getPitchy()
     */
    protected static final double PITCHY_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPitchy() <em>Pitchy</em>}' attribute.
     * @see #getPitchy()
     */
    protected double pitchy = PITCHY_EDEFAULT;

    /**
     * The default value of the '{@link #getPitchz() <em>Pitchz</em>}' attribute.
     * @see #getPitchz()
     */
    protected static final double PITCHZ_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPitchz() <em>Pitchz</em>}' attribute.
     * @see #getPitchz()
     */
    protected double pitchz = PITCHZ_EDEFAULT;

    /**
     * Instances are meant to come from the package's factory, so the constructor is protected. All
     * attributes start at their default constants and all lists start as null.
     */
    protected LatticeTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The metaclass returned here defines the feature IDs used in every switch of this class.
        return SerpentPackage.eINSTANCE.getLatticeType();
    }

    @Override
    public String getType()
    {
        return type;
    }

    @Override
    public void setType(String newType)
    {
        String oldType = type;
        type = newType;
        // Every setter assigns first, then notifies with old and new values. The notification is
        // built only when listeners exist, so unobserved objects pay no allocation cost.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
    }

    @Override
    public double getX0()
    {
        return x0;
    }

    @Override
    public void setX0(double newX0)
    {
        double oldX0 = x0;
        x0 = newX0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldX0, x0));
    }

    @Override
    public double getY0()
    {
        return y0;
    }

    @Override
    public void setY0(double newY0)
    {
        double oldY0 = y0;
        y0 = newY0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldY0, y0));
    }

    @Override
    public int getNx()
    {
        return nx;
    }

    @Override
    public void setNx(int newNx)
    {
        int oldNx = nx;
        nx = newNx;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNx, nx));
    }

    @Override
    public int getNy()
    {
        return ny;
    }

    @Override
    public void setNy(int newNy)
    {
        int oldNy = ny;
        ny = newNy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNy, ny));
    }

    @Override
    public double getPitch()
    {
        return pitch;
    }

    @Override
    public void setPitch(double newPitch)
    {
        double oldPitch = pitch;
        pitch = newPitch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPitch, pitch));
    }

    @Override
    public EList<Universe> getFillUniverses()
    {
        // The list is created on first access. A never-read list stays null, which eIsSet and
        // toString rely on to tell "never touched" apart from other states.
        if (fillUniverses == null)
        {
            // Feature ID 6 ties list changes to this feature in notifications. It must match the
            // case numbers in eGet, eSet, eUnset and eIsSet.
            fillUniverses = new EObjectResolvingEList<Universe>(Universe.class, this, 6);
        }
        return fillUniverses;
    }

    @Override
    public int getNr()
    {
        return nr;
    }

    @Override
    public void setNr(int newNr)
    {
        int oldNr = nr;
        nr = newNr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNr, nr));
    }

    @Override
    public EList<Integer> getNs()
    {
        if (ns == null)
        {
            // Holds Integer values, not references. EDataTypeEList carries feature ID 8 into the
            // notifications it sends for each add or remove.
            ns = new EDataTypeEList<Integer>(Integer.class, this, 8);
        }
        return ns;
    }

    @Override
    public EList<Double> getRs()
    {
        if (rs == null)
        {
            rs = new EDataTypeEList<Double>(Double.class, this, 9);
        }
        return rs;
    }

    @Override
    public EList<Double> getThetas()
    {
        if (thetas == null)
        {
            thetas = new EDataTypeEList<Double>(Double.class, this, 10);
        }
        return thetas;
    }

    @Override
    public EList<String> getFillUniverses4()
    {
        if (fillUniverses4 == null)
        {
            fillUniverses4 = new EDataTypeEList<String>(String.class, this, 11);
        }
        return fillUniverses4;
    }

    @Override
    public Universe getFillUniverse()
    {
        // A proxy is a placeholder for a Universe in another resource. It is swapped for the
        // resolved object on first read, so later reads skip the lookup.
        if (fillUniverse != null && fillUniverse.eIsProxy())
        {
            InternalEObject oldFillUniverse = (InternalEObject)fillUniverse;
            // eResolveProxy may return the same proxy if resolution fails. The field then stays a
            // proxy and the next call tries again.
            fillUniverse = (Universe)eResolveProxy(oldFillUniverse);
            // A RESOLVE notification is sent only when the object actually changed. Listeners then
            // see old proxy to new object, under the same feature ID 12 that setFillUniverse uses.
            if (fillUniverse != oldFillUniverse)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldFillUniverse, fillUniverse));
            }
        }
        return fillUniverse;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy. eGet uses it when resolve is
     * false, so reflective readers can inspect a reference without loading its resource.
     */
    public Universe basicGetFillUniverse()
    {
        return fillUniverse;
    }

    @Override
    public void setFillUniverse(Universe newFillUniverse)
    {
        Universe oldFillUniverse = fillUniverse;
        fillUniverse = newFillUniverse;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFillUniverse, fillUniverse));
    }

    @Override
    public int getNl()
    {
        return nl;
    }

    @Override
    public void setNl(int newNl)
    {
        int oldNl = nl;
        nl = newNl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNl, nl));
    }

    @Override
    public EList<Double> getPositions()
    {
        if (positions == null)
        {
            positions = new EDataTypeEList<Double>(Double.class, this, 14);
        }
        return positions;
    }

    @Override
    public double getZ0()
    {
        return z0;
    }

    @Override
    public void setZ0(double newZ0)
    {
        double oldZ0 = z0;
        z0 = newZ0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldZ0, z0));
    }

    @Override
    public int getNz()
    {
        return nz;
    }

    @Override
    public void setNz(int newNz)
    {
        int oldNz = nz;
        nz = newNz;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNz, nz));
    }

    @Override
    public double getPitchx()
    {
        return pitchx;
    }

    @Override
    public void setPitchx(double newPitchx)
    {
        double oldPitchx = pitchx;
        pitchx = newPitchx;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPitchx, pitchx));
    }

    @Override
    public double getPitchy()
    {
        return pitchy;
    }

    @Override
    public void setPitchy(double newPitchy)
    {
        double oldPitchy = pitchy;
        pitchy = newPitchy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPitchy, pitchy));
    }

    @Override
    public double getPitchz()
    {
        return pitchz;
    }

    @Override
    public void setPitchz(double newPitchz)
    {
        double oldPitchz = pitchz;
        pitchz = newPitchz;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPitchz, pitchz));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Feature IDs 0 to 19 follow the order of the features listed in the class comment. Any
        // other ID is passed to the superclass, which handles unknown IDs.
        switch (featureID)
        {
            case 0:
                return getType();
            case 1:
                return getX0();
            case 2:
                return getY0();
            case 3:
                return getNx();
            case 4:
                return getNy();
            case 5:
                return getPitch();
            case 6:
                return getFillUniverses();
            case 7:
                return getNr();
            case 8:
                return getNs();
            case 9:
                return getRs();
            case 10:
                return getThetas();
            case 11:
                return getFillUniverses4();
            case 12:
                // Honors the resolve flag. Only this single reference distinguishes resolved from
                // raw access; the list features always go through their getters.
                if (resolve) return getFillUniverse();
                return basicGetFillUniverse();
            case 13:
                return getNl();
            case 14:
                return getPositions();
            case 15:
                return getZ0();
            case 16:
                return getNz();
            case 17:
                return getPitchx();
            case 18:
                return getPitchy();
            case 19:
                return getPitchz();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        // newValue must match the feature's type. For primitive features a null value fails while
        // unboxing, and a wrong type fails the cast, before any field is changed.
        switch (featureID)
        {
            case 0:
                setType((String)newValue);
                return;
            case 1:
                setX0((Double)newValue);
                return;
            case 2:
                setY0((Double)newValue);
                return;
            case 3:
                setNx((Integer)newValue);
                return;
            case 4:
                setNy((Integer)newValue);
                return;
            case 5:
                setPitch((Double)newValue);
                return;
            case 6:
                // A list feature is replaced by clearing and then adding all given elements. The
                // list object itself is kept, so references held by callers stay valid. Clearing
                // first also means a duplicate of the old contents is not merged in.
                getFillUniverses().clear();
                // newValue must be a Collection of Universe. Passing the same list instance that
                // getFillUniverses returns would clear it before copying, leaving it empty.
                getFillUniverses().addAll((Collection<? extends Universe>)newValue);
                return;
            case 7:
                setNr((Integer)newValue);
                return;
            case 8:
                getNs().clear();
                getNs().addAll((Collection<? extends Integer>)newValue);
                return;
            case 9:
                getRs().clear();
                getRs().addAll((Collection<? extends Double>)newValue);
                return;
            case 10:
                getThetas().clear();
                getThetas().addAll((Collection<? extends Double>)newValue);
                return;
            case 11:
                getFillUniverses4().clear();
                getFillUniverses4().addAll((Collection<? extends String>)newValue);
                return;
            case 12:
                setFillUniverse((Universe)newValue);
                return;
            case 13:
                setNl((Integer)newValue);
                return;
            case 14:
                getPositions().clear();
                getPositions().addAll((Collection<? extends Double>)newValue);
                return;
            case 15:
                setZ0((Double)newValue);
                return;
            case 16:
                setNz((Integer)newValue);
                return;
            case 17:
                setPitchx((Double)newValue);
                return;
            case 18:
                setPitchy((Double)newValue);
                return;
            case 19:
                setPitchz((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        // Unsetting restores each attribute to its default constant through the normal setter, so
        // listeners are notified. List features are cleared, not reset to null.
        switch (featureID)
        {
            case 0:
                setType(TYPE_EDEFAULT);
                return;
            case 1:
                setX0(X0_EDEFAULT);
                return;
            case 2:
                setY0(Y0_EDEFAULT);
                return;
            case 3:
                setNx(NX_EDEFAULT);
                return;
            case 4:
                setNy(NY_EDEFAULT);
                return;
            case 5:
                setPitch(PITCH_EDEFAULT);
                return;
            case 6:
                getFillUniverses().clear();
                return;
            case 7:
                setNr(NR_EDEFAULT);
                return;
            case 8:
                getNs().clear();
                return;
            case 9:
                getRs().clear();
                return;
            case 10:
                getThetas().clear();
                return;
            case 11:
                getFillUniverses4().clear();
                return;
            case 12:
                // Clearing the reference to null matches eIsSet case 12, which treats only a
                // non-null value as set.
                setFillUniverse((Universe)null);
                return;
            case 13:
                setNl(NL_EDEFAULT);
                return;
            case 14:
                getPositions().clear();
                return;
            case 15:
                setZ0(Z0_EDEFAULT);
                return;
            case 16:
                setNz(NZ_EDEFAULT);
                return;
            case 17:
                setPitchx(PITCHX_EDEFAULT);
                return;
            case 18:
                setPitchy(PITCHY_EDEFAULT);
                return;
            case 19:
                setPitchz(PITCHZ_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // A feature counts as set only when it differs from its default. Explicitly setting a
        // value equal to the default therefore reads as unset.
        switch (featureID)
        {
            case 0:
                // The default is null, so this reduces to a null check on type. The equals branch
                // only matters if the default is changed to a non-null string.
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 1:
                // With a default of 0.0, setting x0 to 0.0 or -0.0 reads as unset, because -0.0 !=
                // 0.0 is false. NaN always reads as set, because NaN != 0.0 is true.
                return x0 != X0_EDEFAULT;
            case 2:
                return y0 != Y0_EDEFAULT;
            case 3:
                return nx != NX_EDEFAULT;
            case 4:
                return ny != NY_EDEFAULT;
            case 5:
                return pitch != PITCH_EDEFAULT;
            case 6:
                // A list counts as set only if it exists and has elements. A list that was created
                // by a getter but left empty reads the same as one never created.
                return fillUniverses != null && !fillUniverses.isEmpty();
            case 7:
                return nr != NR_EDEFAULT;
            case 8:
                return ns != null && !ns.isEmpty();
            case 9:
                return rs != null && !rs.isEmpty();
            case 10:
                return thetas != null && !thetas.isEmpty();
            case 11:
                return fillUniverses4 != null && !fillUniverses4.isEmpty();
            case 12:
                // Checks the raw field without resolving, so an unresolved proxy still counts as
                // set.
                return fillUniverse != null;
            case 13:
                return nl != NL_EDEFAULT;
            case 14:
                return positions != null && !positions.isEmpty();
            case 15:
                return z0 != Z0_EDEFAULT;
            case 16:
                return nz != NZ_EDEFAULT;
            case 17:
                return pitchx != PITCHX_EDEFAULT;
            case 18:
                return pitchy != PITCHY_EDEFAULT;
            case 19:
                return pitchz != PITCHZ_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // For an unresolved proxy only the superclass text is shown. The attribute fields of a
        // proxy hold nothing meaningful.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", x0: ");
        result.append(x0);
        result.append(", y0: ");
        result.append(y0);
        result.append(", nx: ");
        result.append(nx);
        result.append(", ny: ");
        result.append(ny);
        result.append(", pitch: ");
        result.append(pitch);
        result.append(", nr: ");
        result.append(nr);
        result.append(", ns: ");
        // List fields that were never accessed print as "null" rather than "[]", because toString
        // reads the fields directly instead of calling the getters.
        result.append(ns);
        result.append(", rs: ");
        result.append(rs);
        result.append(", thetas: ");
        result.append(thetas);
        result.append(", fillUniverses4: ");
        result.append(fillUniverses4);
        result.append(", nl: ");
        result.append(nl);
        result.append(", positions: ");
        result.append(positions);
        result.append(", z0: ");
        result.append(z0);
        result.append(", nz: ");
        result.append(nz);
        result.append(", pitchx: ");
        result.append(pitchx);
        result.append(", pitchy: ");
        result.append(pitchy);
        result.append(", pitchz: ");
        result.append(pitchz);
        // The references fillUniverses and fillUniverse are left out. Only attributes are printed,
        // so building the string never resolves a proxy.
        result.append(')');
        return result.toString();
    }

} // LatticeTypeImpl
