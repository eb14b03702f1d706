package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Sample;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sample</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SampleImpl#getNx <em>Nx</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SampleImpl#getXmin <em>Xmin</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SampleImpl#getXmax <em>Xmax</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SampleImpl#getNy <em>Ny</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SampleImpl#getYmin <em>Ymin</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SampleImpl#getYmax <em>Ymax</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SampleImpl#getNz <em>Nz</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SampleImpl#getZmin <em>Zmin</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SampleImpl#getZmax <em>Zmax</em>}</li>
 * </ul>
 * </p>
 */
public class SampleImpl extends CardImpl implements Sample {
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
	 * The default value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 *
	 * @see #getXmin()
	 */
	protected static final double XMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 *
	 * @see #getXmin()
	 */
	protected double xmin = XMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmax() <em>Xmax</em>}' attribute.
	 *
	 * @see #getXmax()
	 */
	protected static final double XMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXmax() <em>Xmax</em>}' attribute.
	 *
	 * @see #getXmax()
	 */
	protected double xmax = XMAX_EDEFAULT;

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
	 * The default value of the '{@link #getYmin() <em>Ymin</em>}' attribute.
	 *
	 * @see #getYmin()
	 */
	protected static final double YMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYmin() <em>Ymin</em>}' attribute.
	 *
	 * @see #getYmin()
	 */
	protected double ymin = YMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getYmax() <em>Ymax</em>}' attribute.
	 *
	 * @see #getYmax()
	 */
	protected static final double YMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYmax() <em>Ymax</em>}' attribute.
	 *
	 * @see #getYmax()
	 */
	protected double ymax = YMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 *
	 * @see #getNz()
	 */
	protected static final int NZ_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 *
	 * @see #getNz()
	 */
	protected int nz = NZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 *
	 * @see #getZmin()
	 */
	protected static final double ZMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 *
	 * @see #getZmin()
	 */
	protected double zmin = ZMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 *
	 * @see #getZmax()
	 */
	protected static final double ZMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 *
	 * @see #getZmax()
	 */
	protected double zmax = ZMAX_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create an
	 * instance. All nine attributes start at their zero defaults.
	 */
	protected SampleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSample();
	}

	public int getNx() {
		return nx;
	}

	/**
	 * The number 0 is the feature ID for Nx. eGet, eSet, eUnset and eIsSet use the same number, so
	 * renumbering one place means renumbering all of them. Listeners are notified even when the
	 * new value equals the old one.
	 */
	public void setNx(int newNx) {
		int oldNx = nx;
		nx = newNx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNx, nx));
	}

	public double getXmin() {
		return xmin;
	}

	/**
	 * This follows setNx with feature ID 1. The remaining setters use 2 through 8 in declaration
	 * order, and each must match its case label in the switches below.
	 */
	public void setXmin(double newXmin) {
		double oldXmin = xmin;
		xmin = newXmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldXmin, xmin));
	}

	public double getXmax() {
		return xmax;
	}

	public void setXmax(double newXmax) {
		double oldXmax = xmax;
		xmax = newXmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldXmax, xmax));
	}

	public int getNy() {
		return ny;
	}

	public void setNy(int newNy) {
		int oldNy = ny;
		ny = newNy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNy, ny));
	}

	public double getYmin() {
		return ymin;
	}

	public void setYmin(double newYmin) {
		double oldYmin = ymin;
		ymin = newYmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldYmin, ymin));
	}

	public double getYmax() {
		return ymax;
	}

	public void setYmax(double newYmax) {
		double oldYmax = ymax;
		ymax = newYmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldYmax, ymax));
	}

	public int getNz() {
		return nz;
	}

	public void setNz(int newNz) {
		int oldNz = nz;
		nz = newNz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNz, nz));
	}

	public double getZmin() {
		return zmin;
	}

	public void setZmin(double newZmin) {
		double oldZmin = zmin;
		zmin = newZmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldZmin, zmin));
	}

	public double getZmax() {
		return zmax;
	}

	public void setZmax(double newZmax) {
		double oldZmax = zmax;
		zmax = newZmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldZmax, zmax));
	}

	/**
	 * IDs outside 0 to 8 are passed to CardImpl. Results are boxed, with int attributes returned
	 * as Integer and double attributes as Double.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getNx();
		case 1:
			return getXmin();
		case 2:
			return getXmax();
		case 3:
			return getNy();
		case 4:
			return getYmin();
		case 5:
			return getYmax();
		case 6:
			return getNz();
		case 7:
			return getZmin();
		case 8:
			return getZmax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a boxed value of exactly the attribute's type: an Integer for IDs 0, 3 and
	 * 6 and a Double for the rest. For example, passing Integer 5 for Xmin throws
	 * ClassCastException, and passing null throws NullPointerException on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setNx((Integer)newValue);
			return;
		case 1:
			setXmin((Double)newValue);
			return;
		case 2:
			setXmax((Double)newValue);
			return;
		case 3:
			setNy((Integer)newValue);
			return;
		case 4:
			setYmin((Double)newValue);
			return;
		case 5:
			setYmax((Double)newValue);
			return;
		case 6:
			setNz((Integer)newValue);
			return;
		case 7:
			setZmin((Double)newValue);
			return;
		case 8:
			setZmax((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setter, so listeners see an ordinary SET notification from the
	 * old value to the zero default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setNx(NX_EDEFAULT);
			return;
		case 1:
			setXmin(XMIN_EDEFAULT);
			return;
		case 2:
			setXmax(XMAX_EDEFAULT);
			return;
		case 3:
			setNy(NY_EDEFAULT);
			return;
		case 4:
			setYmin(YMIN_EDEFAULT);
			return;
		case 5:
			setYmax(YMAX_EDEFAULT);
			return;
		case 6:
			setNz(NZ_EDEFAULT);
			return;
		case 7:
			setZmin(ZMIN_EDEFAULT);
			return;
		case 8:
			setZmax(ZMAX_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set only if it differs from its default, so one explicitly set to 0
	 * or 0.0 reports unset. For doubles, -0.0 also reports unset because -0.0 != 0.0 is false,
	 * while NaN always reports set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return nx != NX_EDEFAULT;
		case 1:
			return xmin != XMIN_EDEFAULT;
		case 2:
			return xmax != XMAX_EDEFAULT;
		case 3:
			return ny != NY_EDEFAULT;
		case 4:
			return ymin != YMIN_EDEFAULT;
		case 5:
			return ymax != YMAX_EDEFAULT;
		case 6:
			return nz != NZ_EDEFAULT;
		case 7:
			return zmin != ZMIN_EDEFAULT;
		case 8:
			return zmax != ZMAX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's own fields have not been loaded, so only the inherited text is returned.
		if (eIsProxy())
			return super.toString();

		// The output is the inherited text followed by, for example, " (Nx: 10, Xmin: -5.0, Xmax:
		// 5.0, Ny: 4, ...)". Doubles use Double.toString, so 10000000.0 prints as 1.0E7.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Nx: ");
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
		result.append(')');
		return result.toString();
	}

} // SampleImpl
