/*
 * Holds the settings of one kind of detector as sixteen plain fields: a String type, plus doubles
 * and ints named for X, Y, Z, R and H, and an H orientation. Each field starts at zero or null.
 * Each typed setter stores the new value and, when EMF reports that someone is listening, sends a
 * SET notification with the old value, the new value and a feature number. The overridden eGet,
 * eSet, eUnset and eIsSet route reflective access by those same numbers, 3 to 18, to the typed
 * accessors, and pass every other number to DetectorImpl. The numbers are written out by hand in
 * each setter and in each switch, so a change to one must be made in all of them.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DetectorFunctionalExp;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DetectorFunctionalExpImpl extends DetectorImpl implements
		DetectorFunctionalExp {

	/**
	 * Each field is paired with a static default. The field starts at that default, eUnset writes
	 * it back, and eIsSet reports the field as set only while it differs from it. For type the
	 * default is null, and for every number it is zero.
	 */
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	protected static final double XMIN_EDEFAULT = 0.0;
	protected double xmin = XMIN_EDEFAULT;
	protected static final double XMAX_EDEFAULT = 0.0;
	protected double xmax = XMAX_EDEFAULT;
	protected static final int XORDER_EDEFAULT = 0;
	protected int xorder = XORDER_EDEFAULT;
	protected static final double YMIN_EDEFAULT = 0.0;
	protected double ymin = YMIN_EDEFAULT;
	protected static final double YMAX_EDEFAULT = 0.0;
	protected double ymax = YMAX_EDEFAULT;
	protected static final int YORDER_EDEFAULT = 0;
	protected int yorder = YORDER_EDEFAULT;
	protected static final double ZMIN_EDEFAULT = 0.0;
	protected double zmin = ZMIN_EDEFAULT;
	protected static final double ZMAX_EDEFAULT = 0.0;
	protected double zmax = ZMAX_EDEFAULT;
	protected static final int ZORDER_EDEFAULT = 0;
	protected int zorder = ZORDER_EDEFAULT;
	protected static final double RMAX_EDEFAULT = 0.0;
	protected double rmax = RMAX_EDEFAULT;
	protected static final int RORDER_EDEFAULT = 0;
	protected int rorder = RORDER_EDEFAULT;
	protected static final double HMIN_EDEFAULT = 0.0;
	protected double hmin = HMIN_EDEFAULT;
	protected static final double HMAX_EDEFAULT = 0.0;
	protected double hmax = HMAX_EDEFAULT;
	protected static final int HORDER_EDEFAULT = 0;
	protected int horder = HORDER_EDEFAULT;
	protected static final double HORIENTATION_EDEFAULT = 0.0;
	protected double horientation = HORIENTATION_EDEFAULT;

	protected DetectorFunctionalExpImpl() {
		super();
	}

	/**
	 * Tells EMF which metadata class describes this object; the feature numbers used throughout
	 * are positions in that class's feature list.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDetectorFunctionalExp();
	}

	public String getType() {
		return type;
	}

	/**
	 * There is no equality check, so assigning the current value again still fires a notification
	 * whose old and new values are equal. The number 3 here must match case 3 in all four switches
	 * below.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// eNotificationRequired is false when no adapters are attached, so the notification object
		// is only built when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldType,
					type));
	}

	public double getXmin() {
		return xmin;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both values;
	 * the remaining setters follow the same pattern with numbers 5 to 18.
	 */
	public void setXmin(double newXmin) {
		double oldXmin = xmin;
		xmin = newXmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldXmin,
					xmin));
	}

	public double getXmax() {
		return xmax;
	}

	public void setXmax(double newXmax) {
		double oldXmax = xmax;
		xmax = newXmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldXmax,
					xmax));
	}

	public int getXorder() {
		return xorder;
	}

	public void setXorder(int newXorder) {
		int oldXorder = xorder;
		xorder = newXorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldXorder,
					xorder));
	}

	public double getYmin() {
		return ymin;
	}

	public void setYmin(double newYmin) {
		double oldYmin = ymin;
		ymin = newYmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldYmin,
					ymin));
	}

	public double getYmax() {
		return ymax;
	}

	public void setYmax(double newYmax) {
		double oldYmax = ymax;
		ymax = newYmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldYmax,
					ymax));
	}

	public int getYorder() {
		return yorder;
	}

	public void setYorder(int newYorder) {
		int oldYorder = yorder;
		yorder = newYorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldYorder,
					yorder));
	}

	public double getZmin() {
		return zmin;
	}

	public void setZmin(double newZmin) {
		double oldZmin = zmin;
		zmin = newZmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldZmin, zmin));
	}

	public double getZmax() {
		return zmax;
	}

	public void setZmax(double newZmax) {
		double oldZmax = zmax;
		zmax = newZmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldZmax, zmax));
	}

	public int getZorder() {
		return zorder;
	}

	public void setZorder(int newZorder) {
		int oldZorder = zorder;
		zorder = newZorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldZorder,
					zorder));
	}

	public double getRmax() {
		return rmax;
	}

	public void setRmax(double newRmax) {
		double oldRmax = rmax;
		rmax = newRmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldRmax, rmax));
	}

	public int getRorder() {
		return rorder;
	}

	public void setRorder(int newRorder) {
		int oldRorder = rorder;
		rorder = newRorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldRorder,
					rorder));
	}

	public double getHmin() {
		return hmin;
	}

	public void setHmin(double newHmin) {
		double oldHmin = hmin;
		hmin = newHmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldHmin, hmin));
	}

	public double getHmax() {
		return hmax;
	}

	public void setHmax(double newHmax) {
		double oldHmax = hmax;
		hmax = newHmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldHmax, hmax));
	}

	public int getHorder() {
		return horder;
	}

	public void setHorder(int newHorder) {
		int oldHorder = horder;
		horder = newHorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldHorder,
					horder));
	}

	public double getHorientation() {
		return horientation;
	}

	/**
	 * Feature 18 is the highest number this class handles; eGet, eSet, eUnset and eIsSet all stop
	 * at case 18.
	 */
	public void setHorientation(double newHorientation) {
		double oldHorientation = horientation;
		horientation = newHorientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldHorientation, horientation));
	}

	/**
	 * Numbers come back boxed: with xorder at 5, eGet(6, ...) yields Integer 5, and xmin yields a
	 * Double. resolve and coreType are only forwarded to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getType();
		case 4:
			return getXmin();
		case 5:
			return getXmax();
		case 6:
			return getXorder();
		case 7:
			return getYmin();
		case 8:
			return getYmax();
		case 9:
			return getYorder();
		case 10:
			return getZmin();
		case 11:
			return getZmax();
		case 12:
			return getZorder();
		case 13:
			return getRmax();
		case 14:
			return getRorder();
		case 15:
			return getHmin();
		case 16:
			return getHmax();
		case 17:
			return getHorder();
		case 18:
			return getHorientation();
		}
		// Any number outside 3 to 18, for example 2, is handled entirely by DetectorImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast decides the accepted type: Double for the min, max and orientation fields, and
	 * Integer for the order fields. A null for any numeric feature throws a NullPointerException
	 * on unboxing, and an Integer passed where a Double is expected throws a ClassCastException.
	 * In both cases the field is left unchanged. Only type, case 3, accepts null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setType((String) newValue);
			return;
		case 4:
			setXmin((Double) newValue);
			return;
		case 5:
			setXmax((Double) newValue);
			return;
		case 6:
			setXorder((Integer) newValue);
			return;
		case 7:
			setYmin((Double) newValue);
			return;
		case 8:
			setYmax((Double) newValue);
			return;
		case 9:
			setYorder((Integer) newValue);
			return;
		case 10:
			setZmin((Double) newValue);
			return;
		case 11:
			setZmax((Double) newValue);
			return;
		case 12:
			setZorder((Integer) newValue);
			return;
		case 13:
			setRmax((Double) newValue);
			return;
		case 14:
			setRorder((Integer) newValue);
			return;
		case 15:
			setHmin((Double) newValue);
			return;
		case 16:
			setHmax((Double) newValue);
			return;
		case 17:
			setHorder((Integer) newValue);
			return;
		case 18:
			setHorientation((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters rather than by direct assignment, so listeners see
	 * a reset just like an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setType(TYPE_EDEFAULT);
			return;
		case 4:
			setXmin(XMIN_EDEFAULT);
			return;
		case 5:
			setXmax(XMAX_EDEFAULT);
			return;
		case 6:
			setXorder(XORDER_EDEFAULT);
			return;
		case 7:
			setYmin(YMIN_EDEFAULT);
			return;
		case 8:
			setYmax(YMAX_EDEFAULT);
			return;
		case 9:
			setYorder(YORDER_EDEFAULT);
			return;
		case 10:
			setZmin(ZMIN_EDEFAULT);
			return;
		case 11:
			setZmax(ZMAX_EDEFAULT);
			return;
		case 12:
			setZorder(ZORDER_EDEFAULT);
			return;
		case 13:
			setRmax(RMAX_EDEFAULT);
			return;
		case 14:
			setRorder(RORDER_EDEFAULT);
			return;
		case 15:
			setHmin(HMIN_EDEFAULT);
			return;
		case 16:
			setHmax(HMAX_EDEFAULT);
			return;
		case 17:
			setHorder(HORDER_EDEFAULT);
			return;
		case 18:
			setHorientation(HORIENTATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Here "set" means "differs from the default", not "was ever assigned": after setXmin(0.0),
	 * eIsSet(4) still returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Since TYPE_EDEFAULT is null, only the first branch runs and this reduces to type !=
			// null.
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		case 4:
			// Doubles are compared with !=, so -0.0 equals the 0.0 default and reads as unset,
			// while NaN never equals anything and always reads as set.
			return xmin != XMIN_EDEFAULT;
		case 5:
			return xmax != XMAX_EDEFAULT;
		case 6:
			return xorder != XORDER_EDEFAULT;
		case 7:
			return ymin != YMIN_EDEFAULT;
		case 8:
			return ymax != YMAX_EDEFAULT;
		case 9:
			return yorder != YORDER_EDEFAULT;
		case 10:
			return zmin != ZMIN_EDEFAULT;
		case 11:
			return zmax != ZMAX_EDEFAULT;
		case 12:
			return zorder != ZORDER_EDEFAULT;
		case 13:
			return rmax != RMAX_EDEFAULT;
		case 14:
			return rorder != RORDER_EDEFAULT;
		case 15:
			return hmin != HMIN_EDEFAULT;
		case 16:
			return hmax != HMAX_EDEFAULT;
		case 17:
			return horder != HORDER_EDEFAULT;
		case 18:
			return horientation != HORIENTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy stands for an unresolved object, so only the superclass text is returned for it.
	 * Otherwise the sixteen fields are appended in declaration order; a fresh object ends with "
	 * (type: null, Xmin: 0.0, ... Horientation: 0.0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", Xmin: ");
		result.append(xmin);
		result.append(", Xmax: ");
		result.append(xmax);
		result.append(", Xorder: ");
		result.append(xorder);
		result.append(", Ymin: ");
		result.append(ymin);
		result.append(", Ymax: ");
		result.append(ymax);
		result.append(", Yorder: ");
		result.append(yorder);
		result.append(", Zmin: ");
		result.append(zmin);
		result.append(", Zmax: ");
		result.append(zmax);
		result.append(", Zorder: ");
		result.append(zorder);
		result.append(", Rmax: ");
		result.append(rmax);
		result.append(", Rorder: ");
		result.append(rorder);
		result.append(", Hmin: ");
		result.append(hmin);
		result.append(", Hmax: ");
		result.append(hmax);
		result.append(", Horder: ");
		result.append(horder);
		result.append(", Horientation: ");
		result.append(horientation);
		result.append(')');
		return result.toString();
	}

} // DetectorFunctionalExpImpl
