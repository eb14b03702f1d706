package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SensPert;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sens Pert</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are the positions in this list, starting at 0):
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensPertImpl#getFlag <em>Flag</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensPertImpl#getMt <em>Mt</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensPertImpl#getZai <em>Zai</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensPertImpl#getMats <em>Mats</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensPertImpl#getName <em>Name</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensPertImpl#getFile <em>File</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.SensPertImpl#getMat <em>Mat</em>}</li>
 * </ul>
 */
public class SensPertImpl extends MinimalEObjectImpl.Container implements SensPert {
	/**
	 * The default value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * @see #getFlag()
	 */
	protected static final String FLAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * @see #getFlag()
	 */
	protected String flag = FLAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMt() <em>Mt</em>}' attribute list.
	 * @see #getMt()
	 */
	protected EList<Integer> mt;

	/**
	 * The cached value of the '{@link #getZai() <em>Zai</em>}' attribute list.
	 * @see #getZai()
	 */
	protected EList<Integer> zai;

	/**
	 * The cached value of the '{@link #getMats() <em>Mats</em>}' containment reference list.
	 * @see #getMats()
	 */
	protected EList<MaterialKind> mats;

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
	 * The cached value of the '{@link #getMat() <em>Mat</em>}' containment reference.
	 * @see #getMat()
	 */
	protected MaterialKind mat;

	/**
	 * Instances are made through the package factory, which is why the constructor is protected.
	 */
	protected SensPertImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every feature ID used below is counted from the first feature of this class, so the
		// order of the features in the class list must stay as in the header.
		return SerpentPackage.eINSTANCE.getSensPert();
	}

	@Override
	public String getFlag() {
		return flag;
	}

	@Override
	public void setFlag(String newFlag) {
		String oldFlag = flag;
		flag = newFlag;
		// A notification is sent even when the new value equals the old one, so listeners may see
		// a SET that changes nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFlag, flag));
	}

	@Override
	public EList<Integer> getMt() {
		// The list is created on first access, so a null field means empty, and eIsSet never
		// forces it into existence.
		if (mt == null) {
			// Feature ID 1 ties this list's change notifications to the Mt feature; a wrong ID
			// would report changes on the wrong feature.
			mt = new EDataTypeEList<Integer>(Integer.class, this, 1);
		}
		return mt;
	}

	@Override
	public EList<Integer> getZai() {
		if (zai == null) {
			zai = new EDataTypeEList<Integer>(Integer.class, this, 2);
		}
		return zai;
	}

	@Override
	public EList<MaterialKind> getMats() {
		if (mats == null) {
			// A containment list: adding a MaterialKind here takes it from any earlier container,
			// and removing it clears its container.
			mats = new EObjectContainmentEList<MaterialKind>(MaterialKind.class, this, 3);
		}
		return mats;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFile, file));
	}

	@Override
	public MaterialKind getMat() {
		return mat;
	}

	/**
	 * Sets the field and queues the notification without touching the child's container link;
	 * callers must keep both ends of the containment in step.
	 */
	public NotificationChain basicSetMat(MaterialKind newMat, NotificationChain msgs) {
		MaterialKind oldMat = mat;
		mat = newMat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMat, newMat);
			// Notifications are chained so that the removal from the old container, the add and
			// this change reach listeners together, once dispatched.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMat(MaterialKind newMat) {
		// Both ends are updated only when the object really changes, so reassigning the same
		// MaterialKind does not detach and reattach it.
		if (newMat != mat) {
			NotificationChain msgs = null;
			if (mat != null)
				msgs = ((InternalEObject)mat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newMat != null)
				msgs = ((InternalEObject)newMat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetMat(newMat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMat, newMat));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child moves to another container, so this side lets go of it
		// without repeating the inverse call.
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getMats()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetMat(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFlag();
			case 1:
				return getMt();
			case 2:
				return getZai();
			case 3:
				return getMats();
			case 4:
				return getName();
			case 5:
				return getFile();
			case 6:
				return getMat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFlag((String)newValue);
				return;
			case 1:
				getMt().clear();
				getMt().addAll((Collection<? extends Integer>)newValue);
				return;
			case 2:
				getZai().clear();
				getZai().addAll((Collection<? extends Integer>)newValue);
				return;
			case 3:
				getMats().clear();
				getMats().addAll((Collection<? extends MaterialKind>)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setFile((String)newValue);
				return;
			case 6:
				setMat((MaterialKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFlag(FLAG_EDEFAULT);
				return;
			case 1:
				getMt().clear();
				return;
			case 2:
				getZai().clear();
				return;
			case 3:
				getMats().clear();
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setFile(FILE_EDEFAULT);
				return;
			case 6:
				setMat((MaterialKind)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only null counts as unset here, since the default is null; an empty string
				// counts as set.
				return FLAG_EDEFAULT == null ? flag != null : !FLAG_EDEFAULT.equals(flag);
			case 1:
				return mt != null && !mt.isEmpty();
			case 2:
				return zai != null && !zai.isEmpty();
			case 3:
				return mats != null && !mats.isEmpty();
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case 6:
				return mat != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only its base string, so its fields are not read until it is resolved.
		if (eIsProxy()) return super.toString();

		// The Mats and Mat children are left out of the text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (flag: ");
		result.append(flag);
		result.append(", mt: ");
		result.append(mt);
		result.append(", zai: ");
		result.append(zai);
		result.append(", name: ");
		result.append(name);
		result.append(", file: ");
		result.append(file);
		result.append(')');
		return result.toString();
	}

} //SensPertImpl
