package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.MatOptions;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Mat Options</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getVol <em>Vol</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getMass <em>Mass</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getR <em>R</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getG <em>G</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getB <em>B</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getTemperature <em>Temperature</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getTmin <em>Tmin</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getTmax <em>Tmax</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getThname <em>Thname</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getZA <em>ZA</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getRings <em>Rings</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.MatOptionsImpl#getLib <em>Lib</em>}</li>
 * </ul>
 */
public class MatOptionsImpl extends MinimalEObjectImpl.Container implements MatOptions {
	/**
	 * The default value of the '{@link #getVol() <em>Vol</em>}' attribute.
	 * @see #getVol()
	 */
	protected static final double VOL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVol() <em>Vol</em>}' attribute.
	 * @see #getVol()
	 */
	protected double vol = VOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMass() <em>Mass</em>}' attribute.
	 * @see #getMass()
	 */
	protected static final double MASS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMass() <em>Mass</em>}' attribute.
	 * @see #getMass()
	 */
	protected double mass = MASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final double R_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected double r = R_EDEFAULT;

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
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final double B_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected double b = B_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @see #getTemperature()
	 */
	protected static final double TEMPERATURE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @see #getTemperature()
	 */
	protected double temperature = TEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTmin() <em>Tmin</em>}' attribute.
	 * @see #getTmin()
	 */
	protected static final double TMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTmin() <em>Tmin</em>}' attribute.
	 * @see #getTmin()
	 */
	protected double tmin = TMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTmax() <em>Tmax</em>}' attribute.
	 * @see #getTmax()
	 */
	protected static final double TMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTmax() <em>Tmax</em>}' attribute.
	 * @see #getTmax()
	 */
	protected double tmax = TMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getThname() <em>Thname</em>}' attribute.
	 * @see #getThname()
	 */
	protected static final String THNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThname() <em>Thname</em>}' attribute.
	 * @see #getThname()
	 */
	protected String thname = THNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getZA() <em>ZA</em>}' attribute.
	 * @see #getZA()
	 */
	protected static final int ZA_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getZA() <em>ZA</em>}' attribute.
	 * @see #getZA()
	 */
	protected int za = ZA_EDEFAULT;

	/**
	 * The default value of the '{@link #getRings() <em>Rings</em>}' attribute.
	 * @see #getRings()
	 */
	protected static final int RINGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRings() <em>Rings</em>}' attribute.
	 * @see #getRings()
	 */
	protected int rings = RINGS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLib() <em>Lib</em>}' attribute.
	 * @see #getLib()
	 */
	protected static final String LIB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLib() <em>Lib</em>}' attribute.
	 * @see #getLib()
	 */
	protected String lib = LIB_EDEFAULT;

	/**
	 * Instances are meant to come from the package factory, so the constructor is protected rather
	 * than public.
	 */
	protected MatOptionsImpl() {
		super();
	}

	/**
	 * The reflective eGet, eSet, eUnset and eIsSet below resolve feature IDs against this class,
	 * so it must match the interface this object implements.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getMatOptions();
	}

	public double getVol() {
		return vol;
	}

	/**
	 * The field is written before the check, so listeners only see the change after it is in
	 * place. A notification is sent even when the new value equals the old one.
	 */
	public void setVol(double newVol) {
		double oldVol = vol;
		vol = newVol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__VOL, oldVol, vol));
	}

	public double getMass() {
		return mass;
	}

	public void setMass(double newMass) {
		double oldMass = mass;
		mass = newMass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__MASS, oldMass, mass));
	}

	public double getR() {
		return r;
	}

	public void setR(double newR) {
		double oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__R, oldR, r));
	}

	public double getG() {
		return g;
	}

	public void setG(double newG) {
		double oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__G, oldG, g));
	}

	public double getB() {
		return b;
	}

	public void setB(double newB) {
		double oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__B, oldB, b));
	}

	public double getTemperature() {
		return temperature;
	}

	public void setTemperature(double newTemperature) {
		double oldTemperature = temperature;
		temperature = newTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__TEMPERATURE, oldTemperature, temperature));
	}

	public double getTmin() {
		return tmin;
	}

	public void setTmin(double newTmin) {
		double oldTmin = tmin;
		tmin = newTmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__TMIN, oldTmin, tmin));
	}

	public double getTmax() {
		return tmax;
	}

	public void setTmax(double newTmax) {
		double oldTmax = tmax;
		tmax = newTmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__TMAX, oldTmax, tmax));
	}

	public String getThname() {
		return thname;
	}

	public void setThname(String newThname) {
		String oldThname = thname;
		thname = newThname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__THNAME, oldThname, thname));
	}

	public int getZA() {
		return za;
	}

	/**
	 * This takes an int. A null Integer coming in through eSet fails on unboxing before this
	 * method is ever reached.
	 */
	public void setZA(int newZA) {
		int oldZA = za;
		za = newZA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__ZA, oldZA, za));
	}

	public int getRings() {
		return rings;
	}

	public void setRings(int newRings) {
		int oldRings = rings;
		rings = newRings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__RINGS, oldRings, rings));
	}

	public String getLib() {
		return lib;
	}

	public void setLib(String newLib) {
		String oldLib = lib;
		lib = newLib;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.MAT_OPTIONS__LIB, oldLib, lib));
	}

	/**
	 * Each ID this class does not own falls through to the superclass. The switch must stay in
	 * step with the feature IDs in SerpentPackage.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.MAT_OPTIONS__VOL:
				return getVol();
			case SerpentPackage.MAT_OPTIONS__MASS:
				return getMass();
			case SerpentPackage.MAT_OPTIONS__R:
				return getR();
			case SerpentPackage.MAT_OPTIONS__G:
				return getG();
			case SerpentPackage.MAT_OPTIONS__B:
				return getB();
			case SerpentPackage.MAT_OPTIONS__TEMPERATURE:
				return getTemperature();
			case SerpentPackage.MAT_OPTIONS__TMIN:
				return getTmin();
			case SerpentPackage.MAT_OPTIONS__TMAX:
				return getTmax();
			case SerpentPackage.MAT_OPTIONS__THNAME:
				return getThname();
			case SerpentPackage.MAT_OPTIONS__ZA:
				return getZA();
			case SerpentPackage.MAT_OPTIONS__RINGS:
				return getRings();
			case SerpentPackage.MAT_OPTIONS__LIB:
				return getLib();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast unboxes the incoming value into a primitive setter. A null or wrongly typed value
	 * for a numeric feature throws instead of being stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.MAT_OPTIONS__VOL:
				setVol((Double)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__MASS:
				setMass((Double)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__R:
				setR((Double)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__G:
				setG((Double)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__B:
				setB((Double)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__TEMPERATURE:
				setTemperature((Double)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__TMIN:
				setTmin((Double)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__TMAX:
				setTmax((Double)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__THNAME:
				setThname((String)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__ZA:
				setZA((Integer)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__RINGS:
				setRings((Integer)newValue);
				return;
			case SerpentPackage.MAT_OPTIONS__LIB:
				setLib((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default back through the setter, so listeners are notified. For numeric
	 * features that default is zero.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.MAT_OPTIONS__VOL:
				setVol(VOL_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__MASS:
				setMass(MASS_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__R:
				setR(R_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__G:
				setG(G_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__B:
				setB(B_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__TEMPERATURE:
				setTemperature(TEMPERATURE_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__TMIN:
				setTmin(TMIN_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__TMAX:
				setTmax(TMAX_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__THNAME:
				setThname(THNAME_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__ZA:
				setZA(ZA_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__RINGS:
				setRings(RINGS_EDEFAULT);
				return;
			case SerpentPackage.MAT_OPTIONS__LIB:
				setLib(LIB_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A numeric feature counts as set only when it differs from its default. A value explicitly
	 * set to 0.0 or 0 therefore reads as unset and may be left out on save.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.MAT_OPTIONS__VOL:
				// The comparison uses double !=, so a NaN value counts as set and -0.0 counts as
				// unset.
				return vol != VOL_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__MASS:
				return mass != MASS_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__R:
				return r != R_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__G:
				return g != G_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__B:
				return b != B_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__TEMPERATURE:
				return temperature != TEMPERATURE_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__TMIN:
				return tmin != TMIN_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__TMAX:
				return tmax != TMAX_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__THNAME:
				// With a null default, any non-null string, including an empty one, counts as set.
				return THNAME_EDEFAULT == null ? thname != null : !THNAME_EDEFAULT.equals(thname);
			case SerpentPackage.MAT_OPTIONS__ZA:
				return za != ZA_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__RINGS:
				return rings != RINGS_EDEFAULT;
			case SerpentPackage.MAT_OPTIONS__LIB:
				return LIB_EDEFAULT == null ? lib != null : !LIB_EDEFAULT.equals(lib);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only its identity, because its attribute values are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The attribute values are appended after the superclass text in a fixed order. Any code
		// that parses this text depends on that order.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vol: ");
		result.append(vol);
		result.append(", mass: ");
		result.append(mass);
		result.append(", r: ");
		result.append(r);
		result.append(", g: ");
		result.append(g);
		result.append(", b: ");
		result.append(b);
		result.append(", temperature: ");
		result.append(temperature);
		// The labels follow the model feature names, so they differ in case from the field names
		// in places.
		result.append(", Tmin: ");
		result.append(tmin);
		result.append(", Tmax: ");
		result.append(tmax);
		result.append(", thname: ");
		result.append(thname);
		result.append(", ZA: ");
		result.append(za);
		result.append(", rings: ");
		result.append(rings);
		result.append(", lib: ");
		result.append(lib);
		result.append(')');
		return result.toString();
	}

} //MatOptionsImpl
