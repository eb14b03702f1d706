package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Datameshtype;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Datameshtype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getUseLC <em>Use LC</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getNx <em>Nx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getXmin <em>Xmin</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getXmax <em>Xmax</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getNy <em>Ny</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getYmin <em>Ymin</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getYmax <em>Ymax</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getNz <em>Nz</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getZmin <em>Zmin</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getZmax <em>Zmax</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getNr <em>Nr</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getRmin <em>Rmin</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getRmax <em>Rmax</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getNph <em>Nph</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getXyzpoints <em>Xyzpoints</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getRi <em>Ri</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getNlevel <em>Nlevel</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DatameshtypeImpl#getMeshi <em>Meshi</em>}</li>
 * </ul>
 */
public class DatameshtypeImpl extends MinimalEObjectImpl.Container implements Datameshtype {
	/**
	 * The default value of the '{@link #getUseLC() <em>Use LC</em>}' attribute.
	 * @see #getUseLC()
	 */
	protected static final String USE_LC_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getUseLC() <em>Use LC</em>}' attribute.
	 * @see #getUseLC()
	 */
	protected String useLC = USE_LC_EDEFAULT;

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
	 * The default value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 * @see #getXmin()
	 */
	protected static final double XMIN_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 * @see #getXmin()
	 */
	protected double xmin = XMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmax() <em>Xmax</em>}' attribute.
	 * @see #getXmax()
	 */
	protected static final double XMAX_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getXmax() <em>Xmax</em>}' attribute.
	 * @see #getXmax()
	 */
	protected double xmax = XMAX_EDEFAULT;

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
	 * The default value of the '{@link #getYmin() <em>Ymin</em>}' attribute.
	 * @see #getYmin()
	 */
	protected static final double YMIN_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getYmin() <em>Ymin</em>}' attribute.
	 * @see #getYmin()
	 */
	protected double ymin = YMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getYmax() <em>Ymax</em>}' attribute.
	 * @see #getYmax()
	 */
	protected static final double YMAX_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getYmax() <em>Ymax</em>}' attribute.
	 * @see #getYmax()
	 */
	protected double ymax = YMAX_EDEFAULT;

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
	 * The default value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 * @see #getZmin()
	 */
	protected static final double ZMIN_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 * @see #getZmin()
	 */
	protected double zmin = ZMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 * @see #getZmax()
	 */
	protected static final double ZMAX_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 * @see #getZmax()
	 */
	protected double zmax = ZMAX_EDEFAULT;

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
	 * The default value of the '{@link #getRmin() <em>Rmin</em>}' attribute.
	 * @see #getRmin()
	 */
	protected static final double RMIN_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getRmin() <em>Rmin</em>}' attribute.
	 * @see #getRmin()
	 */
	protected double rmin = RMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRmax() <em>Rmax</em>}' attribute.
	 * @see #getRmax()
	 */
	protected static final double RMAX_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getRmax() <em>Rmax</em>}' attribute.
	 * @see #getRmax()
	 */
	protected double rmax = RMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNph() <em>Nph</em>}' attribute.
	 * @see #getNph()
	 */
	protected static final int NPH_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getNph() <em>Nph</em>}' attribute.
	 * @see #getNph()
	 */
	protected int nph = NPH_EDEFAULT;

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
	 * The cached value of the '{@link #getXyzpoints() <em>Xyzpoints</em>}' attribute list.
	 * @see #getXyzpoints()
	 */
	protected EList<Double> xyzpoints;

	/**
	 * The cached value of the '{@link #getRi() <em>Ri</em>}' attribute list.
	 * @see #getRi()
	 */
	protected EList<Double> ri;

	/**
	 * The default value of the '{@link #getNlevel() <em>Nlevel</em>}' attribute.
	 * @see #getNlevel()
	 */
	protected static final int NLEVEL_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getNlevel() <em>Nlevel</em>}' attribute.
	 * @see #getNlevel()
	 */
	protected int nlevel = NLEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeshi() <em>Meshi</em>}' attribute list.
	 * @see #getMeshi()
	 */
	protected EList<String> meshi;

	/**
	 * Instances are meant to come from the package factory, so the constructor stays protected;
	 * every field starts at its default, and the three lists start null until first read.
	 */
	protected DatameshtypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDatameshtype();
	}

	@Override
	public String getUseLC() {
		return useLC;
	}

	@Override
	public void setUseLC(String newUseLC) {
		String oldUseLC = useLC;
		useLC = newUseLC;
		// The notification carries feature ID 0, which must match the case in eGet/eSet. It is
		// built only when an adapter is listening, and it is sent even when the old and new values
		// are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUseLC, useLC));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNx, nx));
	}

	@Override
	public double getXmin() {
		return xmin;
	}

	@Override
	public void setXmin(double newXmin) {
		double oldXmin = xmin;
		xmin = newXmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldXmin, xmin));
	}

	@Override
	public double getXmax() {
		return xmax;
	}

	@Override
	public void setXmax(double newXmax) {
		double oldXmax = xmax;
		xmax = newXmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldXmax, xmax));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNy, ny));
	}

	@Override
	public double getYmin() {
		return ymin;
	}

	@Override
	public void setYmin(double newYmin) {
		double oldYmin = ymin;
		ymin = newYmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldYmin, ymin));
	}

	@Override
	public double getYmax() {
		return ymax;
	}

	@Override
	public void setYmax(double newYmax) {
		double oldYmax = ymax;
		ymax = newYmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldYmax, ymax));
	}

	@Override
	public int getNz() {
		return nz;
	}

	@Override
	public void setNz(int newNz) {
		int oldNz = nz;
		nz = newNz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNz, nz));
	}

	@Override
	public double getZmin() {
		return zmin;
	}

	@Override
	public void setZmin(double newZmin) {
		double oldZmin = zmin;
		zmin = newZmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldZmin, zmin));
	}

	@Override
	public double getZmax() {
		return zmax;
	}

	@Override
	public void setZmax(double newZmax) {
		double oldZmax = zmax;
		zmax = newZmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldZmax, zmax));
	}

	@Override
	public int getNr() {
		return nr;
	}

	@Override
	public void setNr(int newNr) {
		int oldNr = nr;
		nr = newNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNr, nr));
	}

	@Override
	public double getRmin() {
		return rmin;
	}

	@Override
	public void setRmin(double newRmin) {
		double oldRmin = rmin;
		rmin = newRmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRmin, rmin));
	}

	@Override
	public double getRmax() {
		return rmax;
	}

	@Override
	public void setRmax(double newRmax) {
		double oldRmax = rmax;
		rmax = newRmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRmax, rmax));
	}

	@Override
	public int getNph() {
		return nph;
	}

	@Override
	public void setNph(int newNph) {
		int oldNph = nph;
		nph = newNph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNph, nph));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldX0, x0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldY0, y0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPitch, pitch));
	}

	@Override
	public EList<Double> getXyzpoints() {
		// The list is created on first access and bound to this object with feature ID 17, so
		// changes made through it raise notifications as that feature.
		if (xyzpoints == null) {
			xyzpoints = new EDataTypeEList<Double>(Double.class, this, 17);
		}
		return xyzpoints;
	}

	@Override
	public EList<Double> getRi() {
		if (ri == null) {
			ri = new EDataTypeEList<Double>(Double.class, this, 18);
		}
		return ri;
	}

	@Override
	public int getNlevel() {
		return nlevel;
	}

	@Override
	public void setNlevel(int newNlevel) {
		int oldNlevel = nlevel;
		nlevel = newNlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNlevel, nlevel));
	}

	@Override
	public EList<String> getMeshi() {
		if (meshi == null) {
			meshi = new EDataTypeEList<String>(String.class, this, 20);
		}
		return meshi;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 20 match the order of the setters' notification IDs and of the
		// package's feature list. Renumbering here without doing the same in the setters, eSet,
		// eUnset and eIsSet sends values to the wrong feature.
		switch (featureID) {
			case 0:
				return getUseLC();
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
				return getNph();
			case 14:
				return getX0();
			case 15:
				return getY0();
			case 16:
				return getPitch();
			case 17:
				return getXyzpoints();
			case 18:
				return getRi();
			case 19:
				return getNlevel();
			case 20:
				return getMeshi();
		}
		// IDs outside 0 to 20 go to the superclass, which rejects features this class does not
		// declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUseLC((String)newValue);
				return;
			case 1:
				setNx((Integer)newValue);
				return;
			case 2:
				setXmin((Double)newValue);
				return;
			case 3:
				setXmax((Double)newValue);
				return;
			case 4:
				setNy((Integer)newValue);
				return;
			case 5:
				setYmin((Double)newValue);
				return;
			case 6:
				setYmax((Double)newValue);
				return;
			case 7:
				setNz((Integer)newValue);
				return;
			case 8:
				setZmin((Double)newValue);
				return;
			case 9:
				setZmax((Double)newValue);
				return;
			case 10:
				setNr((Integer)newValue);
				return;
			case 11:
				setRmin((Double)newValue);
				return;
			case 12:
				setRmax((Double)newValue);
				return;
			case 13:
				setNph((Integer)newValue);
				return;
			case 14:
				setX0((Double)newValue);
				return;
			case 15:
				setY0((Double)newValue);
				return;
			case 16:
				setPitch((Double)newValue);
				return;
			case 17:
				// A list is replaced by clearing and refilling the same EDataTypeEList, so callers
				// holding the list keep seeing current contents. Passing a non-Collection throws
				// ClassCastException only after the clear has already run.
				getXyzpoints().clear();
				getXyzpoints().addAll((Collection<? extends Double>)newValue);
				return;
			case 18:
				getRi().clear();
				getRi().addAll((Collection<? extends Double>)newValue);
				return;
			case 19:
				setNlevel((Integer)newValue);
				return;
			case 20:
				getMeshi().clear();
				getMeshi().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset just restores the default, so for a scalar, unset and explicitly set to
				// the default cannot be told apart afterwards.
				setUseLC(USE_LC_EDEFAULT);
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
				setNph(NPH_EDEFAULT);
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
				getXyzpoints().clear();
				return;
			case 18:
				getRi().clear();
				return;
			case 19:
				setNlevel(NLEVEL_EDEFAULT);
				return;
			case 20:
				getMeshi().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A feature counts as set only when it differs from its default. Setting nx to 0
				// or xmin to 0.0 therefore reads as unset, and persistence may omit it.
				return USE_LC_EDEFAULT == null ? useLC != null : !USE_LC_EDEFAULT.equals(useLC);
			case 1:
				return nx != NX_EDEFAULT;
			case 2:
				// The double comparisons use !=, so NaN always counts as set, while -0.0 equals
				// 0.0 and counts as unset.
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
				return nph != NPH_EDEFAULT;
			case 14:
				return x0 != X0_EDEFAULT;
			case 15:
				return y0 != Y0_EDEFAULT;
			case 16:
				return pitch != PITCH_EDEFAULT;
			case 17:
				// A list that was never created and an empty list both count as unset. Checking
				// the field directly avoids creating the list just to test it.
				return xyzpoints != null && !xyzpoints.isEmpty();
			case 18:
				return ri != null && !ri.isEmpty();
			case 19:
				return nlevel != NLEVEL_EDEFAULT;
			case 20:
				return meshi != null && !meshi.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its proxy URI, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (UseLC: ");
		result.append(useLC);
		result.append(", Nx: ");
		result.append(nx);
		result.append(", Xmin: ");
		result.append(xmin);
		result.append(", Xmax: ");
		result.append(xmax);
		result.append(", Ny: ");
		result.append(ny);
		result.append(", Ymin: ");
		result.append(ymin);
		result.append(", Ymax: ");
		result.append(ymax);
		result.append(", Nz: ");
		result.append(nz);
		result.append(", Zmin: ");
		result.append(zmin);
		result.append(", Zmax: ");
		result.append(zmax);
		result.append(", Nr: ");
		result.append(nr);
		result.append(", Rmin: ");
		result.append(rmin);
		result.append(", Rmax: ");
		result.append(rmax);
		result.append(", Nph: ");
		result.append(nph);
		result.append(", X0: ");
		result.append(x0);
		result.append(", Y0: ");
		result.append(y0);
		result.append(", pitch: ");
		result.append(pitch);
		result.append(", xyzpoints: ");
		// The field is read directly rather than through the getter, so a list that was never used
		// prints as null.
		result.append(xyzpoints);
		result.append(", Ri: ");
		result.append(ri);
		result.append(", Nlevel: ");
		result.append(nlevel);
		result.append(", Meshi: ");
		result.append(meshi);
		result.append(')');
		return result.toString();
	}

} //DatameshtypeImpl
