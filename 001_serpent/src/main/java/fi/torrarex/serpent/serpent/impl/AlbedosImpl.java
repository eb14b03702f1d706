package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Albedos;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Surface;
import fi.torrarex.serpent.serpent.Universe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Albedos</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AlbedosImpl#getUniverse <em>Universe</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AlbedosImpl#getSurface <em>Surface</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AlbedosImpl#getDir <em>Dir</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AlbedosImpl extends SetParametersImpl implements Albedos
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
   * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDir()
   * @generated
   * @ordered
   */
  protected static final String DIR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDir()
   * @generated
   * @ordered
   */
  protected String dir = DIR_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AlbedosImpl()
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
    return SerpentPackage.eINSTANCE.getAlbedos();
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.ALBEDOS__UNIVERSE, oldUniverse, universe));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ALBEDOS__UNIVERSE, oldUniverse, universe));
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.ALBEDOS__SURFACE, oldSurface, surface));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ALBEDOS__SURFACE, oldSurface, surface));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getDir()
  {
    return dir;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDir(String newDir)
  {
    String oldDir = dir;
    dir = newDir;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ALBEDOS__DIR, oldDir, dir));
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
      case SerpentPackage.ALBEDOS__UNIVERSE:
        if (resolve) return getUniverse();
        return basicGetUniverse();
      case SerpentPackage.ALBEDOS__SURFACE:
        if (resolve) return getSurface();
        return basicGetSurface();
      case SerpentPackage.ALBEDOS__DIR:
        return getDir();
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
      case SerpentPackage.ALBEDOS__UNIVERSE:
        setUniverse((Universe)newValue);
        return;
      case SerpentPackage.ALBEDOS__SURFACE:
        setSurface((Surface)newValue);
        return;
      case SerpentPackage.ALBEDOS__DIR:
        setDir((String)newValue);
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
      case SerpentPackage.ALBEDOS__UNIVERSE:
        setUniverse((Universe)null);
        return;
      case SerpentPackage.ALBEDOS__SURFACE:
        setSurface((Surface)null);
        return;
      case SerpentPackage.ALBEDOS__DIR:
        setDir(DIR_EDEFAULT);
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
      case SerpentPackage.ALBEDOS__UNIVERSE:
        return universe != null;
      case SerpentPackage.ALBEDOS__SURFACE:
        return surface != null;
      case SerpentPackage.ALBEDOS__DIR:
        return DIR_EDEFAULT == null ? dir != null : !DIR_EDEFAULT.equals(dir);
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
    result.append(" (dir: ");
    result.append(dir);
    result.append(')');
    return result.toString();
  }

} //AlbedosImpl
