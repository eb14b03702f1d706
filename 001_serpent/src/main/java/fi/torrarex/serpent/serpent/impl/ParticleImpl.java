/*
 * Holds a particle card's model data for EMF: one contained Universe as feature 0, a contained
 * list of MaterialKind as feature 1 and a list of Double values as feature 2. Typed getters and
 * setters keep the state in three fields, while the reflective eGet, eSet, eUnset and eIsSet map
 * these feature IDs onto them and pass any other ID to the superclass. Replacing the Universe goes
 * through setName, which detaches the old child, attaches the new one and dispatches the gathered
 * notifications together. Both lists are created lazily on first access.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.Particle;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Universe;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Particle</b></em>'.
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParticleImpl#getName <em>Name</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParticleImpl#getMaterial <em>Material</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ParticleImpl#getRadius <em>Radius</em>}</li>
 * </ul>
 */
public class ParticleImpl extends CardImpl implements Particle {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 *
	 * @see #getName()
	 */
	protected Universe name;

	/**
	 * The cached value of the '{@link #getMaterial() <em>Material</em>}' containment reference list.
	 *
	 * @see #getMaterial()
	 */
	protected EList<MaterialKind> material;

	/**
	 * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute list.
	 *
	 * @see #getRadius()
	 */
	protected EList<Double> radius;

	protected ParticleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getParticle();
	}

	@Override
	public Universe getName() {
		return name;
	}

	/**
	 * Only swaps the field and adds a SET notification to msgs, starting a new chain when msgs is
	 * null; it leaves the children's container links alone, so outside the inverse handshake
	 * callers should use setName.
	 */
	public NotificationChain basicSetName(Universe newName, NotificationChain msgs) {
		final Universe oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0,
					oldName, newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing universe A with B runs A's eInverseRemove, then B's eInverseAdd, then
	 * basicSetName, and sends all collected notifications in one dispatch; setting the same
	 * instance again still fires a SET with equal old and new values.
	 */
	@Override
	public void setName(Universe newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			// containment without opposite: -1 is the opposite-feature base minus this feature's ID
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, -1, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newName, newName));
	}

	@Override
	public EList<MaterialKind> getMaterial() {
		// Feature ID 1 binds the list to this owner, so each MaterialKind added to it gets this
		// particle as its container.
		if (material == null)
			material = new EObjectContainmentEList<MaterialKind>(MaterialKind.class, this, 1);
		return material;
	}

	@Override
	public EList<Double> getRadius() {
		if (radius == null)
			radius = new EDataTypeEList<Double>(Double.class, this, 2);
		return radius;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Reached when the contained Universe is detached elsewhere; it clears the field
			// directly, without calling back into the child.
			return basicSetName(null, msgs);
		case 1:
			return ((InternalEList<?>)getMaterial()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getMaterial();
		case 2:
			return getRadius();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((Universe)newValue);
			return;
		case 1:
			// Replaces the whole contents, so newValue must be a non-null Collection of
			// MaterialKind.
			getMaterial().clear();
			getMaterial().addAll((Collection<? extends MaterialKind>)newValue);
			return;
		case 2:
			getRadius().clear();
			getRadius().addAll((Collection<? extends Double>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName((Universe)null);
			return;
		case 1:
			getMaterial().clear();
			return;
		case 2:
			getRadius().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return name != null;
		case 1:
			// An empty list that getMaterial has already created counts as unset, the same as one
			// never accessed.
			return material != null && !material.isEmpty();
		case 2:
			return radius != null && !radius.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		// Only radius is printed, via the list's own toString such as "[0.5, 1.0]", or "null" when
		// getRadius was never called.
		result.append(" (radius: ");
		result.append(radius);
		result.append(')');
		return result.toString();
	}

} // ParticleImpl
