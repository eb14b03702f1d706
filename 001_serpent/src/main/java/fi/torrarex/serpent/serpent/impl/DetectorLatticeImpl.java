/*
 * Adds one int setting, lattice, to a detector, reached through a typed getter and setter or
 * reflectively through feature number 3. The setter notifies listeners with the old and new
 * values, and each switch passes any number other than 3 to DetectorImpl.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DetectorLattice;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DetectorLatticeImpl extends DetectorImpl implements DetectorLattice {
	
	/**
	 * The default is 0, so eIsSet reports lattice as set only when it is non-zero, and eUnset puts
	 * it back to 0.
	 */
	protected static final int LATTICE_EDEFAULT = 0;
	protected int lattice = LATTICE_EDEFAULT;

	
	protected DetectorLatticeImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDetectorLattice();
	}

	
	public int getLattice() {
		return lattice;
	}

	
	public void setLattice(int newLattice) {
		int oldLattice = lattice;
		lattice = newLattice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLattice, lattice));
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getLattice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Only an Integer is accepted; a null throws on unboxing and leaves lattice unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setLattice((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setLattice(LATTICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return lattice != LATTICE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * A proxy gives only the superclass text; otherwise the result ends with " (lattice: 7)" when
	 * lattice is 7.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lattice: ");
		result.append(lattice);
		result.append(')');
		return result.toString();
	}

}
