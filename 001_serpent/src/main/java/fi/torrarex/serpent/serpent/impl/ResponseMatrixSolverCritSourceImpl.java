package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.ResponseMatrixSolverCritSource;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Response Matrix Solver Crit Source</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getNi <em>Ni</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getNb <em>Nb</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getMeshType <em>Mesh Type</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getMin1 <em>Min1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getMax1 <em>Max1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getSz1 <em>Sz1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getMin2 <em>Min2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getMax2 <em>Max2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getSz2 <em>Sz2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getMin3 <em>Min3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getMax3 <em>Max3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getSz3 <em>Sz3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getP <em>P</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getNx <em>Nx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getNy <em>Ny</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getSub1 <em>Sub1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getSub2 <em>Sub2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getSub3 <em>Sub3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.ResponseMatrixSolverCritSourceImpl#getLim <em>Lim</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResponseMatrixSolverCritSourceImpl extends SetParametersImpl implements ResponseMatrixSolverCritSource {
	/**
	 * The default value of the '{@link #getNi() <em>Ni</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNi()
	 * @generated
	 * @ordered
	 */
	protected static final int NI_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNi() <em>Ni</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNi()
	 * @generated
	 * @ordered
	 */
	protected int ni = NI_EDEFAULT;

	/**
	 * The default value of the '{@link #getNb() <em>Nb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNb()
	 * @generated
	 * @ordered
	 */
	protected static final int NB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNb() <em>Nb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNb()
	 * @generated
	 * @ordered
	 */
	protected int nb = NB_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeshType() <em>Mesh Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeshType()
	 * @generated
	 * @ordered
	 */
	protected static final String MESH_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeshType() <em>Mesh Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeshType()
	 * @generated
	 * @ordered
	 */
	protected String meshType = MESH_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin1() <em>Min1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin1()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMin1() <em>Min1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin1()
	 * @generated
	 * @ordered
	 */
	protected double min1 = MIN1_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax1() <em>Max1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax1()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMax1() <em>Max1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax1()
	 * @generated
	 * @ordered
	 */
	protected double max1 = MAX1_EDEFAULT;

	/**
	 * The default value of the '{@link #getSz1() <em>Sz1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSz1()
	 * @generated
	 * @ordered
	 */
	protected static final int SZ1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSz1() <em>Sz1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSz1()
	 * @generated
	 * @ordered
	 */
	protected int sz1 = SZ1_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin2() <em>Min2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin2()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMin2() <em>Min2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin2()
	 * @generated
	 * @ordered
	 */
	protected double min2 = MIN2_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax2() <em>Max2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax2()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMax2() <em>Max2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax2()
	 * @generated
	 * @ordered
	 */
	protected double max2 = MAX2_EDEFAULT;

	/**
	 * The default value of the '{@link #getSz2() <em>Sz2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSz2()
	 * @generated
	 * @ordered
	 */
	protected static final int SZ2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSz2() <em>Sz2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSz2()
	 * @generated
	 * @ordered
	 */
	protected int sz2 = SZ2_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin3() <em>Min3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin3()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMin3() <em>Min3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin3()
	 * @generated
	 * @ordered
	 */
	protected double min3 = MIN3_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax3() <em>Max3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax3()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMax3() <em>Max3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax3()
	 * @generated
	 * @ordered
	 */
	protected double max3 = MAX3_EDEFAULT;

	/**
	 * The default value of the '{@link #getSz3() <em>Sz3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSz3()
	 * @generated
	 * @ordered
	 */
	protected static final int SZ3_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSz3() <em>Sz3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSz3()
	 * @generated
	 * @ordered
	 */
	protected int sz3 = SZ3_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX0()
	 * @generated
	 * @ordered
	 */
	protected static final double X0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX0()
	 * @generated
	 * @ordered
	 */
	protected double x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY0()
	 * @generated
	 * @ordered
	 */
	protected static final double Y0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY0()
	 * @generated
	 * @ordered
	 */
	protected double y0 = Y0_EDEFAULT;

	/**
	 * The default value of the '{@link #getP() <em>P</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP()
	 * @generated
	 * @ordered
	 */
	protected static final double P_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP() <em>P</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP()
	 * @generated
	 * @ordered
	 */
	protected double p = P_EDEFAULT;

	/**
	 * The default value of the '{@link #getNx() <em>Nx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNx()
	 * @generated
	 * @ordered
	 */
	protected static final int NX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNx() <em>Nx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNx()
	 * @generated
	 * @ordered
	 */
	protected int nx = NX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNy()
	 * @generated
	 * @ordered
	 */
	protected static final int NY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNy()
	 * @generated
	 * @ordered
	 */
	protected int ny = NY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSub1() <em>Sub1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSub1()
	 * @generated
	 * @ordered
	 */
	protected static final int SUB1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSub1() <em>Sub1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSub1()
	 * @generated
	 * @ordered
	 */
	protected int sub1 = SUB1_EDEFAULT;

	/**
	 * The default value of the '{@link #getSub2() <em>Sub2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSub2()
	 * @generated
	 * @ordered
	 */
	protected static final int SUB2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSub2() <em>Sub2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSub2()
	 * @generated
	 * @ordered
	 */
	protected int sub2 = SUB2_EDEFAULT;

	/**
	 * The default value of the '{@link #getSub3() <em>Sub3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSub3()
	 * @generated
	 * @ordered
	 */
	protected static final int SUB3_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSub3() <em>Sub3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSub3()
	 * @generated
	 * @ordered
	 */
	protected int sub3 = SUB3_EDEFAULT;

	/**
	 * The default value of the '{@link #getLim() <em>Lim</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLim()
	 * @generated
	 * @ordered
	 */
	protected static final double LIM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLim() <em>Lim</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLim()
	 * @generated
	 * @ordered
	 */
	protected double lim = LIM_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResponseMatrixSolverCritSourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getResponseMatrixSolverCritSource();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNi() {
		return ni;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNi(int newNi) {
		int oldNi = ni;
		ni = newNi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNi, ni));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNb() {
		return nb;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNb(int newNb) {
		int oldNb = nb;
		nb = newNb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNb, nb));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMeshType() {
		return meshType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMeshType(String newMeshType) {
		String oldMeshType = meshType;
		meshType = newMeshType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMeshType, meshType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMin1() {
		return min1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMin1(double newMin1) {
		double oldMin1 = min1;
		min1 = newMin1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMin1, min1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMax1() {
		return max1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMax1(double newMax1) {
		double oldMax1 = max1;
		max1 = newMax1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMax1, max1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSz1() {
		return sz1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSz1(int newSz1) {
		int oldSz1 = sz1;
		sz1 = newSz1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSz1, sz1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMin2() {
		return min2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMin2(double newMin2) {
		double oldMin2 = min2;
		min2 = newMin2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMin2, min2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMax2() {
		return max2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMax2(double newMax2) {
		double oldMax2 = max2;
		max2 = newMax2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMax2, max2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSz2() {
		return sz2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSz2(int newSz2) {
		int oldSz2 = sz2;
		sz2 = newSz2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSz2, sz2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMin3() {
		return min3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMin3(double newMin3) {
		double oldMin3 = min3;
		min3 = newMin3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMin3, min3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMax3() {
		return max3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMax3(double newMax3) {
		double oldMax3 = max3;
		max3 = newMax3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMax3, max3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSz3() {
		return sz3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSz3(int newSz3) {
		int oldSz3 = sz3;
		sz3 = newSz3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSz3, sz3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getX0() {
		return x0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldX0, x0));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getY0() {
		return y0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setY0(double newY0) {
		double oldY0 = y0;
		y0 = newY0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldY0, y0));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getP() {
		return p;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setP(double newP) {
		double oldP = p;
		p = newP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldP, p));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNx() {
		return nx;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNx(int newNx) {
		int oldNx = nx;
		nx = newNx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNx, nx));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNy() {
		return ny;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNy(int newNy) {
		int oldNy = ny;
		ny = newNy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNy, ny));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSub1() {
		return sub1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSub1(int newSub1) {
		int oldSub1 = sub1;
		sub1 = newSub1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSub1, sub1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSub2() {
		return sub2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSub2(int newSub2) {
		int oldSub2 = sub2;
		sub2 = newSub2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSub2, sub2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSub3() {
		return sub3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSub3(int newSub3) {
		int oldSub3 = sub3;
		sub3 = newSub3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSub3, sub3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getLim() {
		return lim;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLim(double newLim) {
		double oldLim = lim;
		lim = newLim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLim, lim));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNi();
			case 1:
				return getNb();
			case 2:
				return getMeshType();
			case 3:
				return getMin1();
			case 4:
				return getMax1();
			case 5:
				return getSz1();
			case 6:
				return getMin2();
			case 7:
				return getMax2();
			case 8:
				return getSz2();
			case 9:
				return getMin3();
			case 10:
				return getMax3();
			case 11:
				return getSz3();
			case 12:
				return getX0();
			case 13:
				return getY0();
			case 14:
				return getP();
			case 15:
				return getNx();
			case 16:
				return getNy();
			case 17:
				return getSub1();
			case 18:
				return getSub2();
			case 19:
				return getSub3();
			case 20:
				return getLim();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNi((Integer)newValue);
				return;
			case 1:
				setNb((Integer)newValue);
				return;
			case 2:
				setMeshType((String)newValue);
				return;
			case 3:
				setMin1((Double)newValue);
				return;
			case 4:
				setMax1((Double)newValue);
				return;
			case 5:
				setSz1((Integer)newValue);
				return;
			case 6:
				setMin2((Double)newValue);
				return;
			case 7:
				setMax2((Double)newValue);
				return;
			case 8:
				setSz2((Integer)newValue);
				return;
			case 9:
				setMin3((Double)newValue);
				return;
			case 10:
				setMax3((Double)newValue);
				return;
			case 11:
				setSz3((Integer)newValue);
				return;
			case 12:
				setX0((Double)newValue);
				return;
			case 13:
				setY0((Double)newValue);
				return;
			case 14:
				setP((Double)newValue);
				return;
			case 15:
				setNx((Integer)newValue);
				return;
			case 16:
				setNy((Integer)newValue);
				return;
			case 17:
				setSub1((Integer)newValue);
				return;
			case 18:
				setSub2((Integer)newValue);
				return;
			case 19:
				setSub3((Integer)newValue);
				return;
			case 20:
				setLim((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNi(NI_EDEFAULT);
				return;
			case 1:
				setNb(NB_EDEFAULT);
				return;
			case 2:
				setMeshType(MESH_TYPE_EDEFAULT);
				return;
			case 3:
				setMin1(MIN1_EDEFAULT);
				return;
			case 4:
				setMax1(MAX1_EDEFAULT);
				return;
			case 5:
				setSz1(SZ1_EDEFAULT);
				return;
			case 6:
				setMin2(MIN2_EDEFAULT);
				return;
			case 7:
				setMax2(MAX2_EDEFAULT);
				return;
			case 8:
				setSz2(SZ2_EDEFAULT);
				return;
			case 9:
				setMin3(MIN3_EDEFAULT);
				return;
			case 10:
				setMax3(MAX3_EDEFAULT);
				return;
			case 11:
				setSz3(SZ3_EDEFAULT);
				return;
			case 12:
				setX0(X0_EDEFAULT);
				return;
			case 13:
				setY0(Y0_EDEFAULT);
				return;
			case 14:
				setP(P_EDEFAULT);
				return;
			case 15:
				setNx(NX_EDEFAULT);
				return;
			case 16:
				setNy(NY_EDEFAULT);
				return;
			case 17:
				setSub1(SUB1_EDEFAULT);
				return;
			case 18:
				setSub2(SUB2_EDEFAULT);
				return;
			case 19:
				setSub3(SUB3_EDEFAULT);
				return;
			case 20:
				setLim(LIM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ni != NI_EDEFAULT;
			case 1:
				return nb != NB_EDEFAULT;
			case 2:
				return MESH_TYPE_EDEFAULT == null ? meshType != null : !MESH_TYPE_EDEFAULT.equals(meshType);
			case 3:
				return min1 != MIN1_EDEFAULT;
			case 4:
				return max1 != MAX1_EDEFAULT;
			case 5:
				return sz1 != SZ1_EDEFAULT;
			case 6:
				return min2 != MIN2_EDEFAULT;
			case 7:
				return max2 != MAX2_EDEFAULT;
			case 8:
				return sz2 != SZ2_EDEFAULT;
			case 9:
				return min3 != MIN3_EDEFAULT;
			case 10:
				return max3 != MAX3_EDEFAULT;
			case 11:
				return sz3 != SZ3_EDEFAULT;
			case 12:
				return x0 != X0_EDEFAULT;
			case 13:
				return y0 != Y0_EDEFAULT;
			case 14:
				return p != P_EDEFAULT;
			case 15:
				return nx != NX_EDEFAULT;
			case 16:
				return ny != NY_EDEFAULT;
			case 17:
				return sub1 != SUB1_EDEFAULT;
			case 18:
				return sub2 != SUB2_EDEFAULT;
			case 19:
				return sub3 != SUB3_EDEFAULT;
			case 20:
				return lim != LIM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ni: ");
		result.append(ni);
		result.append(", nb: ");
		result.append(nb);
		result.append(", meshType: ");
		result.append(meshType);
		result.append(", min1: ");
		result.append(min1);
		result.append(", max1: ");
		result.append(max1);
		result.append(", sz1: ");
		result.append(sz1);
		result.append(", min2: ");
		result.append(min2);
		result.append(", max2: ");
		result.append(max2);
		result.append(", sz2: ");
		result.append(sz2);
		result.append(", min3: ");
		result.append(min3);
		result.append(", max3: ");
		result.append(max3);
		result.append(", sz3: ");
		result.append(sz3);
		result.append(", x0: ");
		result.append(x0);
		result.append(", y0: ");
		result.append(y0);
		result.append(", p: ");
		result.append(p);
		result.append(", nx: ");
		result.append(nx);
		result.append(", ny: ");
		result.append(ny);
		result.append(", sub1: ");
		result.append(sub1);
		result.append(", sub2: ");
		result.append(sub2);
		result.append(", sub3: ");
		result.append(sub3);
		result.append(", lim: ");
		result.append(lim);
		result.append(')');
		return result.toString();
	}

} //ResponseMatrixSolverCritSourceImpl
