package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.ParticlePopulationExternalSource;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Tme;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Particle Population External Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link fi.torrarex.serpent.serpent.impl.ParticlePopulationExternalSourceImpl#getPp
 * <em>Pp</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.ParticlePopulationExternalSourceImpl#getBtch
 * <em>Btch</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.ParticlePopulationExternalSourceImpl#getTbi
 * <em>Tbi</em>}</li>
 * </ul>
 */
public class ParticlePopulationExternalSourceImpl extends SetParametersImpl implements ParticlePopulationExternalSource {
	/**
	 * The default value of the '{@link #getPp() <em>Pp</em>}' attribute.
	 *
	 * @see #getPp()
	 */
	protected static final int PP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPp() <em>Pp</em>}' attribute.
	 *
	 * @see #getPp()
	 */
	protected int pp = PP_EDEFAULT;

	/**
	 * The default value of the '{@link #getBtch() <em>Btch</em>}' attribute.
	 *
	 * @see #getBtch()
	 */
	protected static final int BTCH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBtch() <em>Btch</em>}' attribute.
	 *
	 * @see #getBtch()
	 */
	protected int btch = BTCH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTbi() <em>Tbi</em>}' reference.
	 *
	 * @see #getTbi()
	 */
	protected Tme tbi;

	/**
	 * Created through the package factory; pp and btch start at 0 and tbi starts as null.
	 */
	protected ParticlePopulationExternalSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getParticlePopulationExternalSource();
	}

	@Override
	public int getPp() {
		return pp;
	}

	@Override
	public void setPp(int newPp) {
		final int oldPp = pp;
		pp = newPp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPp,
					pp));
	}

	@Override
	public int getBtch() {
		return btch;
	}

	@Override
	public void setBtch(int newBtch) {
		final int oldBtch = btch;
		btch = newBtch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBtch,
					btch));
	}

	@Override
	public Tme getTbi() {
		// tbi is a non-containment reference and may be a proxy; it is resolved lazily here and
		// replaced in the field.
		if (tbi != null && tbi.eIsProxy()) {
			final InternalEObject oldTbi = (InternalEObject)tbi;
			tbi = (Tme)eResolveProxy(oldTbi);
			// RESOLVE is sent only when resolution produced a different object; a proxy that
			// cannot be resolved stays in the field and is returned unchanged.
			if (tbi != oldTbi && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
						oldTbi, tbi));
		}
		return tbi;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
	 * it when resolve is false.
	 */
	public Tme basicGetTbi() {
		return tbi;
	}

	@Override
	public void setTbi(Tme newTbi) {
		final Tme oldTbi = tbi;
		tbi = newTbi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTbi,
					tbi));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPp();
		case 1:
			return getBtch();
		case 2:
			// The resolve flag chooses between proxy resolution and the raw stored reference.
			if (resolve)
				return getTbi();
			return basicGetTbi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Each value is cast to Integer and unboxed, so null throws a NullPointerException.
			setPp((Integer)newValue);
			return;
		case 1:
			setBtch((Integer)newValue);
			return;
		case 2:
			setTbi((Tme)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setPp(PP_EDEFAULT);
			return;
		case 1:
			setBtch(BTCH_EDEFAULT);
			return;
		case 2:
			setTbi((Tme)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A value of 0 counts as unset, so an explicit 0 for pp or btch is treated the same as
			// not set.
			return pp != PP_EDEFAULT;
		case 1:
			return btch != BTCH_EDEFAULT;
		case 2:
			return tbi != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		// tbi is left out of this text, which avoids resolving a proxy while printing.
		result.append(" (pp: ");
		result.append(pp);
		result.append(", btch: ");
		result.append(btch);
		result.append(')');
		return result.toString();
	}

} // ParticlePopulationExternalSourceImpl
