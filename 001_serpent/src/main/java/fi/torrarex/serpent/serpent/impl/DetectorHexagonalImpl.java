/*
 * Stores eight settings of a detector: doubles x, y, pitch, zmin and zmax, and ints n1, n2 and nz,
 * each starting at zero. Typed setters assign the field and, when listeners are attached, send an
 * EMF SET notification tagged with a feature number from 3 to 10. The reflective eGet, eSet,
 * eUnset and eIsSet switch on those same numbers to reach the typed accessors and hand every other
 * number to DetectorImpl. Because the numbers are repeated in five places, one number changed in
 * one place must be changed in all five.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DetectorHexagonal;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DetectorHexagonalImpl extends DetectorImpl implements
		DetectorHexagonal {

	/**
	 * Every default is zero, so eIsSet counts a field as set only while it is non-zero. For
	 * example, after setN1(0), feature 6 still reads as unset.
	 */
	protected static final double X_EDEFAULT = 0.0;
	protected double x = X_EDEFAULT;
	protected static final double Y_EDEFAULT = 0.0;
	protected double y = Y_EDEFAULT;
	protected static final double PITCH_EDEFAULT = 0.0;
	protected double pitch = PITCH_EDEFAULT;
	protected static final int N1_EDEFAULT = 0;
	protected int n1 = N1_EDEFAULT;
	protected static final int N2_EDEFAULT = 0;
	protected int n2 = N2_EDEFAULT;
	protected static final double ZMIN_EDEFAULT = 0.0;
	protected double zmin = ZMIN_EDEFAULT;
	protected static final double ZMAX_EDEFAULT = 0.0;
	protected double zmax = ZMAX_EDEFAULT;
	protected static final int NZ_EDEFAULT = 0;
	protected int nz = NZ_EDEFAULT;

	protected DetectorHexagonalImpl() {
		super();
	}

	/**
	 * Names the metadata class whose feature list the numbers 3 to 10 index into.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDetectorHexagonal();
	}

	public double getX() {
		return x;
	}

	/**
	 * The setter always assigns and notifies, even when newX equals the current value, so
	 * listeners may get a SET with equal old and new values.
	 */
	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldX, x));
	}

	public double getY() {
		return y;
	}

	public void setY(double newY) {
		double oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldY, y));
	}

	public double getPitch() {
		return pitch;
	}

	public void setPitch(double newPitch) {
		double oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldPitch, pitch));
	}

	public int getN1() {
		return n1;
	}

	public void setN1(int newN1) {
		int oldN1 = n1;
		n1 = newN1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldN1, n1));
	}

	public int getN2() {
		return n2;
	}

	public void setN2(int newN2) {
		int oldN2 = n2;
		n2 = newN2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldN2, n2));
	}

	public double getZmin() {
		return zmin;
	}

	public void setZmin(double newZmin) {
		double oldZmin = zmin;
		zmin = newZmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldZmin, zmin));
	}

	public double getZmax() {
		return zmax;
	}

	public void setZmax(double newZmax) {
		double oldZmax = zmax;
		zmax = newZmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldZmax, zmax));
	}

	public int getNz() {
		return nz;
	}

	public void setNz(int newNz) {
		int oldNz = nz;
		nz = newNz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldNz, nz));
	}

	/**
	 * Values come back boxed: with nz at 12, eGet(10, ...) yields Integer 12. resolve and coreType
	 * matter only to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getX();
		case 4:
			return getY();
		case 5:
			return getPitch();
		case 6:
			return getN1();
		case 7:
			return getN2();
		case 8:
			return getZmin();
		case 9:
			return getZmax();
		case 10:
			return getNz();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Expects a Double for x, y, pitch, zmin and zmax and an Integer for n1, n2 and nz. A null or
	 * mistyped value throws during the cast or unboxing, before the setter runs, so the field
	 * keeps its old value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setX((Double) newValue);
			return;
		case 4:
			setY((Double) newValue);
			return;
		case 5:
			setPitch((Double) newValue);
			return;
		case 6:
			setN1((Integer) newValue);
			return;
		case 7:
			setN2((Integer) newValue);
			return;
		case 8:
			setZmin((Double) newValue);
			return;
		case 9:
			setZmax((Double) newValue);
			return;
		case 10:
			setNz((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setters so that resetting a field to zero is announced to listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setX(X_EDEFAULT);
			return;
		case 4:
			setY(Y_EDEFAULT);
			return;
		case 5:
			setPitch(PITCH_EDEFAULT);
			return;
		case 6:
			setN1(N1_EDEFAULT);
			return;
		case 7:
			setN2(N2_EDEFAULT);
			return;
		case 8:
			setZmin(ZMIN_EDEFAULT);
			return;
		case 9:
			setZmax(ZMAX_EDEFAULT);
			return;
		case 10:
			setNz(NZ_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Doubles are compared with !=, so -0.0 counts as the zero default and NaN always
			// counts as set.
			return x != X_EDEFAULT;
		case 4:
			return y != Y_EDEFAULT;
		case 5:
			return pitch != PITCH_EDEFAULT;
		case 6:
			return n1 != N1_EDEFAULT;
		case 7:
			return n2 != N2_EDEFAULT;
		case 8:
			return zmin != ZMIN_EDEFAULT;
		case 9:
			return zmax != ZMAX_EDEFAULT;
		case 10:
			return nz != NZ_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies give only the superclass text. Otherwise the eight fields follow it, for example "
	 * (X: 1.5, Y: 0.0, Pitch: 0.0, N1: 0, ...)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (X: ");
		result.append(x);
		result.append(", Y: ");
		result.append(y);
		result.append(", Pitch: ");
		result.append(pitch);
		result.append(", N1: ");
		result.append(n1);
		result.append(", N2: ");
		result.append(n2);
		result.append(", Zmin: ");
		result.append(zmin);
		result.append(", Zmax: ");
		result.append(zmax);
		result.append(", Nz: ");
		result.append(nz);
		result.append(')');
		return result.toString();
	}

} // DetectorHexagonalImpl
