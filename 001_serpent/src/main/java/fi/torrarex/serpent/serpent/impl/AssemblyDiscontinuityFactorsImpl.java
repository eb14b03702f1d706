package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.AssemblyDiscontinuityFactors;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Surface;
import fi.torrarex.serpent.serpent.Universe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assembly Discontinuity Factors</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AssemblyDiscontinuityFactorsImpl#getUniverse <em>Universe</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AssemblyDiscontinuityFactorsImpl#getSurface <em>Surface</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AssemblyDiscontinuityFactorsImpl#getSym <em>Sym</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AssemblyDiscontinuityFactorsImpl#getEnf <em>Enf</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssemblyDiscontinuityFactorsImpl extends SetParametersImpl implements AssemblyDiscontinuityFactors
{
  /**
   * The cached value of the '{@link #getUniverse() <em>Universe</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUniverse()
   * @generated
   * @ordered
   */
  protected Universe universe;

  /**
   * The cached value of the '{@link #getSurface() <em>Surface</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSurface()
   * @generated
   * @ordered
   */
  protected Surface surface;

  /**
   * The default value of the '{@link #getSym() <em>Sym</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSym()
   * @generated
   * @ordered
   */
  protected static final String SYM_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSym() <em>Sym</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSym()
   * @generated
   * @ordered
   */
  protected String sym = SYM_EDEFAULT;

  /**
   * The default value of the '{@link #getEnf() <em>Enf</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnf()
   * @generated
   * @ordered
   */
  protected static final String ENF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEnf() <em>Enf</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnf()
   * @generated
   * @ordered
   */
  protected String enf = ENF_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AssemblyDiscontinuityFactorsImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return SerpentPackage.eINSTANCE.getAssemblyDiscontinuityFactors();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Universe getUniverse()
  {
    if (universe != null && universe.eIsProxy())
    {
      InternalEObject oldUniverse = (InternalEObject)universe;
      universe = (Universe)eResolveProxy(oldUniverse);
      if (universe != oldUniverse)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__UNIVERSE, oldUniverse, universe));
      }
    }
    return universe;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Universe basicGetUniverse()
  {
    return universe;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setUniverse(Universe newUniverse)
  {
    Universe oldUniverse = universe;
    universe = newUniverse;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__UNIVERSE, oldUniverse, universe));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Surface getSurface()
  {
    if (surface != null && surface.eIsProxy())
    {
      InternalEObject oldSurface = (InternalEObject)surface;
      surface = (Surface)eResolveProxy(oldSurface);
      if (surface != oldSurface)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SURFACE, oldSurface, surface));
      }
    }
    return surface;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Surface basicGetSurface()
  {
    return surface;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSurface(Surface newSurface)
  {
    Surface oldSurface = surface;
    surface = newSurface;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SURFACE, oldSurface, surface));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getSym()
  {
    return sym;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSym(String newSym)
  {
    String oldSym = sym;
    sym = newSym;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SYM, oldSym, sym));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getEnf()
  {
    return enf;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEnf(String newEnf)
  {
    String oldEnf = enf;
    enf = newEnf;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__ENF, oldEnf, enf));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__UNIVERSE:
        if (resolve) return getUniverse();
        return basicGetUniverse();
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SURFACE:
        if (resolve) return getSurface();
        return basicGetSurface();
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SYM:
        return getSym();
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__ENF:
        return getEnf();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__UNIVERSE:
        setUniverse((Universe)newValue);
        return;
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SURFACE:
        setSurface((Surface)newValue);
        return;
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SYM:
        setSym((String)newValue);
        return;
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__ENF:
        setEnf((String)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__UNIVERSE:
        setUniverse((Universe)null);
        return;
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SURFACE:
        setSurface((Surface)null);
        return;
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SYM:
        setSym(SYM_EDEFAULT);
        return;
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__ENF:
        setEnf(ENF_EDEFAULT);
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__UNIVERSE:
        return universe != null;
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SURFACE:
        return surface != null;
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__SYM:
        return SYM_EDEFAULT == null ? sym != null : !SYM_EDEFAULT.equals(sym);
      case SerpentPackage.ASSEMBLY_DISCONTINUITY_FACTORS__ENF:
        return ENF_EDEFAULT == null ? enf != null : !ENF_EDEFAULT.equals(enf);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (sym: ");
    result.append(sym);
    result.append(", enf: ");
    result.append(enf);
    result.append(')');
    return result.toString();
  }

} //AssemblyDiscontinuityFactorsImpl
