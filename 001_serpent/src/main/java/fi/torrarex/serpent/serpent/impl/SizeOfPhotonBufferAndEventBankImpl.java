package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.SizeOfPhotonBufferAndEventBank;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Size Of Photon Buffer And Event Bank</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are the positions in this list, starting at 0):
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SizeOfPhotonBufferAndEventBankImpl#getFac <em>Fac</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SizeOfPhotonBufferAndEventBankImpl#getBank <em>Bank</em>}</li>
 * </ul>
 */
public class SizeOfPhotonBufferAndEventBankImpl extends SetParametersImpl implements SizeOfPhotonBufferAndEventBank {
	/**
	 * The default value of the '{@link #getFac() <em>Fac</em>}' attribute.
	 * @see #getFac()
	 */
	protected static final int FAC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFac() <em>Fac</em>}' attribute.
	 * @see #getFac()
	 */
	protected int fac = FAC_EDEFAULT;

	/**
	 * The default value of the '{@link #getBank() <em>Bank</em>}' attribute.
	 * @see #getBank()
	 */
	protected static final int BANK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBank() <em>Bank</em>}' attribute.
	 * @see #getBank()
	 */
	protected int bank = BANK_EDEFAULT;

	protected SizeOfPhotonBufferAndEventBankImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fac and Bank take feature IDs 0 and 1, counted from this class's own features because
		// the parent adds none.
		return SerpentPackage.eINSTANCE.getSizeOfPhotonBufferAndEventBank();
	}

	@Override
	public int getFac() {
		return fac;
	}

	@Override
	public void setFac(int newFac) {
		int oldFac = fac;
		fac = newFac;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFac, fac));
	}

	@Override
	public int getBank() {
		return bank;
	}

	@Override
	public void setBank(int newBank) {
		int oldBank = bank;
		bank = newBank;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBank, bank));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFac();
			case 1:
				return getBank();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast to Integer fails on null, so eUnset is the way to restore the default
				// of 0.
				setFac((Integer)newValue);
				return;
			case 1:
				setBank((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFac(FAC_EDEFAULT);
				return;
			case 1:
				setBank(BANK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Since the default is 0, an explicit 0 cannot be told apart from never having
				// been set.
				return fac != FAC_EDEFAULT;
			case 1:
				return bank != BANK_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fac: ");
		result.append(fac);
		result.append(", bank: ");
		result.append(bank);
		result.append(')');
		return result.toString();
	}

} //SizeOfPhotonBufferAndEventBankImpl
