package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.AnalogReactionRates;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analog Reaction Rates</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AnalogReactionRatesImpl#getModen <em>Moden</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AnalogReactionRatesImpl#getModeg <em>Modeg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AnalogReactionRatesImpl extends SetParametersImpl implements AnalogReactionRates
{
  /**
   * The default value of the '{@link #getModen() <em>Moden</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModen()
   * @generated
   * @ordered
   */
  protected static final String MODEN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getModen() <em>Moden</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModen()
   * @generated
   * @ordered
   */
  protected String moden = MODEN_EDEFAULT;

  /**
   * The default value of the '{@link #getModeg() <em>Modeg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModeg()
   * @generated
   * @ordered
   */
  protected static final String MODEG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getModeg() <em>Modeg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModeg()
   * @generated
   * @ordered
   */
  protected String modeg = MODEG_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AnalogReactionRatesImpl()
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
    return SerpentPackage.eINSTANCE.getAnalogReactionRates();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getModen()
  {
    return moden;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setModen(String newModen)
  {
    String oldModen = moden;
    moden = newModen;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ANALOG_REACTION_RATES__MODEN, oldModen, moden));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getModeg()
  {
    return modeg;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setModeg(String newModeg)
  {
    String oldModeg = modeg;
    modeg = newModeg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ANALOG_REACTION_RATES__MODEG, oldModeg, modeg));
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
      case SerpentPackage.ANALOG_REACTION_RATES__MODEN:
        return getModen();
      case SerpentPackage.ANALOG_REACTION_RATES__MODEG:
        return getModeg();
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
      case SerpentPackage.ANALOG_REACTION_RATES__MODEN:
        setModen((String)newValue);
        return;
      case SerpentPackage.ANALOG_REACTION_RATES__MODEG:
        setModeg((String)newValue);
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
      case SerpentPackage.ANALOG_REACTION_RATES__MODEN:
        setModen(MODEN_EDEFAULT);
        return;
      case SerpentPackage.ANALOG_REACTION_RATES__MODEG:
        setModeg(MODEG_EDEFAULT);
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
      case SerpentPackage.ANALOG_REACTION_RATES__MODEN:
        return MODEN_EDEFAULT == null ? moden != null : !MODEN_EDEFAULT.equals(moden);
      case SerpentPackage.ANALOG_REACTION_RATES__MODEG:
        return MODEG_EDEFAULT == null ? modeg != null : !MODEG_EDEFAULT.equals(modeg);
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
    result.append(" (moden: ");
    result.append(moden);
    result.append(", modeg: ");
    result.append(modeg);
    result.append(')');
    return result.toString();
  }

} //AnalogReactionRatesImpl
