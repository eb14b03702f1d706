package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.AbsorbtionRate;
import fi.torrarex.serpent.serpent.MaterialKind;
import fi.torrarex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Absorbtion Rate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AbsorbtionRateImpl#getF <em>F</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.AbsorbtionRateImpl#getMat <em>Mat</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AbsorbtionRateImpl extends SetParametersImpl implements AbsorbtionRate
{
  /**
   * The default value of the '{@link #getF() <em>F</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getF()
   * @generated
   * @ordered
   */
  protected static final double F_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getF() <em>F</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getF()
   * @generated
   * @ordered
   */
  protected double f = F_EDEFAULT;

  /**
   * The cached value of the '{@link #getMat() <em>Mat</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMat()
   * @generated
   * @ordered
   */
  protected MaterialKind mat;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AbsorbtionRateImpl()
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
    return SerpentPackage.eINSTANCE.getAbsorbtionRate();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public double getF()
  {
    return f;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setF(double newF)
  {
    double oldF = f;
    f = newF;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ABSORBTION_RATE__F, oldF, f));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MaterialKind getMat()
  {
    return mat;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetMat(MaterialKind newMat, NotificationChain msgs)
  {
    MaterialKind oldMat = mat;
    mat = newMat;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SerpentPackage.ABSORBTION_RATE__MAT, oldMat, newMat);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMat(MaterialKind newMat)
  {
    if (newMat != mat)
    {
      NotificationChain msgs = null;
      if (mat != null)
        msgs = ((InternalEObject)mat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SerpentPackage.ABSORBTION_RATE__MAT, null, msgs);
      if (newMat != null)
        msgs = ((InternalEObject)newMat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SerpentPackage.ABSORBTION_RATE__MAT, null, msgs);
      msgs = basicSetMat(newMat, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.ABSORBTION_RATE__MAT, newMat, newMat));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SerpentPackage.ABSORBTION_RATE__MAT:
        return basicSetMat(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case SerpentPackage.ABSORBTION_RATE__F:
        return getF();
      case SerpentPackage.ABSORBTION_RATE__MAT:
        return getMat();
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
      case SerpentPackage.ABSORBTION_RATE__F:
        setF((Double)newValue);
        return;
      case SerpentPackage.ABSORBTION_RATE__MAT:
        setMat((MaterialKind)newValue);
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
      case SerpentPackage.ABSORBTION_RATE__F:
        setF(F_EDEFAULT);
        return;
      case SerpentPackage.ABSORBTION_RATE__MAT:
        setMat((MaterialKind)null);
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
      case SerpentPackage.ABSORBTION_RATE__F:
        return f != F_EDEFAULT;
      case SerpentPackage.ABSORBTION_RATE__MAT:
        return mat != null;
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
    result.append(" (f: ");
    result.append(f);
    result.append(')');
    return result.toString();
  }

} //AbsorbtionRateImpl
