package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Ifc;
import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ifc</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order:
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.IfcImpl#getFile <em>File</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.IfcImpl#getNmat <em>Nmat</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.IfcImpl#getInmat <em>Inmat</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.IfcImpl#getOutmat <em>Outmat</em>}</li>
 * </ul>
 * </p>
 */
public class IfcImpl extends CardImpl implements Ifc {
	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected String file = FILE_EDEFAULT;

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
	 * The cached value of the '{@link #getInmat() <em>Inmat</em>}' containment reference list.
	 * @see #getInmat()
	 */
	protected EList<MaterialKind> inmat;

	/**
	 * The cached value of the '{@link #getOutmat() <em>Outmat</em>}' containment reference list.
	 * @see #getOutmat()
	 */
	protected EList<MaterialKind> outmat;

	/**
	 * Protected so instances come from the package factory; both material lists stay null until
	 * first requested.
	 */
	protected IfcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getIfc();
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFile, file));
	}

	@Override
	public int getNmat() {
		return nmat;
	}

	@Override
	public void setNmat(int newNmat) {
		int oldNmat = nmat;
		nmat = newNmat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNmat, nmat));
	}

	/**
	 * Lazily creates a containment list, so adding a MaterialKind here removes it from any earlier
	 * container.
	 */
	@Override
	public EList<MaterialKind> getInmat() {
		if (inmat == null) {
			inmat = new EObjectContainmentEList<MaterialKind>(MaterialKind.class, this, 2);
		}
		return inmat;
	}

	@Override
	public EList<MaterialKind> getOutmat() {
		if (outmat == null) {
			outmat = new EObjectContainmentEList<MaterialKind>(MaterialKind.class, this, 3);
		}
		return outmat;
	}

	/**
	 * Keeps the containment lists consistent when a contained material is moved elsewhere or
	 * removed from the other side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// basicRemove drops the element without sending a further inverse notification
				// back to it.
				return ((InternalEList<?>)getInmat()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getOutmat()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFile();
			case 1:
				return getNmat();
			case 2:
				return getInmat();
			case 3:
				return getOutmat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFile((String)newValue);
				return;
			case 1:
				setNmat((Integer)newValue);
				return;
			// Replaces the whole list: it is cleared first, then refilled from the given
			// collection, which must be a Collection of MaterialKind.
			case 2:
				getInmat().clear();
				getInmat().addAll((Collection<? extends MaterialKind>)newValue);
				return;
			case 3:
				getOutmat().clear();
				getOutmat().addAll((Collection<? extends MaterialKind>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFile(FILE_EDEFAULT);
				return;
			case 1:
				setNmat(NMAT_EDEFAULT);
				return;
			// Unsetting a list empties it but keeps the list object, so later getters do not
			// allocate again.
			case 2:
				getInmat().clear();
				return;
			case 3:
				getOutmat().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null file, including an empty string, counts as
				// set.
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case 1:
				return nmat != NMAT_EDEFAULT;
			// A list that was never created and one that is empty both read as unset.
			case 2:
				return inmat != null && !inmat.isEmpty();
			case 3:
				return outmat != null && !outmat.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its identity; the material lists are never included in the text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (file: ");
		result.append(file);
		result.append(", nmat: ");
		result.append(nmat);
		result.append(')');
		return result.toString();
	}

} //IfcImpl
