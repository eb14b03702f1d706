package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DecayStructureEnergyGridStructure;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Decay Structure Energy Grid Structure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DecayStructureEnergyGridStructureImpl#getEgridp <em>Egridp</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DecayStructureEnergyGridStructureImpl#getEgridn <em>Egridn</em>}</li>
 * </ul>
 */
public class DecayStructureEnergyGridStructureImpl extends SetParametersImpl implements DecayStructureEnergyGridStructure {
	/**
	 * The default value of the '{@link #getEgridp() <em>Egridp</em>}' attribute.
	 * @see #getEgridp()
	 */
	protected static final int EGRIDP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEgridp() <em>Egridp</em>}' attribute.
	 * @see #getEgridp()
	 */
	protected int egridp = EGRIDP_EDEFAULT;

	/**
	 * The default value of the '{@link #getEgridn() <em>Egridn</em>}' attribute.
	 * @see #getEgridn()
	 */
	protected static final int EGRIDN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEgridn() <em>Egridn</em>}' attribute.
	 * @see #getEgridn()
	 */
	protected int egridn = EGRIDN_EDEFAULT;

	/**
	 * Instances are created by the package factory. The defaults for egridp and egridn are 0, and
	 * both IDs 0 and 1 here are local to this class and counted after the features it inherits
	 * from SetParametersImpl.
	 */
	protected DecayStructureEnergyGridStructureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDecayStructureEnergyGridStructure();
	}

	@Override
	public int getEgridp() {
		return egridp;
	}

	@Override
	public void setEgridp(int newEgridp) {
		int oldEgridp = egridp;
		egridp = newEgridp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEgridp, egridp));
	}

	@Override
	public int getEgridn() {
		return egridn;
	}

	@Override
	public void setEgridn(int newEgridn) {
		int oldEgridn = egridn;
		egridn = newEgridn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEgridn, egridn));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 0 and 1 are handled here; every other ID falls through to SetParametersImpl, so
		// those IDs must stay in step with the setters' notification IDs.
		switch (featureID) {
			case 0:
				return getEgridp();
			case 1:
				return getEgridn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEgridp((Integer)newValue);
				return;
			case 1:
				setEgridn((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEgridp(EGRIDP_EDEFAULT);
				return;
			case 1:
				setEgridn(EGRIDN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An explicit 0 cannot be told apart from unset, so it may be left out when
				// saving.
				return egridp != EGRIDP_EDEFAULT;
			case 1:
				return egridn != EGRIDN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (egridp: ");
		result.append(egridp);
		result.append(", egridn: ");
		result.append(egridn);
		result.append(')');
		return result.toString();
	}

} //DecayStructureEnergyGridStructureImpl
