/*
 * Holds a transform's unit as a Detector reference, stored in one field under feature ID 1. The
 * field is reachable through the typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet, which pass every other feature ID to the superclass. getUnit resolves a proxy lazily and
 * replaces the field with the result, while basicGetUnit returns the field as stored. Setting, or
 * resolving to a new object, notifies listeners when notification is required.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Detector;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.TransformDetector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Transform Detector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDetectorImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 * The unit reference has feature ID 1.
 */
public class TransformDetectorImpl extends TransformImpl implements TransformDetector
{
  /**
   * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
   * @see #getUnit()
   */
  protected Detector unit;

  protected TransformDetectorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SerpentPackage.eINSTANCE.getTransformDetector();
  }

  @Override
  public Detector getUnit()
  {
    // Only a proxy is resolved; a null or already loaded unit is returned as is.
    if (unit != null && unit.eIsProxy())
    {
      InternalEObject oldUnit = (InternalEObject)unit;
      unit = (Detector)eResolveProxy(oldUnit);
      // RESOLVE is sent only when resolution yields a different object, so a proxy that cannot be
      // resolved stays in the field without notice.
      if (unit != oldUnit)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldUnit, unit));
      }
    }
    return unit;
  }

  public Detector basicGetUnit()
  {
    return unit;
  }

  @Override
  public void setUnit(Detector newUnit)
  {
    Detector oldUnit = unit;
    unit = newUnit;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnit, unit));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        // With resolve false, reflective callers read the stored proxy without loading its target.
        if (resolve) return getUnit();
        return basicGetUnit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setUnit((Detector)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        // Null is the unset state, matching the check in eIsSet.
        setUnit((Detector)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        return unit != null;
    }
    return super.eIsSet(featureID);
  }

} //TransformDetectorImpl
