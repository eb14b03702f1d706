package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Cell;
import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Solid;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Solid</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getName <em>Name</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getFillfillUniverseuniverse <em>Fillfill Universeuniverse</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getMeshSplit <em>Mesh Split</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getMeshDim <em>Mesh Dim</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getSzi <em>Szi</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getPoints_file <em>Points file</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getFaces_file <em>Faces file</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getOwner_file <em>Owner file</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getNeighbor_file <em>Neighbor file</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getMaterials_file <em>Materials file</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getFillUniverse <em>Fill Universe</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getMode <em>Mode</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getR0 <em>R0</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getBody <em>Body</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getCell <em>Cell</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getMat <em>Mat</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getFile <em>File</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getScale <em>Scale</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getX <em>X</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getY <em>Y</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getZ <em>Z</em>}</li>
 * <li>{@link fi.torrarex.serpent.serpent.impl.SolidImpl#getInterfaceFile <em>Interface File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SolidImpl extends CardImpl implements Solid {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected int name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFillfillUniverseuniverse() <em>Fillfill Universeuniverse</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillfillUniverseuniverse()
	 * @generated
	 * @ordered
	 */
	protected Universe fillfillUniverseuniverse;

	/**
	 * The default value of the '{@link #getMeshSplit() <em>Mesh Split</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeshSplit()
	 * @generated
	 * @ordered
	 */
	protected static final int MESH_SPLIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMeshSplit() <em>Mesh Split</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeshSplit()
	 * @generated
	 * @ordered
	 */
	protected int meshSplit = MESH_SPLIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeshDim() <em>Mesh Dim</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeshDim()
	 * @generated
	 * @ordered
	 */
	protected static final int MESH_DIM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMeshDim() <em>Mesh Dim</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeshDim()
	 * @generated
	 * @ordered
	 */
	protected int meshDim = MESH_DIM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSzi() <em>Szi</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSzi()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> szi;

	/**
	 * The default value of the '{@link #getPoints_file() <em>Points file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoints_file()
	 * @generated
	 * @ordered
	 */
	protected static final String POINTS_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPoints_file() <em>Points file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoints_file()
	 * @generated
	 * @ordered
	 */
	protected String points_file = POINTS_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaces_file() <em>Faces file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaces_file()
	 * @generated
	 * @ordered
	 */
	protected static final String FACES_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaces_file() <em>Faces file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaces_file()
	 * @generated
	 * @ordered
	 */
	protected String faces_file = FACES_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOwner_file() <em>Owner file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner_file()
	 * @generated
	 * @ordered
	 */
	protected static final String OWNER_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwner_file() <em>Owner file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner_file()
	 * @generated
	 * @ordered
	 */
	protected String owner_file = OWNER_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeighbor_file() <em>Neighbor file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeighbor_file()
	 * @generated
	 * @ordered
	 */
	protected static final String NEIGHBOR_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeighbor_file() <em>Neighbor file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeighbor_file()
	 * @generated
	 * @ordered
	 */
	protected String neighbor_file = NEIGHBOR_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaterials_file() <em>Materials file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterials_file()
	 * @generated
	 * @ordered
	 */
	protected static final String MATERIALS_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaterials_file() <em>Materials file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterials_file()
	 * @generated
	 * @ordered
	 */
	protected String materials_file = MATERIALS_FILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFillUniverse() <em>Fill Universe</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillUniverse()
	 * @generated
	 * @ordered
	 */
	protected Universe fillUniverse;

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
	 * The default value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR0()
	 * @generated
	 * @ordered
	 */
	protected static final double R0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR0()
	 * @generated
	 * @ordered
	 */
	protected double r0 = R0_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected EList<String> body;

	/**
	 * The cached value of the '{@link #getCell() <em>Cell</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCell()
	 * @generated
	 * @ordered
	 */
	protected EList<Cell> cell;

	/**
	 * The cached value of the '{@link #getMat() <em>Mat</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMat()
	 * @generated
	 * @ordered
	 */
	protected EList<MaterialKind> mat;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected EList<String> file;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> scale;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> x;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> y;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> z;

	/**
	 * The default value of the '{@link #getInterfaceFile() <em>Interface File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceFile()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERFACE_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterfaceFile() <em>Interface File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceFile()
	 * @generated
	 * @ordered
	 */
	protected String interfaceFile = INTERFACE_FILE_EDEFAULT;

	protected SolidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSolid();
	}

	@Override
	public int getName() {
		return name;
	}

	@Override
	public void setName(int newName) {
		int oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public Universe getFillfillUniverseuniverse() {
		if (fillfillUniverseuniverse != null && fillfillUniverseuniverse.eIsProxy()) {
			InternalEObject oldFillfillUniverseuniverse = (InternalEObject)fillfillUniverseuniverse;
			fillfillUniverseuniverse = (Universe)eResolveProxy(oldFillfillUniverseuniverse);
			if (fillfillUniverseuniverse != oldFillfillUniverseuniverse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldFillfillUniverseuniverse, fillfillUniverseuniverse));
			}
		}
		return fillfillUniverseuniverse;
	}

	public Universe basicGetFillfillUniverseuniverse() {
		return fillfillUniverseuniverse;
	}

	@Override
	public void setFillfillUniverseuniverse(Universe newFillfillUniverseuniverse) {
		Universe oldFillfillUniverseuniverse = fillfillUniverseuniverse;
		fillfillUniverseuniverse = newFillfillUniverseuniverse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFillfillUniverseuniverse, fillfillUniverseuniverse));
	}

	@Override
	public int getMeshSplit() {
		return meshSplit;
	}

	@Override
	public void setMeshSplit(int newMeshSplit) {
		int oldMeshSplit = meshSplit;
		meshSplit = newMeshSplit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMeshSplit, meshSplit));
	}

	@Override
	public int getMeshDim() {
		return meshDim;
	}

	@Override
	public void setMeshDim(int newMeshDim) {
		int oldMeshDim = meshDim;
		meshDim = newMeshDim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMeshDim, meshDim));
	}

	@Override
	public EList<Integer> getSzi() {
		if (szi == null) {
			szi = new EDataTypeEList<Integer>(Integer.class, this, 4);
		}
		return szi;
	}

	@Override
	public String getPoints_file() {
		return points_file;
	}

	@Override
	public void setPoints_file(String newPoints_file) {
		String oldPoints_file = points_file;
		points_file = newPoints_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPoints_file, points_file));
	}

	@Override
	public String getFaces_file() {
		return faces_file;
	}

	@Override
	public void setFaces_file(String newFaces_file) {
		String oldFaces_file = faces_file;
		faces_file = newFaces_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFaces_file, faces_file));
	}

	@Override
	public String getOwner_file() {
		return owner_file;
	}

	@Override
	public void setOwner_file(String newOwner_file) {
		String oldOwner_file = owner_file;
		owner_file = newOwner_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOwner_file, owner_file));
	}

	@Override
	public String getNeighbor_file() {
		return neighbor_file;
	}

	@Override
	public void setNeighbor_file(String newNeighbor_file) {
		String oldNeighbor_file = neighbor_file;
		neighbor_file = newNeighbor_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNeighbor_file, neighbor_file));
	}

	@Override
	public String getMaterials_file() {
		return materials_file;
	}

	@Override
	public void setMaterials_file(String newMaterials_file) {
		String oldMaterials_file = materials_file;
		materials_file = newMaterials_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaterials_file, materials_file));
	}

	@Override
	public Universe getFillUniverse() {
		if (fillUniverse != null && fillUniverse.eIsProxy()) {
			InternalEObject oldFillUniverse = (InternalEObject)fillUniverse;
			fillUniverse = (Universe)eResolveProxy(oldFillUniverse);
			if (fillUniverse != oldFillUniverse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldFillUniverse, fillUniverse));
			}
		}
		return fillUniverse;
	}

	public Universe basicGetFillUniverse() {
		return fillUniverse;
	}

	@Override
	public void setFillUniverse(Universe newFillUniverse) {
		Universe oldFillUniverse = fillUniverse;
		fillUniverse = newFillUniverse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFillUniverse, fillUniverse));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMode, mode));
	}

	@Override
	public double getR0() {
		return r0;
	}

	@Override
	public void setR0(double newR0) {
		double oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldR0, r0));
	}

	@Override
	public EList<String> getBody() {
		if (body == null) {
			body = new EDataTypeEList<String>(String.class, this, 13);
		}
		return body;
	}

	@Override
	public EList<Cell> getCell() {
		if (cell == null) {
			cell = new EObjectResolvingEList<Cell>(Cell.class, this, 14);
		}
		return cell;
	}

	@Override
	public EList<MaterialKind> getMat() {
		if (mat == null) {
			mat = new EObjectContainmentEList<MaterialKind>(MaterialKind.class, this, 15);
		}
		return mat;
	}

	@Override
	public EList<String> getFile() {
		if (file == null) {
			file = new EDataTypeEList<String>(String.class, this, 16);
		}
		return file;
	}

	@Override
	public EList<Double> getScale() {
		if (scale == null) {
			scale = new EDataTypeEList<Double>(Double.class, this, 17);
		}
		return scale;
	}

	@Override
	public EList<Double> getX() {
		if (x == null) {
			x = new EDataTypeEList<Double>(Double.class, this, 18);
		}
		return x;
	}

	@Override
	public EList<Double> getY() {
		if (y == null) {
			y = new EDataTypeEList<Double>(Double.class, this, 19);
		}
		return y;
	}

	@Override
	public EList<Double> getZ() {
		if (z == null) {
			z = new EDataTypeEList<Double>(Double.class, this, 20);
		}
		return z;
	}

	@Override
	public String getInterfaceFile() {
		return interfaceFile;
	}

	@Override
	public void setInterfaceFile(String newInterfaceFile) {
		String oldInterfaceFile = interfaceFile;
		interfaceFile = newInterfaceFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInterfaceFile, interfaceFile));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getMat()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				if (resolve) return getFillfillUniverseuniverse();
				return basicGetFillfillUniverseuniverse();
			case 2:
				return getMeshSplit();
			case 3:
				return getMeshDim();
			case 4:
				return getSzi();
			case 5:
				return getPoints_file();
			case 6:
				return getFaces_file();
			case 7:
				return getOwner_file();
			case 8:
				return getNeighbor_file();
			case 9:
				return getMaterials_file();
			case 10:
				if (resolve) return getFillUniverse();
				return basicGetFillUniverse();
			case 11:
				return getMode();
			case 12:
				return getR0();
			case 13:
				return getBody();
			case 14:
				return getCell();
			case 15:
				return getMat();
			case 16:
				return getFile();
			case 17:
				return getScale();
			case 18:
				return getX();
			case 19:
				return getY();
			case 20:
				return getZ();
			case 21:
				return getInterfaceFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((Integer)newValue);
				return;
			case 1:
				setFillfillUniverseuniverse((Universe)newValue);
				return;
			case 2:
				setMeshSplit((Integer)newValue);
				return;
			case 3:
				setMeshDim((Integer)newValue);
				return;
			case 4:
				getSzi().clear();
				getSzi().addAll((Collection<? extends Integer>)newValue);
				return;
			case 5:
				setPoints_file((String)newValue);
				return;
			case 6:
				setFaces_file((String)newValue);
				return;
			case 7:
				setOwner_file((String)newValue);
				return;
			case 8:
				setNeighbor_file((String)newValue);
				return;
			case 9:
				setMaterials_file((String)newValue);
				return;
			case 10:
				setFillUniverse((Universe)newValue);
				return;
			case 11:
				setMode((String)newValue);
				return;
			case 12:
				setR0((Double)newValue);
				return;
			case 13:
				getBody().clear();
				getBody().addAll((Collection<? extends String>)newValue);
				return;
			case 14:
				getCell().clear();
				getCell().addAll((Collection<? extends Cell>)newValue);
				return;
			case 15:
				getMat().clear();
				getMat().addAll((Collection<? extends MaterialKind>)newValue);
				return;
			case 16:
				getFile().clear();
				getFile().addAll((Collection<? extends String>)newValue);
				return;
			case 17:
				getScale().clear();
				getScale().addAll((Collection<? extends Double>)newValue);
				return;
			case 18:
				getX().clear();
				getX().addAll((Collection<? extends Double>)newValue);
				return;
			case 19:
				getY().clear();
				getY().addAll((Collection<? extends Double>)newValue);
				return;
			case 20:
				getZ().clear();
				getZ().addAll((Collection<? extends Double>)newValue);
				return;
			case 21:
				setInterfaceFile((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setFillfillUniverseuniverse((Universe)null);
				return;
			case 2:
				setMeshSplit(MESH_SPLIT_EDEFAULT);
				return;
			case 3:
				setMeshDim(MESH_DIM_EDEFAULT);
				return;
			case 4:
				getSzi().clear();
				return;
			case 5:
				setPoints_file(POINTS_FILE_EDEFAULT);
				return;
			case 6:
				setFaces_file(FACES_FILE_EDEFAULT);
				return;
			case 7:
				setOwner_file(OWNER_FILE_EDEFAULT);
				return;
			case 8:
				setNeighbor_file(NEIGHBOR_FILE_EDEFAULT);
				return;
			case 9:
				setMaterials_file(MATERIALS_FILE_EDEFAULT);
				return;
			case 10:
				setFillUniverse((Universe)null);
				return;
			case 11:
				setMode(MODE_EDEFAULT);
				return;
			case 12:
				setR0(R0_EDEFAULT);
				return;
			case 13:
				getBody().clear();
				return;
			case 14:
				getCell().clear();
				return;
			case 15:
				getMat().clear();
				return;
			case 16:
				getFile().clear();
				return;
			case 17:
				getScale().clear();
				return;
			case 18:
				getX().clear();
				return;
			case 19:
				getY().clear();
				return;
			case 20:
				getZ().clear();
				return;
			case 21:
				setInterfaceFile(INTERFACE_FILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != NAME_EDEFAULT;
			case 1:
				return fillfillUniverseuniverse != null;
			case 2:
				return meshSplit != MESH_SPLIT_EDEFAULT;
			case 3:
				return meshDim != MESH_DIM_EDEFAULT;
			case 4:
				return szi != null && !szi.isEmpty();
			case 5:
				return POINTS_FILE_EDEFAULT == null ? points_file != null : !POINTS_FILE_EDEFAULT.equals(points_file);
			case 6:
				return FACES_FILE_EDEFAULT == null ? faces_file != null : !FACES_FILE_EDEFAULT.equals(faces_file);
			case 7:
				return OWNER_FILE_EDEFAULT == null ? owner_file != null : !OWNER_FILE_EDEFAULT.equals(owner_file);
			case 8:
				return NEIGHBOR_FILE_EDEFAULT == null ? neighbor_file != null : !NEIGHBOR_FILE_EDEFAULT.equals(neighbor_file);
			case 9:
				return MATERIALS_FILE_EDEFAULT == null ? materials_file != null : !MATERIALS_FILE_EDEFAULT.equals(materials_file);
			case 10:
				return fillUniverse != null;
			case 11:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case 12:
				return r0 != R0_EDEFAULT;
			case 13:
				return body != null && !body.isEmpty();
			case 14:
				return cell != null && !cell.isEmpty();
			case 15:
				return mat != null && !mat.isEmpty();
			case 16:
				return file != null && !file.isEmpty();
			case 17:
				return scale != null && !scale.isEmpty();
			case 18:
				return x != null && !x.isEmpty();
			case 19:
				return y != null && !y.isEmpty();
			case 20:
				return z != null && !z.isEmpty();
			case 21:
				return INTERFACE_FILE_EDEFAULT == null ? interfaceFile != null : !INTERFACE_FILE_EDEFAULT.equals(interfaceFile);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", meshSplit: ");
		result.append(meshSplit);
		result.append(", meshDim: ");
		result.append(meshDim);
		result.append(", szi: ");
		result.append(szi);
		result.append(", points_file: ");
		result.append(points_file);
		result.append(", faces_file: ");
		result.append(faces_file);
		result.append(", owner_file: ");
		result.append(owner_file);
		result.append(", neighbor_file: ");
		result.append(neighbor_file);
		result.append(", materials_file: ");
		result.append(materials_file);
		result.append(", mode: ");
		result.append(mode);
		result.append(", r0: ");
		result.append(r0);
		result.append(", body: ");
		result.append(body);
		result.append(", file: ");
		result.append(file);
		result.append(", scale: ");
		result.append(scale);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", z: ");
		result.append(z);
		result.append(", interfaceFile: ");
		result.append(interfaceFile);
		result.append(')');
		return result.toString();
	}

} //SolidImpl
