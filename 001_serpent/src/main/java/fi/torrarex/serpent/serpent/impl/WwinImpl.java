package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Wwin;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Wwin</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getName <em>Name</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getFile <em>File</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getFmt <em>Fmt</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getF <em>F</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getX <em>X</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getY <em>Y</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getZ <em>Z</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getE <em>E</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getC <em>C</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getG <em>G</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getSb <em>Sb</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getType <em>Type</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getMin <em>Min</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getMax <em>Max</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getItp <em>Itp</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getNi <em>Ni</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getWwglist <em>Wwglist</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getDf <em>Df</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getWwg <em>Wwg</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getNx <em>Nx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getNy <em>Ny</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getNz <em>Nz</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getNloop <em>Nloop</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getNtrk <em>Ntrk</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getIspl <em>Ispl</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getNspl <em>Nspl</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getDspl <em>Dspl</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getSx <em>Sx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getSy <em>Sy</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.WwinImpl#getSz <em>Sz</em>}</li>
 * </ul>
 */
public class WwinImpl extends CardImpl implements Wwin {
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
	 * The default value of the '{@link #getFmt() <em>Fmt</em>}' attribute.
	 * @see #getFmt()
	 */
	protected static final String FMT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFmt() <em>Fmt</em>}' attribute.
	 * @see #getFmt()
	 */
	protected String fmt = FMT_EDEFAULT;

	/**
	 * The default value of the '{@link #getF() <em>F</em>}' attribute.
	 * @see #getF()
	 */
	protected static final double F_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getF() <em>F</em>}' attribute.
	 * @see #getF()
	 */
	protected double f = F_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final double X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected double x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected static final double Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected double y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * @see #getZ()
	 */
	protected static final double Z_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * @see #getZ()
	 */
	protected double z = Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getE() <em>E</em>}' attribute.
	 * @see #getE()
	 */
	protected static final double E_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getE() <em>E</em>}' attribute.
	 * @see #getE()
	 */
	protected double e = E_EDEFAULT;

	/**
	 * The default value of the '{@link #getC() <em>C</em>}' attribute.
	 * @see #getC()
	 */
	protected static final double C_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getC() <em>C</em>}' attribute.
	 * @see #getC()
	 */
	protected double c = C_EDEFAULT;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected static final double G_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected double g = G_EDEFAULT;

	/**
	 * The default value of the '{@link #getSb() <em>Sb</em>}' attribute.
	 * @see #getSb()
	 */
	protected static final String SB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSb() <em>Sb</em>}' attribute.
	 * @see #getSb()
	 */
	protected String sb = SB_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected static final double MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected double min = MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected static final double MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected double max = MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getItp() <em>Itp</em>}' attribute.
	 * @see #getItp()
	 */
	protected static final String ITP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItp() <em>Itp</em>}' attribute.
	 * @see #getItp()
	 */
	protected String itp = ITP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNi() <em>Ni</em>}' attribute.
	 * @see #getNi()
	 */
	protected static final int NI_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNi() <em>Ni</em>}' attribute.
	 * @see #getNi()
	 */
	protected int ni = NI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWwglist() <em>Wwglist</em>}' attribute list.
	 * @see #getWwglist()
	 */
	protected EList<String> wwglist;

	/**
	 * The cached value of the '{@link #getDf() <em>Df</em>}' attribute list.
	 * @see #getDf()
	 */
	protected EList<Double> df;

	/**
	 * The default value of the '{@link #getWwg() <em>Wwg</em>}' attribute.
	 * @see #getWwg()
	 */
	protected static final String WWG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWwg() <em>Wwg</em>}' attribute.
	 * @see #getWwg()
	 */
	protected String wwg = WWG_EDEFAULT;

	/**
	 * The default value of the '{@link #getNx() <em>Nx</em>}' attribute.
	 * @see #getNx()
	 */
	protected static final int NX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNx() <em>Nx</em>}' attribute.
	 * @see #getNx()
	 */
	protected int nx = NX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * @see #getNy()
	 */
	protected static final int NY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * @see #getNy()
	 */
	protected int ny = NY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * @see #getNz()
	 */
	protected static final int NZ_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * @see #getNz()
	 */
	protected int nz = NZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getNloop() <em>Nloop</em>}' attribute.
	 * @see #getNloop()
	 */
	protected static final int NLOOP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNloop() <em>Nloop</em>}' attribute.
	 * @see #getNloop()
	 */
	protected int nloop = NLOOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNtrk() <em>Ntrk</em>}' attribute.
	 * @see #getNtrk()
	 */
	protected static final int NTRK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNtrk() <em>Ntrk</em>}' attribute.
	 * @see #getNtrk()
	 */
	protected int ntrk = NTRK_EDEFAULT;

	/**
	 * The default value of the '{@link #getIspl() <em>Ispl</em>}' attribute.
	 * @see #getIspl()
	 */
	protected static final double ISPL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIspl() <em>Ispl</em>}' attribute.
	 * @see #getIspl()
	 */
	protected double ispl = ISPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getNspl() <em>Nspl</em>}' attribute.
	 * @see #getNspl()
	 */
	protected static final double NSPL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNspl() <em>Nspl</em>}' attribute.
	 * @see #getNspl()
	 */
	protected double nspl = NSPL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDspl() <em>Dspl</em>}' attribute list.
	 * @see #getDspl()
	 */
	protected EList<Double> dspl;

	/**
	 * The cached value of the '{@link #getSx() <em>Sx</em>}' attribute list.
	 * @see #getSx()
	 */
	protected EList<Double> sx;

	/**
	 * The cached value of the '{@link #getSy() <em>Sy</em>}' attribute list.
	 * @see #getSy()
	 */
	protected EList<Double> sy;

	/**
	 * The cached value of the '{@link #getSz() <em>Sz</em>}' attribute list.
	 * @see #getSz()
	 */
	protected EList<Double> sz;

	/**
	 * Instances are made through the package factory, so the constructor stays protected; every
	 * scalar field starts at its EDEFAULT and every list field starts null until first read.
	 */
	protected WwinImpl() {
		super();
	}

	/**
	 * Reflective access and notifications use the Wwin class from the package, so the feature
	 * numbers used below must match that class's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getWwin();
	}

	public String getName() {
		return name;
	}

	/**
	 * Setters assign first and notify after, and only when an adapter listens. A notification goes
	 * out even when the new value equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The number 0 passed here is the same feature ID that eGet, eSet, eUnset and eIsSet use
		// for name; renumbering one place without the others sends events for the wrong feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getFile() {
		return file;
	}

	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFile, file));
	}

	public String getFmt() {
		return fmt;
	}

	public void setFmt(String newFmt) {
		String oldFmt = fmt;
		fmt = newFmt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFmt, fmt));
	}

	public double getF() {
		return f;
	}

	/**
	 * Doubles are boxed into the notification, so listeners receive Double values for old and new.
	 */
	public void setF(double newF) {
		double oldF = f;
		f = newF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldF, f));
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldX, x));
	}

	public double getY() {
		return y;
	}

	public void setY(double newY) {
		double oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldY, y));
	}

	public double getZ() {
		return z;
	}

	public void setZ(double newZ) {
		double oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZ, z));
	}

	public double getE() {
		return e;
	}

	public void setE(double newE) {
		double oldE = e;
		e = newE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldE, e));
	}

	public double getC() {
		return c;
	}

	public void setC(double newC) {
		double oldC = c;
		c = newC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldC, c));
	}

	public double getG() {
		return g;
	}

	public void setG(double newG) {
		double oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldG, g));
	}

	public String getSb() {
		return sb;
	}

	public void setSb(String newSb) {
		String oldSb = sb;
		sb = newSb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSb, sb));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldType, type));
	}

	public double getMin() {
		return min;
	}

	public void setMin(double newMin) {
		double oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMin, min));
	}

	public double getMax() {
		return max;
	}

	public void setMax(double newMax) {
		double oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMax, max));
	}

	public String getItp() {
		return itp;
	}

	public void setItp(String newItp) {
		String oldItp = itp;
		itp = newItp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldItp, itp));
	}

	/**
	 * Ni is held as a primitive int, so it can never be null and defaults to 0.
	 */
	public int getNi() {
		return ni;
	}

	public void setNi(int newNi) {
		int oldNi = ni;
		ni = newNi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNi, ni));
	}

	/**
	 * The list is created on first read and owned by this object as feature 16. Callers change it
	 * in place; it has no setter.
	 */
	public EList<String> getWwglist() {
		if (wwglist == null) {
			wwglist = new EDataTypeEList<String>(String.class, this, 16);
		}
		return wwglist;
	}

	/**
	 * Like the other list getters, this never returns null; the empty list is only allocated on
	 * the first call.
	 */
	public EList<Double> getDf() {
		if (df == null) {
			df = new EDataTypeEList<Double>(Double.class, this, 17);
		}
		return df;
	}

	public String getWwg() {
		return wwg;
	}

	public void setWwg(String newWwg) {
		String oldWwg = wwg;
		wwg = newWwg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldWwg, wwg));
	}

	public int getNx() {
		return nx;
	}

	public void setNx(int newNx) {
		int oldNx = nx;
		nx = newNx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNx, nx));
	}

	public int getNy() {
		return ny;
	}

	public void setNy(int newNy) {
		int oldNy = ny;
		ny = newNy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNy, ny));
	}

	public int getNz() {
		return nz;
	}

	public void setNz(int newNz) {
		int oldNz = nz;
		nz = newNz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNz, nz));
	}

	public int getNloop() {
		return nloop;
	}

	public void setNloop(int newNloop) {
		int oldNloop = nloop;
		nloop = newNloop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNloop, nloop));
	}

	public int getNtrk() {
		return ntrk;
	}

	public void setNtrk(int newNtrk) {
		int oldNtrk = ntrk;
		ntrk = newNtrk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNtrk, ntrk));
	}

	public double getIspl() {
		return ispl;
	}

	public void setIspl(double newIspl) {
		double oldIspl = ispl;
		ispl = newIspl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIspl, ispl));
	}

	public double getNspl() {
		return nspl;
	}

	public void setNspl(double newNspl) {
		double oldNspl = nspl;
		nspl = newNspl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNspl, nspl));
	}

	/**
	 * Dspl, Sx, Sy and Sz are lazy lists of Double with feature IDs 26 to 29.
	 */
	public EList<Double> getDspl() {
		if (dspl == null) {
			dspl = new EDataTypeEList<Double>(Double.class, this, 26);
		}
		return dspl;
	}

	public EList<Double> getSx() {
		if (sx == null) {
			sx = new EDataTypeEList<Double>(Double.class, this, 27);
		}
		return sx;
	}

	public EList<Double> getSy() {
		if (sy == null) {
			sy = new EDataTypeEList<Double>(Double.class, this, 28);
		}
		return sy;
	}

	public EList<Double> getSz() {
		if (sz == null) {
			sz = new EDataTypeEList<Double>(Double.class, this, 29);
		}
		return sz;
	}

	/**
	 * Feature IDs 0 to 29 belong to this class; any other ID goes to CardImpl. Scalar getters
	 * return boxed values, and list cases return the live list rather than a copy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getFile();
			case 2:
				return getFmt();
			case 3:
				return getF();
			case 4:
				return getX();
			case 5:
				return getY();
			case 6:
				return getZ();
			case 7:
				return getE();
			case 8:
				return getC();
			case 9:
				return getG();
			case 10:
				return getSb();
			case 11:
				return getType();
			case 12:
				return getMin();
			case 13:
				return getMax();
			case 14:
				return getItp();
			case 15:
				return getNi();
			case 16:
				return getWwglist();
			case 17:
				return getDf();
			case 18:
				return getWwg();
			case 19:
				return getNx();
			case 20:
				return getNy();
			case 21:
				return getNz();
			case 22:
				return getNloop();
			case 23:
				return getNtrk();
			case 24:
				return getIspl();
			case 25:
				return getNspl();
			case 26:
				return getDspl();
			case 27:
				return getSx();
			case 28:
				return getSy();
			case 29:
				return getSz();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unboxing casts throw NullPointerException when a null is passed for a double or int feature,
	 * and ClassCastException when the value has the wrong wrapper type, for example an Integer for
	 * a double feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setFile((String)newValue);
				return;
			case 2:
				setFmt((String)newValue);
				return;
			case 3:
				setF((Double)newValue);
				return;
			case 4:
				setX((Double)newValue);
				return;
			case 5:
				setY((Double)newValue);
				return;
			case 6:
				setZ((Double)newValue);
				return;
			case 7:
				setE((Double)newValue);
				return;
			case 8:
				setC((Double)newValue);
				return;
			case 9:
				setG((Double)newValue);
				return;
			case 10:
				setSb((String)newValue);
				return;
			case 11:
				setType((String)newValue);
				return;
			case 12:
				setMin((Double)newValue);
				return;
			case 13:
				setMax((Double)newValue);
				return;
			case 14:
				setItp((String)newValue);
				return;
			case 15:
				setNi((Integer)newValue);
				return;
			// A list feature is replaced by clearing it and then adding every element, so
			// listeners see a clear event followed by an add event, not one set. A null value
			// fails after the list has already been cleared.
			case 16:
				getWwglist().clear();
				getWwglist().addAll((Collection<? extends String>)newValue);
				return;
			case 17:
				getDf().clear();
				getDf().addAll((Collection<? extends Double>)newValue);
				return;
			case 18:
				setWwg((String)newValue);
				return;
			case 19:
				setNx((Integer)newValue);
				return;
			case 20:
				setNy((Integer)newValue);
				return;
			case 21:
				setNz((Integer)newValue);
				return;
			case 22:
				setNloop((Integer)newValue);
				return;
			case 23:
				setNtrk((Integer)newValue);
				return;
			case 24:
				setIspl((Double)newValue);
				return;
			case 25:
				setNspl((Double)newValue);
				return;
			case 26:
				getDspl().clear();
				getDspl().addAll((Collection<? extends Double>)newValue);
				return;
			case 27:
				getSx().clear();
				getSx().addAll((Collection<? extends Double>)newValue);
				return;
			case 28:
				getSy().clear();
				getSy().addAll((Collection<? extends Double>)newValue);
				return;
			case 29:
				getSz().clear();
				getSz().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the EDEFAULT through the setter so listeners are notified; list features
	 * are only emptied, never set back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setFile(FILE_EDEFAULT);
				return;
			case 2:
				setFmt(FMT_EDEFAULT);
				return;
			case 3:
				setF(F_EDEFAULT);
				return;
			case 4:
				setX(X_EDEFAULT);
				return;
			case 5:
				setY(Y_EDEFAULT);
				return;
			case 6:
				setZ(Z_EDEFAULT);
				return;
			case 7:
				setE(E_EDEFAULT);
				return;
			case 8:
				setC(C_EDEFAULT);
				return;
			case 9:
				setG(G_EDEFAULT);
				return;
			case 10:
				setSb(SB_EDEFAULT);
				return;
			case 11:
				setType(TYPE_EDEFAULT);
				return;
			case 12:
				setMin(MIN_EDEFAULT);
				return;
			case 13:
				setMax(MAX_EDEFAULT);
				return;
			case 14:
				setItp(ITP_EDEFAULT);
				return;
			case 15:
				setNi(NI_EDEFAULT);
				return;
			case 16:
				getWwglist().clear();
				return;
			case 17:
				getDf().clear();
				return;
			case 18:
				setWwg(WWG_EDEFAULT);
				return;
			case 19:
				setNx(NX_EDEFAULT);
				return;
			case 20:
				setNy(NY_EDEFAULT);
				return;
			case 21:
				setNz(NZ_EDEFAULT);
				return;
			case 22:
				setNloop(NLOOP_EDEFAULT);
				return;
			case 23:
				setNtrk(NTRK_EDEFAULT);
				return;
			case 24:
				setIspl(ISPL_EDEFAULT);
				return;
			case 25:
				setNspl(NSPL_EDEFAULT);
				return;
			case 26:
				getDspl().clear();
				return;
			case 27:
				getSx().clear();
				return;
			case 28:
				getSy().clear();
				return;
			case 29:
				getSz().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A scalar counts as set only when it differs from its default, so setting x to 0.0 explicitly
	 * still reads as unset. Lists count as set only once they are allocated and non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case 2:
				return FMT_EDEFAULT == null ? fmt != null : !FMT_EDEFAULT.equals(fmt);
			case 3:
				// A plain != test on doubles treats NaN as always set and -0.0 as equal to the 0.0
				// default.
				return f != F_EDEFAULT;
			case 4:
				return x != X_EDEFAULT;
			case 5:
				return y != Y_EDEFAULT;
			case 6:
				return z != Z_EDEFAULT;
			case 7:
				return e != E_EDEFAULT;
			case 8:
				return c != C_EDEFAULT;
			case 9:
				return g != G_EDEFAULT;
			case 10:
				return SB_EDEFAULT == null ? sb != null : !SB_EDEFAULT.equals(sb);
			case 11:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 12:
				return min != MIN_EDEFAULT;
			case 13:
				return max != MAX_EDEFAULT;
			case 14:
				return ITP_EDEFAULT == null ? itp != null : !ITP_EDEFAULT.equals(itp);
			case 15:
				return ni != NI_EDEFAULT;
			case 16:
				return wwglist != null && !wwglist.isEmpty();
			case 17:
				return df != null && !df.isEmpty();
			case 18:
				return WWG_EDEFAULT == null ? wwg != null : !WWG_EDEFAULT.equals(wwg);
			case 19:
				return nx != NX_EDEFAULT;
			case 20:
				return ny != NY_EDEFAULT;
			case 21:
				return nz != NZ_EDEFAULT;
			case 22:
				return nloop != NLOOP_EDEFAULT;
			case 23:
				return ntrk != NTRK_EDEFAULT;
			case 24:
				return ispl != ISPL_EDEFAULT;
			case 25:
				return nspl != NSPL_EDEFAULT;
			case 26:
				return dspl != null && !dspl.isEmpty();
			case 27:
				return sx != null && !sx.isEmpty();
			case 28:
				return sy != null && !sy.isEmpty();
			case 29:
				return sz != null && !sz.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text because their attribute values are not loaded. Lists
	 * print as null until they are first read.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", file: ");
		result.append(file);
		result.append(", fmt: ");
		result.append(fmt);
		result.append(", f: ");
		result.append(f);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", z: ");
		result.append(z);
		result.append(", e: ");
		result.append(e);
		// The labels for c and g are upper case although the fields are lower case; parsers of
		// this text must match the labels exactly.
		result.append(", C: ");
		result.append(c);
		result.append(", G: ");
		result.append(g);
		result.append(", sb: ");
		result.append(sb);
		result.append(", type: ");
		result.append(type);
		result.append(", min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(", itp: ");
		result.append(itp);
		result.append(", ni: ");
		result.append(ni);
		result.append(", wwglist: ");
		result.append(wwglist);
		result.append(", df: ");
		result.append(df);
		result.append(", wwg: ");
		result.append(wwg);
		result.append(", nx: ");
		result.append(nx);
		result.append(", ny: ");
		result.append(ny);
		result.append(", nz: ");
		result.append(nz);
		result.append(", nloop: ");
		result.append(nloop);
		result.append(", ntrk: ");
		result.append(ntrk);
		result.append(", ispl: ");
		result.append(ispl);
		result.append(", nspl: ");
		result.append(nspl);
		result.append(", dspl: ");
		result.append(dspl);
		result.append(", sx: ");
		result.append(sx);
		result.append(", sy: ");
		result.append(sy);
		result.append(", sz: ");
		result.append(sz);
		result.append(')');
		return result.toString();
	}

} //WwinImpl
