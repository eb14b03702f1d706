package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.ImplicitReactionModes;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Implicit Reaction Modes</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ImplicitReactionModesImpl#getIcapt <em>Icapt</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ImplicitReactionModesImpl#getInxn <em>Inxn</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ImplicitReactionModesImpl#getInubar <em>Inubar</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ImplicitReactionModesImpl#getIleak <em>Ileak</em>}</li>
 * </ul>
 * </p>
 */
public class ImplicitReactionModesImpl extends SetParametersImpl implements ImplicitReactionModes {
	/**
	 * The default value of the '{@link #getIcapt() <em>Icapt</em>}' attribute.
	 * @see #getIcapt()
	 */
	protected static final String ICAPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcapt() <em>Icapt</em>}' attribute.
	 * @see #getIcapt()
	 */
	protected String icapt = ICAPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInxn() <em>Inxn</em>}' attribute.
	 * @see #getInxn()
	 */
	protected static final String INXN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInxn() <em>Inxn</em>}' attribute.
	 * @see #getInxn()
	 */
	protected String inxn = INXN_EDEFAULT;

	/**
	 * The default value of the '{@link #getInubar() <em>Inubar</em>}' attribute.
	 * @see #getInubar()
	 */
	protected static final int INUBAR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInubar() <em>Inubar</em>}' attribute.
	 * @see #getInubar()
	 */
	protected int inubar = INUBAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getIleak() <em>Ileak</em>}' attribute.
	 * @see #getIleak()
	 */
	protected static final String ILEAK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIleak() <em>Ileak</em>}' attribute.
	 * @see #getIleak()
	 */
	protected String ileak = ILEAK_EDEFAULT;

	/**
	 * Protected so instances come from the package factory; every string feature starts as null.
	 */
	protected ImplicitReactionModesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getImplicitReactionModes();
	}

	@Override
	public String getIcapt() {
		return icapt;
	}

	/**
	 * Any string is accepted, including null and empty; no value checking takes place here.
	 */
	@Override
	public void setIcapt(String newIcapt) {
		String oldIcapt = icapt;
		icapt = newIcapt;
		// Listeners get feature ID 0 with the old and new values, even when the two are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIcapt, icapt));
	}

	@Override
	public String getInxn() {
		return inxn;
	}

	@Override
	public void setInxn(String newInxn) {
		String oldInxn = inxn;
		inxn = newInxn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInxn, inxn));
	}

	@Override
	public int getInubar() {
		return inubar;
	}

	@Override
	public void setInubar(int newInubar) {
		int oldInubar = inubar;
		inubar = newInubar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInubar, inubar));
	}

	@Override
	public String getIleak() {
		return ileak;
	}

	@Override
	public void setIleak(String newIleak) {
		String oldIleak = ileak;
		ileak = newIleak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIleak, ileak));
	}

	/**
	 * IDs 0 to 3 map to icapt, inxn, inubar and ileak in that order; other IDs go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIcapt();
			case 1:
				return getInxn();
			case 2:
				return getInubar();
			case 3:
				return getIleak();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIcapt((String)newValue);
				return;
			case 1:
				setInxn((String)newValue);
				return;
			case 2:
				// Casting to Integer and unboxing throws on a null value, so inubar cannot be
				// unset through eSet.
				setInubar((Integer)newValue);
				return;
			case 3:
				setIleak((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default, null for the strings and 0 for inubar, sending the usual
	 * SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIcapt(ICAPT_EDEFAULT);
				return;
			case 1:
				setInxn(INXN_EDEFAULT);
				return;
			case 2:
				setInubar(INUBAR_EDEFAULT);
				return;
			case 3:
				setIleak(ILEAK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A null string is unset and any other value, even empty, is set.
				return ICAPT_EDEFAULT == null ? icapt != null : !ICAPT_EDEFAULT.equals(icapt);
			case 1:
				return INXN_EDEFAULT == null ? inxn != null : !INXN_EDEFAULT.equals(inxn);
			case 2:
				// An inubar set explicitly to 0 cannot be told apart from one never set.
				return inubar != INUBAR_EDEFAULT;
			case 3:
				return ILEAK_EDEFAULT == null ? ileak != null : !ILEAK_EDEFAULT.equals(ileak);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its identity; otherwise all four values follow, with nulls printed
		// as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (icapt: ");
		result.append(icapt);
		result.append(", inxn: ");
		result.append(inxn);
		result.append(", inubar: ");
		result.append(inubar);
		result.append(", ileak: ");
		result.append(ileak);
		result.append(')');
		return result.toString();
	}

} //ImplicitReactionModesImpl
