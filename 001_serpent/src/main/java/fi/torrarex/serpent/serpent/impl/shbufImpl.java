package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.shbuf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>shbuf</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.shbufImpl#getBuf <em>Buf</em>}</li>
 *     <li>{@link fi.torrarex.serpent.serpent.impl.shbufImpl#getRes2 <em>Res2</em>}</li>
 *   </ul>
 * </p>
 */
public class shbufImpl extends ShareScoringBufferImpl implements shbuf {
	/**
	 * The default value of the '{@link #getBuf() <em>Buf</em>}' attribute.
	 * @see #getBuf()
	 */
	protected static final String BUF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuf() <em>Buf</em>}' attribute.
	 * @see #getBuf()
	 */
	protected String buf = BUF_EDEFAULT;

	/**
	 * The default value of the '{@link #getRes2() <em>Res2</em>}' attribute.
	 * @see #getRes2()
	 */
	protected static final String RES2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRes2() <em>Res2</em>}' attribute.
	 * @see #getRes2()
	 */
	protected String res2 = RES2_EDEFAULT;

	protected shbufImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getshbuf();
	}

	@Override
	public String getBuf() {
		return buf;
	}

	/**
	 * Null is accepted and is the default, so setting null makes buf read as unset again.
	 */
	@Override
	public void setBuf(String newBuf) {
		String oldBuf = buf;
		buf = newBuf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBuf, buf));
	}

	@Override
	public String getRes2() {
		return res2;
	}

	@Override
	public void setRes2(String newRes2) {
		String oldRes2 = res2;
		res2 = newRes2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRes2, res2));
	}

	/**
	 * Feature IDs 0 and 1 are buf and res2; other IDs go to the superclass, so these numbers must
	 * not collide with its features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBuf();
			case 1:
				return getRes2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast accepts null; any non-String value throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBuf((String)newValue);
				return;
			case 1:
				setRes2((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBuf(BUF_EDEFAULT);
				return;
			case 1:
				setRes2(RES2_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, a feature is set exactly when its value is non-null; an empty string
	 * therefore counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return BUF_EDEFAULT == null ? buf != null : !BUF_EDEFAULT.equals(buf);
			case 1:
				return RES2_EDEFAULT == null ? res2 != null : !RES2_EDEFAULT.equals(res2);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Null values print as the text "null" because StringBuilder appends them that way.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (buf: ");
		result.append(buf);
		result.append(", res2: ");
		result.append(res2);
		result.append(')');
		return result.toString();
	}

} //shbufImpl
