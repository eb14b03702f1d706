/*
 * Models a material as a name, a density unit and a density kept as text, plus four lists: option
 * objects, nuclide entries, nested material entries and double fractions. Each attribute setter
 * records the old value, stores the new one and sends a SET notification when listeners need one.
 * The options, nuclides and materials lists are lazily built containment lists, and fractions is a
 * lazily built list of plain values. The reflective eGet, eSet, eUnset and eIsSet switches map
 * each local feature ID to these members and hand any other ID to MixImpl. eInverseRemove covers
 * the three containment lists.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.DensityUnit;
import fi.torrarex.serpent.serpent.Material;
import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.MaterialNuclide;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Material</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MaterialImpl#getName <em>Name</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MaterialImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MaterialImpl#getDensity <em>Density</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MaterialImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MaterialImpl#getNuclides <em>Nuclides</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MaterialImpl#getMaterials <em>Materials</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MaterialImpl#getFractions <em>Fractions</em>}</li>
 * </ul>
 */
public class MaterialImpl extends MixImpl implements Material {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected static final DensityUnit UNIT_EDEFAULT = DensityUnit.ABCM;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected DensityUnit unit = UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDensity() <em>Density</em>}' attribute.
	 * @see #getDensity()
	 */
	protected static final String DENSITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDensity() <em>Density</em>}' attribute.
	 * @see #getDensity()
	 */
	protected String density = DENSITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference list.
	 * @see #getOptions()
	 */
	protected EList<EObject> options;

	/**
	 * The cached value of the '{@link #getNuclides() <em>Nuclides</em>}' containment reference list.
	 * @see #getNuclides()
	 */
	protected EList<MaterialNuclide> nuclides;

	/**
	 * The cached value of the '{@link #getMaterials() <em>Materials</em>}' containment reference list.
	 * @see #getMaterials()
	 */
	protected EList<MaterialKind> materials;

	/**
	 * The cached value of the '{@link #getFractions() <em>Fractions</em>}' attribute list.
	 * @see #getFractions()
	 */
	protected EList<Double> fractions;

	protected MaterialImpl() {
		super();
	}

	/**
	 * EMF resolves the feature IDs used by the reflective switches below against the EClass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getMaterial();
	}

	public String getName() {
		return name;
	}

	/**
	 * The old value is captured before the assignment so that the notification carries both
	 * values. eNotificationRequired avoids building the notification when nothing is listening.
	 * There is no equality check, so setting an unchanged name still notifies.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MATERIAL__NAME, oldName, name));
	}

	public DensityUnit getUnit() {
		return unit;
	}

	public void setUnit(DensityUnit newUnit) {
		DensityUnit oldUnit = unit;
		// A null unit is replaced by UNIT_EDEFAULT, so unit is never null. For example,
		// setUnit(null) after the unit was changed stores ABCM, and the notification reports the
		// earlier unit as old and ABCM as new.
		unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MATERIAL__UNIT, oldUnit, unit));
	}

	public String getDensity() {
		return density;
	}

	/**
	 * The density is stored as the string it is given, unparsed, and null is accepted.
	 */
	public void setDensity(String newDensity) {
		String oldDensity = density;
		density = newDensity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MATERIAL__DENSITY, oldDensity, density));
	}

	/**
	 * The element type is EObject, so this list accepts any model object as an option. Adding an
	 * object makes this material its container.
	 */
	public EList<EObject> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<EObject>(EObject.class, this, SerpentPackage.MATERIAL__OPTIONS);
		}
		return options;
	}

	public EList<MaterialNuclide> getNuclides() {
		if (nuclides == null) {
			nuclides = new EObjectContainmentEList<MaterialNuclide>(MaterialNuclide.class, this, SerpentPackage.MATERIAL__NUCLIDES);
		}
		return nuclides;
	}

	public EList<MaterialKind> getMaterials() {
		if (materials == null) {
			materials = new EObjectContainmentEList<MaterialKind>(MaterialKind.class, this, SerpentPackage.MATERIAL__MATERIALS);
		}
		return materials;
	}

	/**
	 * The fractions are Double values, not model objects, so they have no container. This is why
	 * eInverseRemove has no case for this list.
	 */
	public EList<Double> getFractions() {
		if (fractions == null) {
			fractions = new EDataTypeEList<Double>(Double.class, this, SerpentPackage.MATERIAL__FRACTIONS);
		}
		return fractions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the three containment lists appear here. EMF uses this path to remove a child that
		// is being moved out of one of them.
		switch (featureID) {
			case SerpentPackage.MATERIAL__OPTIONS:
				return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
			case SerpentPackage.MATERIAL__NUCLIDES:
				return ((InternalEList<?>)getNuclides()).basicRemove(otherEnd, msgs);
			case SerpentPackage.MATERIAL__MATERIALS:
				return ((InternalEList<?>)getMaterials()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.MATERIAL__NAME:
				return getName();
			case SerpentPackage.MATERIAL__UNIT:
				return getUnit();
			case SerpentPackage.MATERIAL__DENSITY:
				return getDensity();
			case SerpentPackage.MATERIAL__OPTIONS:
				return getOptions();
			case SerpentPackage.MATERIAL__NUCLIDES:
				return getNuclides();
			case SerpentPackage.MATERIAL__MATERIALS:
				return getMaterials();
			case SerpentPackage.MATERIAL__FRACTIONS:
				return getFractions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.MATERIAL__NAME:
				setName((String)newValue);
				return;
			case SerpentPackage.MATERIAL__UNIT:
				setUnit((DensityUnit)newValue);
				return;
			case SerpentPackage.MATERIAL__DENSITY:
				setDensity((String)newValue);
				return;
			// Each list case clears the list before addAll, so the result equals the given
			// collection. For example, fractions [0.5, 0.5] set to [0.3, 0.7] ends as exactly
			// [0.3, 0.7], not four values.
			case SerpentPackage.MATERIAL__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends EObject>)newValue);
				return;
			case SerpentPackage.MATERIAL__NUCLIDES:
				getNuclides().clear();
				getNuclides().addAll((Collection<? extends MaterialNuclide>)newValue);
				return;
			case SerpentPackage.MATERIAL__MATERIALS:
				getMaterials().clear();
				getMaterials().addAll((Collection<? extends MaterialKind>)newValue);
				return;
			case SerpentPackage.MATERIAL__FRACTIONS:
				getFractions().clear();
				getFractions().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.MATERIAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			// Unsetting the unit goes through setUnit with ABCM, so listeners still receive a SET
			// notification.
			case SerpentPackage.MATERIAL__UNIT:
				setUnit(UNIT_EDEFAULT);
				return;
			case SerpentPackage.MATERIAL__DENSITY:
				setDensity(DENSITY_EDEFAULT);
				return;
			case SerpentPackage.MATERIAL__OPTIONS:
				getOptions().clear();
				return;
			case SerpentPackage.MATERIAL__NUCLIDES:
				getNuclides().clear();
				return;
			case SerpentPackage.MATERIAL__MATERIALS:
				getMaterials().clear();
				return;
			case SerpentPackage.MATERIAL__FRACTIONS:
				getFractions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.MATERIAL__NAME:
				// Name and density default to null, so any non-null value counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SerpentPackage.MATERIAL__UNIT:
				// The unit is compared with the default by identity. A unit explicitly set to ABCM
				// therefore reads as unset, the same as one that was never set.
				return unit != UNIT_EDEFAULT;
			case SerpentPackage.MATERIAL__DENSITY:
				return DENSITY_EDEFAULT == null ? density != null : !DENSITY_EDEFAULT.equals(density);
			case SerpentPackage.MATERIAL__OPTIONS:
				// A list counts as set only if it has been created and holds at least one element.
				return options != null && !options.isEmpty();
			case SerpentPackage.MATERIAL__NUCLIDES:
				return nuclides != null && !nuclides.isEmpty();
			case SerpentPackage.MATERIAL__MATERIALS:
				return materials != null && !materials.isEmpty();
			case SerpentPackage.MATERIAL__FRACTIONS:
				return fractions != null && !fractions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation. Otherwise the name, unit, density and
		// fractions are appended, but the three containment lists are left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", unit: ");
		result.append(unit);
		result.append(", density: ");
		result.append(density);
		result.append(", fractions: ");
		result.append(fractions);
		result.append(')');
		return result.toString();
	}

} //MaterialImpl
