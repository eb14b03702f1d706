/*
 * Holds a deck's cells, surfaces, materials and data cards as four lists that this object
 * contains, with feature IDs 0 to 3. Each list is created on first access and is bound to this
 * deck, so objects added to it get this deck as their container. Reflective access through eGet,
 * eSet, eUnset and eIsSet switches on those same IDs and calls the typed getters. eInverseRemove
 * lets EMF detach a child when it leaves one of the lists. IDs outside 0 to 3 are passed to the
 * superclass.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Card;
import fi.torrarex.serpent.serpent.Cell;
import fi.torrarex.serpent.serpent.Deck;
import fi.torrarex.serpent.serpent.Material;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Surface;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Deck</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DeckImpl#getCells <em>Cells</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DeckImpl#getSurfaces <em>Surfaces</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DeckImpl#getMaterials <em>Materials</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.DeckImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class DeckImpl extends MinimalEObjectImpl.Container implements Deck {
	/**
	 * The cached value of the '{@link #getCells() <em>Cells</em>}' containment reference list.
	 * @see #getCells()
	 */
	protected EList<Cell> cells;

	/**
	 * The cached value of the '{@link #getSurfaces() <em>Surfaces</em>}' containment reference list.
	 * @see #getSurfaces()
	 */
	protected EList<Surface> surfaces;

	/**
	 * The cached value of the '{@link #getMaterials() <em>Materials</em>}' containment reference list.
	 * @see #getMaterials()
	 */
	protected EList<Material> materials;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' containment reference list.
	 * @see #getData()
	 */
	protected EList<Card> data;

	protected DeckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 3 used throughout this class are expected to follow the feature
		// order of this metaclass.
		return SerpentPackage.eINSTANCE.getDeck();
	}

	@Override
	public EList<Cell> getCells() {
		if (cells == null) {
			// The list is created only when first asked for; the last argument, 0, is the feature
			// ID that links it to case 0 in the switch methods below.
			cells = new EObjectContainmentEList<Cell>(Cell.class, this, 0);
		}
		return cells;
	}

	@Override
	public EList<Surface> getSurfaces() {
		if (surfaces == null) {
			surfaces = new EObjectContainmentEList<Surface>(Surface.class, this, 1);
		}
		return surfaces;
	}

	@Override
	public EList<Material> getMaterials() {
		if (materials == null) {
			materials = new EObjectContainmentEList<Material>(Material.class, this, 2);
		}
		return materials;
	}

	@Override
	public EList<Card> getData() {
		if (data == null) {
			data = new EObjectContainmentEList<Card>(Card.class, this, 3);
		}
		return data;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the child out without sending the inverse call back again,
				// which avoids endless recursion, and adds its notifications to msgs for the
				// caller to send.
				return ((InternalEList<?>)getCells()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getSurfaces()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getMaterials()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getData()).basicRemove(otherEnd, msgs);
		}
		// Any ID not owned by this class, such as one of an inherited feature, is handled by the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCells();
			case 1:
				return getSurfaces();
			case 2:
				return getMaterials();
			case 3:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes eSet replace the list rather than append to it: with [c]
				// held and [a, b] given, the result is [a, b]. A value that is not a collection
				// fails the unchecked cast with a ClassCastException.
				getCells().clear();
				getCells().addAll((Collection<? extends Cell>)newValue);
				return;
			case 1:
				getSurfaces().clear();
				getSurfaces().addAll((Collection<? extends Surface>)newValue);
				return;
			case 2:
				getMaterials().clear();
				getMaterials().addAll((Collection<? extends Material>)newValue);
				return;
			case 3:
				getData().clear();
				getData().addAll((Collection<? extends Card>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Only the contents are emptied and the list object is kept, so eIsSet then
				// returns false through the isEmpty check.
				getCells().clear();
				return;
			case 1:
				getSurfaces().clear();
				return;
			case 2:
				getMaterials().clear();
				return;
			case 3:
				getData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The field is read directly rather than through getCells(), so this check never
				// creates the list; a list that is null and one that is empty both count as unset.
				return cells != null && !cells.isEmpty();
			case 1:
				return surfaces != null && !surfaces.isEmpty();
			case 2:
				return materials != null && !materials.isEmpty();
			case 3:
				return data != null && !data.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DeckImpl
