package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DiffusionFluxSolver;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diffusion Flux Solver</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DiffusionFluxSolverImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DiffusionFluxSolverImpl#getDc <em>Dc</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DiffusionFluxSolverImpl#getNp <em>Np</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiffusionFluxSolverImpl extends SetParametersImpl implements DiffusionFluxSolver {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected String mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDc() <em>Dc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDc()
	 * @generated
	 * @ordered
	 */
	protected static final String DC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDc() <em>Dc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDc()
	 * @generated
	 * @ordered
	 */
	protected String dc = DC_EDEFAULT;

	/**
	 * The default value of the '{@link #getNp() <em>Np</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNp()
	 * @generated
	 * @ordered
	 */
	protected static final int NP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNp() <em>Np</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNp()
	 * @generated
	 * @ordered
	 */
	protected int np = NP_EDEFAULT;

	protected DiffusionFluxSolverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDiffusionFluxSolver();
	}

	@Override
	public String getMode() {
		return mode;
	}

	@Override
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMode, mode));
	}

	@Override
	public String getDc() {
		return dc;
	}

	@Override
	public void setDc(String newDc) {
		String oldDc = dc;
		dc = newDc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDc, dc));
	}

	@Override
	public int getNp() {
		return np;
	}

	@Override
	public void setNp(int newNp) {
		int oldNp = np;
		np = newNp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNp, np));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMode();
			case 1:
				return getDc();
			case 2:
				return getNp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMode((String)newValue);
				return;
			case 1:
				setDc((String)newValue);
				return;
			case 2:
				setNp((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMode(MODE_EDEFAULT);
				return;
			case 1:
				setDc(DC_EDEFAULT);
				return;
			case 2:
				setNp(NP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case 1:
				return DC_EDEFAULT == null ? dc != null : !DC_EDEFAULT.equals(dc);
			case 2:
				return np != NP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(", dc: ");
		result.append(dc);
		result.append(", np: ");
		result.append(np);
		result.append(')');
		return result.toString();
	}

} //DiffusionFluxSolverImpl
