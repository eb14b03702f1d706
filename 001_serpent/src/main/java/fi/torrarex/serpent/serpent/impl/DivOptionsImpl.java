/*
 * Stores fifteen numeric settings (int and double) on an EMF model object and exposes them two
 * ways: through typed getters and setters, and through the reflective eGet, eSet, eUnset and
 * eIsSet methods, which look each field up by a feature number from 0 to 14. Every write, whether
 * direct or reflective, goes through a setter, so listeners get one change notification carrying
 * the old and new value. The feature numbers in the notifications, the four switch statements and
 * the declaration order of the fields must stay in step: field k in declaration order is feature k
 * everywhere. The *_EDEFAULT constants at the end decide both the starting values and what counts
 * as "set".
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DivOptions;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DivOptionsImpl extends MinimalEObjectImpl.Container implements DivOptions {

    /**
     * Fifteen stored values: lvl, nx, xmin, xmax, ny, ymin, ymax, nz, zmin, zmax, nr, rmin, rmax,
     * ns, theta0. In that order they are features 0 through 14 in every switch and notification
     * below.
     */
    protected int lvl;
    protected int nx;
    protected double xmin;
    protected double xmax;
    protected int ny;
    protected double ymin;
    protected double ymax;
    protected int nz;
    protected double zmin;
    protected double zmax;
    protected int nr;
    protected double rmin;
    protected double rmax;
    protected int ns;
    protected double theta0;

    /**
     * Copies each default constant into its field. Every default is 0 or 0.0, which matches Java's
     * own zeroing, so a new object reports eIsSet false for all fifteen features.
     */
    protected DivOptionsImpl()
    {
        lvl = LVL_EDEFAULT;
        nx = NX_EDEFAULT;
        xmin = XMIN_EDEFAULT;
        xmax = XMAX_EDEFAULT;
        ny = NY_EDEFAULT;
        ymin = YMIN_EDEFAULT;
        ymax = YMAX_EDEFAULT;
        nz = NZ_EDEFAULT;
        zmin = ZMIN_EDEFAULT;
        zmax = ZMAX_EDEFAULT;
        nr = NR_EDEFAULT;
        rmin = RMIN_EDEFAULT;
        rmax = RMAX_EDEFAULT;
        ns = NS_EDEFAULT;
        theta0 = THETA0_EDEFAULT;
    }

    /**
     * Supplies the EClass metadata from the package singleton; EMF's reflective machinery relies
     * on it to describe this object's features.
     */
    protected EClass eStaticClass()
    {
        return SerpentPackage.eINSTANCE.getDivOptions();
    }

    public int getLvl()
    {
        return lvl;
    }

    /**
     * Keeps the old value first so the notification can report both sides of the change. The event
     * is built only when eNotificationRequired says someone is listening, and it is sent even if
     * the new value equals the old one. Example: setLvl(3) on a fresh object notifies with feature
     * 0, old 0, new 3.
     */
    public void setLvl(int newLvl)
    {
        int oldLvl = lvl;
        lvl = newLvl;
        if(eNotificationRequired())
        {
            // The first number is the event type (1 is EMF's SET) and the second is this field's
            // feature number, which must match case 0 in the switches below.
            eNotify(new ENotificationImpl(this, 1, 0, oldLvl, lvl));
        }
    }

    public int getNx()
    {
        return nx;
    }

    public void setNx(int newNx)
    {
        int oldNx = nx;
        nx = newNx;
        if(eNotificationRequired())
        {
            // Same pattern as setLvl, with feature number 1; each later setter uses the next
            // number in field order.
            eNotify(new ENotificationImpl(this, 1, 1, oldNx, nx));
        }
    }

    public double getXmin()
    {
        return xmin;
    }

    public void setXmin(double newXmin)
    {
        double oldXmin = xmin;
        xmin = newXmin;
        if(eNotificationRequired())
        {
            // Double fields use the double overload of ENotificationImpl, so old and new values
            // travel as primitives, not boxed objects.
            eNotify(new ENotificationImpl(this, 1, 2, oldXmin, xmin));
        }
    }

    public double getXmax()
    {
        return xmax;
    }

    public void setXmax(double newXmax)
    {
        double oldXmax = xmax;
        xmax = newXmax;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 3, oldXmax, xmax));
        }
    }

    public int getNy()
    {
        return ny;
    }

    public void setNy(int newNy)
    {
        int oldNy = ny;
        ny = newNy;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 4, oldNy, ny));
        }
    }

    public double getYmin()
    {
        return ymin;
    }

    public void setYmin(double newYmin)
    {
        double oldYmin = ymin;
        ymin = newYmin;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 5, oldYmin, ymin));
        }
    }

    public double getYmax()
    {
        return ymax;
    }

    public void setYmax(double newYmax)
    {
        double oldYmax = ymax;
        ymax = newYmax;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 6, oldYmax, ymax));
        }
    }

    public int getNz()
    {
        return nz;
    }

    public void setNz(int newNz)
    {
        int oldNz = nz;
        nz = newNz;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 7, oldNz, nz));
        }
    }

    public double getZmin()
    {
        return zmin;
    }

    public void setZmin(double newZmin)
    {
        double oldZmin = zmin;
        zmin = newZmin;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 8, oldZmin, zmin));
        }
    }

    public double getZmax()
    {
        return zmax;
    }

    public void setZmax(double newZmax)
    {
        double oldZmax = zmax;
        zmax = newZmax;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 9, oldZmax, zmax));
        }
    }

    public int getNr()
    {
        return nr;
    }

    public void setNr(int newNr)
    {
        int oldNr = nr;
        nr = newNr;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 10, oldNr, nr));
        }
    }

    public double getRmin()
    {
        return rmin;
    }

    public void setRmin(double newRmin)
    {
        double oldRmin = rmin;
        rmin = newRmin;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 11, oldRmin, rmin));
        }
    }

    public double getRmax()
    {
        return rmax;
    }

    public void setRmax(double newRmax)
    {
        double oldRmax = rmax;
        rmax = newRmax;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 12, oldRmax, rmax));
        }
    }

    public int getNs()
    {
        return ns;
    }

    public void setNs(int newNs)
    {
        int oldNs = ns;
        ns = newNs;
        if(eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, 1, 13, oldNs, ns));
        }
    }

    public double getTheta0()
    {
        return theta0;
    }

    public void setTheta0(double newTheta0)
    {
        double oldTheta0 = theta0;
        theta0 = newTheta0;
        if(eNotificationRequired())
        {
            // Feature 14, the last one. A new field added to this class would need number 15 here
            // and in all four switches.
            eNotify(new ENotificationImpl(this, 1, 14, oldTheta0, theta0));
        }
    }

    /**
     * Reflective read by feature number. The result is autoboxed (Integer for int fields, Double
     * for double fields), and resolve and coreType do not affect these plain values. Any number
     * outside 0 to 14 is handed to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch(featureID)
        {
        case 0:
            return getLvl();

        case 1:
            return getNx();

        case 2:
            return getXmin();

        case 3:
            return getXmax();

        case 4:
            return getNy();

        case 5:
            return getYmin();

        case 6:
            return getYmax();

        case 7:
            return getNz();

        case 8:
            return getZmin();

        case 9:
            return getZmax();

        case 10:
            return getNr();

        case 11:
            return getRmin();

        case 12:
            return getRmax();

        case 13:
            return getNs();

        case 14:
            return getTheta0();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. The value must be exactly an Integer for int features and a Double for
     * double features: passing a Long or a Double to case 0 throws ClassCastException, and null
     * throws NullPointerException on unboxing. Routing through the setters keeps notifications
     * identical to direct calls.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch(featureID)
        {
        case 0:
            setLvl(((Integer)newValue).intValue());
            return;

        case 1:
            setNx(((Integer)newValue).intValue());
            return;

        case 2:
            setXmin(((Double)newValue).doubleValue());
            return;

        case 3:
            setXmax(((Double)newValue).doubleValue());
            return;

        case 4:
            setNy(((Integer)newValue).intValue());
            return;

        case 5:
            setYmin(((Double)newValue).doubleValue());
            return;

        case 6:
            setYmax(((Double)newValue).doubleValue());
            return;

        case 7:
            setNz(((Integer)newValue).intValue());
            return;

        case 8:
            setZmin(((Double)newValue).doubleValue());
            return;

        case 9:
            setZmax(((Double)newValue).doubleValue());
            return;

        case 10:
            setNr(((Integer)newValue).intValue());
            return;

        case 11:
            setRmin(((Double)newValue).doubleValue());
            return;

        case 12:
            setRmax(((Double)newValue).doubleValue());
            return;

        case 13:
            setNs(((Integer)newValue).intValue());
            return;

        case 14:
            setTheta0(((Double)newValue).doubleValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature by calling its setter with the default, so listeners see the reset as an
     * ordinary SET. Afterwards eIsSet reports false for that feature.
     */
    public void eUnset(int featureID)
    {
        switch(featureID)
        {
        case 0:
            setLvl(LVL_EDEFAULT);
            return;

        case 1:
            setNx(NX_EDEFAULT);
            return;

        case 2:
            setXmin(XMIN_EDEFAULT);
            return;

        case 3:
            setXmax(XMAX_EDEFAULT);
            return;

        case 4:
            setNy(NY_EDEFAULT);
            return;

        case 5:
            setYmin(YMIN_EDEFAULT);
            return;

        case 6:
            setYmax(YMAX_EDEFAULT);
            return;

        case 7:
            setNz(NZ_EDEFAULT);
            return;

        case 8:
            setZmin(ZMIN_EDEFAULT);
            return;

        case 9:
            setZmax(ZMAX_EDEFAULT);
            return;

        case 10:
            setNr(NR_EDEFAULT);
            return;

        case 11:
            setRmin(RMIN_EDEFAULT);
            return;

        case 12:
            setRmax(RMAX_EDEFAULT);
            return;

        case 13:
            setNs(NS_EDEFAULT);
            return;

        case 14:
            setTheta0(THETA0_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set only when its value differs from the default. A field explicitly set
     * to 0 therefore reads as unset. For doubles, -0.0 != 0.0 is false, so -0.0 also reads as
     * unset, while NaN != 0.0 is true, so NaN reads as set.
     */
    public boolean eIsSet(int featureID)
    {
        switch(featureID)
        {
        case 0:
            return lvl != LVL_EDEFAULT;

        case 1:
            return nx != NX_EDEFAULT;

        case 2:
            return xmin != XMIN_EDEFAULT;

        case 3:
            return xmax != XMAX_EDEFAULT;

        case 4:
            return ny != NY_EDEFAULT;

        case 5:
            return ymin != YMIN_EDEFAULT;

        case 6:
            return ymax != YMAX_EDEFAULT;

        case 7:
            return nz != NZ_EDEFAULT;

        case 8:
            return zmin != ZMIN_EDEFAULT;

        case 9:
            return zmax != ZMAX_EDEFAULT;

        case 10:
            return nr != NR_EDEFAULT;

        case 11:
            return rmin != RMIN_EDEFAULT;

        case 12:
            return rmax != RMAX_EDEFAULT;

        case 13:
            return ns != NS_EDEFAULT;

        case 14:
            return theta0 != THETA0_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy has no loaded values, so only the superclass text is returned. Otherwise all fifteen
     * values are appended, for example "... (lvl: 0, Nx: 0, Xmin: 0.0, ..., theta0: 0.0)". The
     * labels' capitals do not always match the field names.
     */
    public String toString()
    {
        if(eIsProxy())
        {
            return super.toString();
        } else
        {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(" (lvl: ").append(lvl)
                    .append(", Nx: ").append(nx)
                    .append(", Xmin: ").append(xmin)
                    .append(", Xmax: ").append(xmax)
                    .append(", Ny: ").append(ny)
                    .append(", Ymin: ").append(ymin)
                    .append(", Ymax: ").append(ymax)
                    .append(", Nz: ").append(nz)
                    .append(", Zmin: ").append(zmin)
                    .append(", Zmax: ").append(zmax)
                    .append(", Nr: ").append(nr)
                    .append(", Rmin: ").append(rmin)
                    .append(", Rmax: ").append(rmax)
                    .append(", Ns: ").append(ns)
                    .append(", theta0: ").append(theta0)
                    .append(')');
            return result.toString();
        }
    }

    /**
     * These defaults are used in three places: the constructor, eUnset and eIsSet. Changing one
     * changes the starting value, the reset value and the "is set" test for that feature together.
     */
    protected static final int LVL_EDEFAULT = 0;
    protected static final int NX_EDEFAULT = 0;
    protected static final double XMIN_EDEFAULT = 0.0D;
    protected static final double XMAX_EDEFAULT = 0.0D;
    protected static final int NY_EDEFAULT = 0;
    protected static final double YMIN_EDEFAULT = 0.0D;
    protected static final double YMAX_EDEFAULT = 0.0D;
    protected static final int NZ_EDEFAULT = 0;
    protected static final double ZMIN_EDEFAULT = 0.0D;
    protected static final double ZMAX_EDEFAULT = 0.0D;
    protected static final int NR_EDEFAULT = 0;
    protected static final double RMIN_EDEFAULT = 0.0D;
    protected static final double RMAX_EDEFAULT = 0.0D;
    protected static final int NS_EDEFAULT = 0;
    protected static final double THETA0_EDEFAULT = 0.0D;
}
