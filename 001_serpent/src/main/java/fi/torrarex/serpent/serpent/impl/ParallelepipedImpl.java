package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Parallelepiped;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parallelepiped</b></em>'.
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParallelepipedImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParallelepipedImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParallelepipedImpl#getZ0 <em>Z0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParallelepipedImpl#getLx <em>Lx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParallelepipedImpl#getLy <em>Ly</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParallelepipedImpl#getLz <em>Lz</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParallelepipedImpl#getThetx <em>Thetx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParallelepipedImpl#getThety <em>Thety</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParallelepipedImpl#getThetz <em>Thetz</em>}</li>
 * </ul>
 */
public class ParallelepipedImpl extends SurfacesImpl implements Parallelepiped {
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
	 * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 *
	 * @see #getZ0()
	 */
	protected static final double Z0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 *
	 * @see #getZ0()
	 */
	protected double z0 = Z0_EDEFAULT;

	/**
	 * The default value of the '{@link #getLx() <em>Lx</em>}' attribute.
	 *
	 * @see #getLx()
	 */
	protected static final double LX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLx() <em>Lx</em>}' attribute.
	 *
	 * @see #getLx()
	 */
	protected double lx = LX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLy() <em>Ly</em>}' attribute.
	 *
	 * @see #getLy()
	 */
	protected static final double LY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLy() <em>Ly</em>}' attribute.
	 *
	 * @see #getLy()
	 */
	protected double ly = LY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLz() <em>Lz</em>}' attribute.
	 *
	 * @see #getLz()
	 */
	protected static final double LZ_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLz() <em>Lz</em>}' attribute.
	 *
	 * @see #getLz()
	 */
	protected double lz = LZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
	 *
	 * @see #getThetx()
	 */
	protected static final double THETX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
	 *
	 * @see #getThetx()
	 */
	protected double thetx = THETX_EDEFAULT;

	/**
	 * The default value of the '{@link #getThety() <em>Thety</em>}' attribute.
	 *
	 * @see #getThety()
	 */
	protected static final double THETY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThety() <em>Thety</em>}' attribute.
	 *
	 * @see #getThety()
	 */
	protected double thety = THETY_EDEFAULT;

	/**
	 * The default value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
	 *
	 * @see #getThetz()
	 */
	protected static final double THETZ_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
	 *
	 * @see #getThetz()
	 */
	protected double thetz = THETZ_EDEFAULT;

	/**
	 * Instances are created only through the package factory; every field starts at 0.0, so a
	 * fresh shape has zero size and zero angles.
	 */
	protected ParallelepipedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getParallelepiped();
	}

	@Override
	public double getX0() {
		return x0;
	}

	@Override
	public void setX0(double newX0) {
		final double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX0, x0));
	}

	@Override
	public double getY0() {
		return y0;
	}

	@Override
	public void setY0(double newY0) {
		final double oldY0 = y0;
		y0 = newY0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY0, y0));
	}

	@Override
	public double getZ0() {
		return z0;
	}

	@Override
	public void setZ0(double newZ0) {
		final double oldZ0 = z0;
		z0 = newZ0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZ0, z0));
	}

	@Override
	public double getLx() {
		return lx;
	}

	@Override
	public void setLx(double newLx) {
		final double oldLx = lx;
		lx = newLx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLx, lx));
	}

	@Override
	public double getLy() {
		return ly;
	}

	@Override
	public void setLy(double newLy) {
		final double oldLy = ly;
		ly = newLy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLy, ly));
	}

	@Override
	public double getLz() {
		return lz;
	}

	@Override
	public void setLz(double newLz) {
		final double oldLz = lz;
		lz = newLz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLz, lz));
	}

	@Override
	public double getThetx() {
		return thetx;
	}

	@Override
	public void setThetx(double newThetx) {
		final double oldThetx = thetx;
		thetx = newThetx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldThetx, thetx));
	}

	@Override
	public double getThety() {
		return thety;
	}

	@Override
	public void setThety(double newThety) {
		final double oldThety = thety;
		thety = newThety;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldThety, thety));
	}

	@Override
	public double getThetz() {
		return thetz;
	}

	@Override
	public void setThetz(double newThetz) {
		final double oldThetz = thetz;
		thetz = newThetz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldThetz, thetz));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 8 map in order to x0, y0, z0, Lx, Ly, Lz, thetx, thety, thetz; any other ID is
		// handled by the superclass.
		switch (featureID) {
		case 0:
			return getX0();
		case 1:
			return getY0();
		case 2:
			return getZ0();
		case 3:
			return getLx();
		case 4:
			return getLy();
		case 5:
			return getLz();
		case 6:
			return getThetx();
		case 7:
			return getThety();
		case 8:
			return getThetz();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to Double and unboxed, so null gives a NullPointerException and a
		// non-Double number gives a ClassCastException.
		switch (featureID) {
		case 0:
			setX0((Double)newValue);
			return;
		case 1:
			setY0((Double)newValue);
			return;
		case 2:
			setZ0((Double)newValue);
			return;
		case 3:
			setLx((Double)newValue);
			return;
		case 4:
			setLy((Double)newValue);
			return;
		case 5:
			setLz((Double)newValue);
			return;
		case 6:
			setThetx((Double)newValue);
			return;
		case 7:
			setThety((Double)newValue);
			return;
		case 8:
			setThetz((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset restores 0.0 through the setter, which still fires a SET notification.
		switch (featureID) {
		case 0:
			setX0(X0_EDEFAULT);
			return;
		case 1:
			setY0(Y0_EDEFAULT);
			return;
		case 2:
			setZ0(Z0_EDEFAULT);
			return;
		case 3:
			setLx(LX_EDEFAULT);
			return;
		case 4:
			setLy(LY_EDEFAULT);
			return;
		case 5:
			setLz(LZ_EDEFAULT);
			return;
		case 6:
			setThetx(THETX_EDEFAULT);
			return;
		case 7:
			setThety(THETY_EDEFAULT);
			return;
		case 8:
			setThetz(THETZ_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means different from 0.0. A zero length or angle that was given explicitly is
		// therefore indistinguishable from an unset one, and NaN always counts as set.
		switch (featureID) {
		case 0:
			return x0 != X0_EDEFAULT;
		case 1:
			return y0 != Y0_EDEFAULT;
		case 2:
			return z0 != Z0_EDEFAULT;
		case 3:
			return lx != LX_EDEFAULT;
		case 4:
			return ly != LY_EDEFAULT;
		case 5:
			return lz != LZ_EDEFAULT;
		case 6:
			return thetx != THETX_EDEFAULT;
		case 7:
			return thety != THETY_EDEFAULT;
		case 8:
			return thetz != THETZ_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy has only default values, so just the superclass description is
		// returned.
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (x0: ");
		result.append(x0);
		result.append(", y0: ");
		result.append(y0);
		result.append(", z0: ");
		result.append(z0);
		// The labels use a capital L (Lx, Ly, Lz) while the fields are lowercase; code that parses
		// this text must expect the capitalised form.
		result.append(", Lx: ");
		result.append(lx);
		result.append(", Ly: ");
		result.append(ly);
		result.append(", Lz: ");
		result.append(lz);
		result.append(", thetx: ");
		result.append(thetx);
		result.append(", thety: ");
		result.append(thety);
		result.append(", thetz: ");
		result.append(thetz);
		result.append(')');
		return result.toString();
	}

} // ParallelepipedImpl
