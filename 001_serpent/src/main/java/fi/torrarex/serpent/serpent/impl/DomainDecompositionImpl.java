/*
 * Holds a String mode and three doubles (x0, y0, a0) on top of SetParametersImpl, numbered as
 * features 0 to 3 for reflective access. Typed setters and the reflective eSet and eUnset all
 * write through the same setters, so each change sends one SET notification when listeners are
 * attached. mode is the only feature with a null default, which is why its "is set" test differs
 * from the numeric ones.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DomainDecomposition;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DomainDecompositionImpl extends SetParametersImpl implements
		DomainDecomposition {

	/**
	 * The fields are declared at the end of the class. They are assigned here after the superclass
	 * constructor has run, giving mode null and the three doubles 0.0.
	 */
	protected DomainDecompositionImpl() {
		mode = MODE_EDEFAULT;
		x0 = X0_EDEFAULT;
		y0 = Y0_EDEFAULT;
		a0 = A0_EDEFAULT;
	}

	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDomainDecomposition();
	}

	public String getMode() {
		return mode;
	}

	/**
	 * Accepts null. The notification carries the old and new references, so a listener sees null
	 * on either side when mode is cleared or first set.
	 */
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldMode, mode));
	}

	public double getX0() {
		return x0;
	}

	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldX0, x0));
	}

	public double getY0() {
		return y0;
	}

	public void setY0(double newY0) {
		double oldY0 = y0;
		y0 = newY0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldY0, y0));
	}

	public double getA0() {
		return a0;
	}

	public void setA0(double newA0) {
		double oldA0 = a0;
		a0 = newA0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, oldA0, a0));
	}

	/**
	 * Feature numbers 0 to 3 are resolved here; any other number is passed to SetParametersImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getMode();

		case 1:
			return getX0();

		case 2:
			return getY0();

		case 3:
			return getA0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A non-String value throws ClassCastException. Null is allowed and simply clears
			// mode.
			setMode((String) newValue);
			return;

		case 1:
			setX0(((Double) newValue).doubleValue());
			return;

		case 2:
			setY0(((Double) newValue).doubleValue());
			return;

		case 3:
			setA0(((Double) newValue).doubleValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setMode(MODE_EDEFAULT);
			return;

		case 1:
			setX0(X0_EDEFAULT);
			return;

		case 2:
			setY0(Y0_EDEFAULT);
			return;

		case 3:
			setA0(A0_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, mode counts as set whenever it is non-null, so an empty string
	 * is reported as set. The null-safe form would still work if the default became a non-null
	 * string.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT
					.equals(mode);

		case 1:
			return x0 != X0_EDEFAULT;

		case 2:
			return y0 != Y0_EDEFAULT;

		case 3:
			return a0 != A0_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A null mode is printed as the text "null" by StringBuilder.append.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		else {
			StringBuilder result = new StringBuilder(super.toString());
			result.append(" (mode: ").append(mode).append(", x0: ").append(x0)
					.append(", y0: ").append(y0).append(", a0: ").append(a0)
					.append(')');
			return result.toString();
		}
	}

	/**
	 * Instance state for features 0 to 3; the default constants below are shared by the
	 * constructor, eUnset and eIsSet.
	 */
	protected String mode;
	protected double x0;
	protected double y0;
	protected double a0;
	protected static final String MODE_EDEFAULT = null;
	protected static final double X0_EDEFAULT = 0.0D;
	protected static final double Y0_EDEFAULT = 0.0D;
	protected static final double A0_EDEFAULT = 0.0D;
}
