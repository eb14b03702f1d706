package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.InactiveCycles;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Inactive Cycles</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InactiveCyclesImpl#getCycles <em>Cycles</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InactiveCyclesImpl#getKeff <em>Keff</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InactiveCyclesImpl#getNzai <em>Nzai</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InactiveCyclesImpl#getZai <em>Zai</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InactiveCyclesImpl#getNmat <em>Nmat</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.InactiveCyclesImpl#getMat <em>Mat</em>}</li>
 * </ul>
 * </p>
 */
public class InactiveCyclesImpl extends SetParametersImpl implements InactiveCycles {
	/**
	 * The default value of the '{@link #getCycles() <em>Cycles</em>}' attribute.
	 * @see #getCycles()
	 */
	protected static final int CYCLES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCycles() <em>Cycles</em>}' attribute.
	 * @see #getCycles()
	 */
	protected int cycles = CYCLES_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeff() <em>Keff</em>}' attribute.
	 * @see #getKeff()
	 */
	protected static final double KEFF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getKeff() <em>Keff</em>}' attribute.
	 * @see #getKeff()
	 */
	protected double keff = KEFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getNzai() <em>Nzai</em>}' attribute.
	 * @see #getNzai()
	 */
	protected static final int NZAI_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNzai() <em>Nzai</em>}' attribute.
	 * @see #getNzai()
	 */
	protected int nzai = NZAI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZai() <em>Zai</em>}' attribute list.
	 * @see #getZai()
	 */
	protected EList<Integer> zai;

	/**
	 * The default value of the '{@link #getNmat() <em>Nmat</em>}' attribute.
	 * @see #getNmat()
	 */
	protected static final int NMAT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNmat() <em>Nmat</em>}' attribute.
	 * @see #getNmat()
	 */
	protected int nmat = NMAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMat() <em>Mat</em>}' attribute list.
	 * @see #getMat()
	 */
	protected EList<String> mat;

	/**
	 * Protected so instances come from the package factory; the zai and mat lists stay null until
	 * first requested.
	 */
	protected InactiveCyclesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getInactiveCycles();
	}

	@Override
	public int getCycles() {
		return cycles;
	}

	@Override
	public void setCycles(int newCycles) {
		int oldCycles = cycles;
		cycles = newCycles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCycles, cycles));
	}

	@Override
	public double getKeff() {
		return keff;
	}

	@Override
	public void setKeff(double newKeff) {
		double oldKeff = keff;
		keff = newKeff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKeff, keff));
	}

	@Override
	public int getNzai() {
		return nzai;
	}

	/**
	 * nzai is stored separately and is never checked against the size of the zai list.
	 */
	@Override
	public void setNzai(int newNzai) {
		int oldNzai = nzai;
		nzai = newNzai;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNzai, nzai));
	}

	/**
	 * Lazily creates a list of plain Integer values; because it holds data values, nothing is
	 * contained or moved.
	 */
	@Override
	public EList<Integer> getZai() {
		if (zai == null) {
			zai = new EDataTypeEList<Integer>(Integer.class, this, 3);
		}
		return zai;
	}

	@Override
	public int getNmat() {
		return nmat;
	}

	/**
	 * nmat is likewise independent of the size of the mat list; the two can disagree.
	 */
	@Override
	public void setNmat(int newNmat) {
		int oldNmat = nmat;
		nmat = newNmat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNmat, nmat));
	}

	@Override
	public EList<String> getMat() {
		if (mat == null) {
			mat = new EDataTypeEList<String>(String.class, this, 5);
		}
		return mat;
	}

	/**
	 * IDs 0 to 5 follow the order cycles, keff, nzai, zai, nmat, mat; other IDs go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCycles();
			case 1:
				return getKeff();
			case 2:
				return getNzai();
			case 3:
				return getZai();
			case 4:
				return getNmat();
			case 5:
				return getMat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCycles((Integer)newValue);
				return;
			case 1:
				setKeff((Double)newValue);
				return;
			case 2:
				setNzai((Integer)newValue);
				return;
			// Replacing a list clears it and then adds all given values, so listeners see a clear
			// followed by an add.
			case 3:
				getZai().clear();
				// Unchecked cast: a collection holding non-Integer elements is not detected here
				// and fails only when an element is read as Integer.
				getZai().addAll((Collection<? extends Integer>)newValue);
				return;
			case 4:
				setNmat((Integer)newValue);
				return;
			case 5:
				getMat().clear();
				getMat().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCycles(CYCLES_EDEFAULT);
				return;
			case 1:
				setKeff(KEFF_EDEFAULT);
				return;
			case 2:
				setNzai(NZAI_EDEFAULT);
				return;
			// Emptying rather than nulling keeps the list instance that callers may already hold.
			case 3:
				getZai().clear();
				return;
			case 4:
				setNmat(NMAT_EDEFAULT);
				return;
			case 5:
				getMat().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return cycles != CYCLES_EDEFAULT;
			case 1:
				// A keff of exactly 0.0 reads as unset; -0.0 also compares equal to 0.0 here.
				return keff != KEFF_EDEFAULT;
			case 2:
				return nzai != NZAI_EDEFAULT;
			case 3:
				// A list that was never created and an empty list are both treated as unset.
				return zai != null && !zai.isEmpty();
			case 4:
				return nmat != NMAT_EDEFAULT;
			case 5:
				return mat != null && !mat.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cycles: ");
		result.append(cycles);
		result.append(", keff: ");
		result.append(keff);
		result.append(", nzai: ");
		result.append(nzai);
		result.append(", zai: ");
		// Lists are printed with their own toString, for example "[1, 2]", or "null" if never
		// created.
		result.append(zai);
		// The label is written "Nmat" with a capital N, unlike the other labels.
		result.append(", Nmat: ");
		result.append(nmat);
		result.append(", mat: ");
		result.append(mat);
		result.append(')');
		return result.toString();
	}

} //InactiveCyclesImpl
