/*
 * Stores two double values, emin and emax, plus a list of nuclide name strings, on top of
 * SetParametersImpl, as features 0 to 2. The list is created lazily on first access and is then
 * changed in place. Reflective writes replace its whole contents, and reflective unset empties it.
 * The doubles follow the usual pattern: the setter stores the value and notifies listeners if any
 * are attached.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DropplerBroadeningRejectionCorrection;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class DropplerBroadeningRejectionCorrectionImpl extends
		SetParametersImpl implements DropplerBroadeningRejectionCorrection {

	protected DropplerBroadeningRejectionCorrectionImpl() {
		emin = EMIN_EDEFAULT;
		emax = EMAX_EDEFAULT;
	}

	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE
				.getDropplerBroadeningRejectionCorrection();
	}

	public double getEmin() {
		return emin;
	}

	/**
	 * Feature 0; setEmax below is the same with feature 1.
	 */
	public void setEmin(double newEmin) {
		double oldEmin = emin;
		emin = newEmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldEmin, emin));
	}

	public double getEmax() {
		return emax;
	}

	public void setEmax(double newEmax) {
		double oldEmax = emax;
		emax = newEmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldEmax, emax));
	}

	/**
	 * Creates the list on first call and returns the same live list afterwards, so callers edit it
	 * directly. The list is bound to this object with feature number 2, which must match the
	 * switches below.
	 */
	public EList<String> getNuclides() {
		if (nuclides == null)
			nuclides = new EDataTypeEList(String.class, this, 2);
		return nuclides;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getEmin();

		case 1:
			return getEmax();

		case 2:
			return getNuclides();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setEmin(((Double) newValue).doubleValue());
			return;

		case 1:
			setEmax(((Double) newValue).doubleValue());
			return;

		// Replaces the contents rather than merging: the list is cleared first, then every element
		// of the given collection is added. Setting it to ["A","B"] when it held ["C"] leaves
		// ["A","B"].
		case 2:
			getNuclides().clear();
			getNuclides().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setEmin(EMIN_EDEFAULT);
			return;

		case 1:
			setEmax(EMAX_EDEFAULT);
			return;

		// Empties the list rather than discarding it, so getNuclides keeps returning the same list
		// object.
		case 2:
			getNuclides().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return emin != EMIN_EDEFAULT;

		case 1:
			return emax != EMAX_EDEFAULT;

		// True only when the list exists and holds at least one entry. A list that was created by
		// a getter call but is still empty reads as unset.
		case 2:
			return nuclides != null && !nuclides.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();
		else {
			StringBuilder result = new StringBuilder(super.toString());
			// If getNuclides has never been called, nuclides is still null and prints as "null"
			// instead of "[]".
			result.append(" (Emin: ").append(emin).append(", Emax: ")
					.append(emax).append(", nuclides: ").append(nuclides)
					.append(')');
			return result.toString();
		}
	}

	protected double emin;
	protected double emax;
	/**
	 * Stays null until getNuclides is first called; code reading this field directly must handle
	 * null.
	 */
	protected EList<String> nuclides;
	protected static final double EMIN_EDEFAULT = 0.0D;
	protected static final double EMAX_EDEFAULT = 0.0D;
}
