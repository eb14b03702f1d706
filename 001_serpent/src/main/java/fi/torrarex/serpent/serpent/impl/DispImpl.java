package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Disp;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Universe;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>disp card</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DispImpl#getDispMedium <em>Disp Medium</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DispImpl#getFillMedium <em>Fill Medium</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DispImpl#getPackFractions <em>Pack Fractions</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DispImpl#getRadii <em>Radii</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DispImpl#getUniverses <em>Universes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DispImpl extends CardImpl implements Disp {
	/**
	 * The default value of the '{@link #getDispMedium() <em>Disp Medium</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDispMedium()
	 * @generated
	 * @ordered
	 */
	protected static final int DISP_MEDIUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDispMedium() <em>Disp Medium</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDispMedium()
	 * @generated
	 * @ordered
	 */
	protected int dispMedium = DISP_MEDIUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getFillMedium() <em>Fill Medium</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillMedium()
	 * @generated
	 * @ordered
	 */
	protected static final int FILL_MEDIUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFillMedium() <em>Fill Medium</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillMedium()
	 * @generated
	 * @ordered
	 */
	protected int fillMedium = FILL_MEDIUM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPackFractions() <em>Pack Fractions</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackFractions()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> packFractions;

	/**
	 * The cached value of the '{@link #getRadii() <em>Radii</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadii()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> radii;

	/**
	 * The cached value of the '{@link #getUniverses() <em>Universes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniverses()
	 * @generated
	 * @ordered
	 */
	protected EList<Universe> universes;

	protected DispImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDisp();
	}

	@Override
	public int getDispMedium() {
		return dispMedium;
	}

	@Override
	public void setDispMedium(int newDispMedium) {
		int oldDispMedium = dispMedium;
		dispMedium = newDispMedium;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDispMedium, dispMedium));
	}

	@Override
	public int getFillMedium() {
		return fillMedium;
	}

	@Override
	public void setFillMedium(int newFillMedium) {
		int oldFillMedium = fillMedium;
		fillMedium = newFillMedium;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFillMedium, fillMedium));
	}

	@Override
	public EList<Double> getPackFractions() {
		if (packFractions == null) {
			packFractions = new EDataTypeEList<Double>(Double.class, this, 2);
		}
		return packFractions;
	}

	@Override
	public EList<Double> getRadii() {
		if (radii == null) {
			radii = new EDataTypeEList<Double>(Double.class, this, 3);
		}
		return radii;
	}

	@Override
	public EList<Universe> getUniverses() {
		if (universes == null) {
			universes = new EObjectResolvingEList<Universe>(Universe.class, this, 4);
		}
		return universes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDispMedium();
			case 1:
				return getFillMedium();
			case 2:
				return getPackFractions();
			case 3:
				return getRadii();
			case 4:
				return getUniverses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDispMedium((Integer)newValue);
				return;
			case 1:
				setFillMedium((Integer)newValue);
				return;
			case 2:
				getPackFractions().clear();
				getPackFractions().addAll((Collection<? extends Double>)newValue);
				return;
			case 3:
				getRadii().clear();
				getRadii().addAll((Collection<? extends Double>)newValue);
				return;
			case 4:
				getUniverses().clear();
				getUniverses().addAll((Collection<? extends Universe>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDispMedium(DISP_MEDIUM_EDEFAULT);
				return;
			case 1:
				setFillMedium(FILL_MEDIUM_EDEFAULT);
				return;
			case 2:
				getPackFractions().clear();
				return;
			case 3:
				getRadii().clear();
				return;
			case 4:
				getUniverses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dispMedium != DISP_MEDIUM_EDEFAULT;
			case 1:
				return fillMedium != FILL_MEDIUM_EDEFAULT;
			case 2:
				return packFractions != null && !packFractions.isEmpty();
			case 3:
				return radii != null && !radii.isEmpty();
			case 4:
				return universes != null && !universes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dispMedium: ");
		result.append(dispMedium);
		result.append(", fillMedium: ");
		result.append(fillMedium);
		result.append(", packFractions: ");
		result.append(packFractions);
		result.append(", radii: ");
		result.append(radii);
		result.append(')');
		return result.toString();
	}

} //DispImpl
