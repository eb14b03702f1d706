package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.InfiniteTrackingLoops;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Infinite Tracking Loops</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InfiniteTrackingLoopsImpl#getLoopn <em>Loopn</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InfiniteTrackingLoopsImpl#getErrn <em>Errn</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InfiniteTrackingLoopsImpl#getLoopp <em>Loopp</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InfiniteTrackingLoopsImpl#getErrp <em>Errp</em>}</li>
 * </ul>
 * </p>
 */
public class InfiniteTrackingLoopsImpl extends SetParametersImpl implements InfiniteTrackingLoops {
	/**
	 * The default value of the '{@link #getLoopn() <em>Loopn</em>}' attribute.
	 * @see #getLoopn()
	 */
	protected static final int LOOPN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLoopn() <em>Loopn</em>}' attribute.
	 * @see #getLoopn()
	 */
	protected int loopn = LOOPN_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrn() <em>Errn</em>}' attribute.
	 * @see #getErrn()
	 */
	protected static final String ERRN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrn() <em>Errn</em>}' attribute.
	 * @see #getErrn()
	 */
	protected String errn = ERRN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoopp() <em>Loopp</em>}' attribute.
	 * @see #getLoopp()
	 */
	protected static final int LOOPP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLoopp() <em>Loopp</em>}' attribute.
	 * @see #getLoopp()
	 */
	protected int loopp = LOOPP_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrp() <em>Errp</em>}' attribute.
	 * @see #getErrp()
	 */
	protected static final String ERRP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrp() <em>Errp</em>}' attribute.
	 * @see #getErrp()
	 */
	protected String errp = ERRP_EDEFAULT;

	/**
	 * Protected so instances come from the package factory; the counts start at 0 and the strings
	 * at null.
	 */
	protected InfiniteTrackingLoopsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getInfiniteTrackingLoops();
	}

	@Override
	public int getLoopn() {
		return loopn;
	}

	/**
	 * Any int is accepted, including negative values; nothing is validated here.
	 */
	@Override
	public void setLoopn(int newLoopn) {
		int oldLoopn = loopn;
		loopn = newLoopn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLoopn, loopn));
	}

	@Override
	public String getErrn() {
		return errn;
	}

	/**
	 * errn is stored apart from loopn; nothing here keeps the two consistent.
	 */
	@Override
	public void setErrn(String newErrn) {
		String oldErrn = errn;
		errn = newErrn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldErrn, errn));
	}

	@Override
	public int getLoopp() {
		return loopp;
	}

	/**
	 * The same pattern as loopn, sending feature ID 2 to listeners.
	 */
	@Override
	public void setLoopp(int newLoopp) {
		int oldLoopp = loopp;
		loopp = newLoopp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLoopp, loopp));
	}

	@Override
	public String getErrp() {
		return errp;
	}

	@Override
	public void setErrp(String newErrp) {
		String oldErrp = errp;
		errp = newErrp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldErrp, errp));
	}

	/**
	 * IDs 0 to 3 map to loopn, errn, loopp and errp; other IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLoopn();
			case 1:
				return getErrn();
			case 2:
				return getLoopp();
			case 3:
				return getErrp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing throws on null, so integer features must be cleared with eUnset rather
				// than by setting null.
				setLoopn((Integer)newValue);
				return;
			case 1:
				setErrn((String)newValue);
				return;
			case 2:
				setLoopp((Integer)newValue);
				return;
			case 3:
				setErrp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default and notifies like an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLoopn(LOOPN_EDEFAULT);
				return;
			case 1:
				setErrn(ERRN_EDEFAULT);
				return;
			case 2:
				setLoopp(LOOPP_EDEFAULT);
				return;
			case 3:
				setErrp(ERRP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A count explicitly set to 0 reads as unset, so serializers may leave it out.
				return loopn != LOOPN_EDEFAULT;
			case 1:
				// Any non-null errn, even an empty one, counts as set.
				return ERRN_EDEFAULT == null ? errn != null : !ERRN_EDEFAULT.equals(errn);
			case 2:
				return loopp != LOOPP_EDEFAULT;
			case 3:
				return ERRP_EDEFAULT == null ? errp != null : !ERRP_EDEFAULT.equals(errp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its identity; otherwise all four values are appended in feature
		// order.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (loopn: ");
		result.append(loopn);
		result.append(", errn: ");
		result.append(errn);
		result.append(", loopp: ");
		result.append(loopp);
		result.append(", errp: ");
		result.append(errp);
		result.append(')');
		return result.toString();
	}

} //InfiniteTrackingLoopsImpl
