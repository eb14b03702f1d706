/*
 * Keeps a transform's unit as a Cell reference in one field with feature ID 1. It is exposed both
 * by typed accessors and by the reflective eGet, eSet, eUnset and eIsSet, which hand any other
 * feature ID to the superclass. Reads through getUnit resolve a proxy on first access and cache
 * the resolved object in the field, and basicGetUnit skips that step. Each set, and each resolve
 * that changes the object, notifies listeners when notification is required.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.Cell;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.TransformFill;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Transform Fill</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformFillImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 * The unit reference has feature ID 1.
 */
public class TransformFillImpl extends TransformImpl implements TransformFill
{
  /**
   * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
   * @see #getUnit()
   */
  protected Cell unit;

  protected TransformFillImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SerpentPackage.eINSTANCE.getTransformFill();
  }

  @Override
  public Cell getUnit()
  {
    if (unit != null && unit.eIsProxy())
    {
      InternalEObject oldUnit = (InternalEObject)unit;
      // The field is overwritten with the resolved Cell, so later calls skip resolution; if
      // resolution fails, the proxy itself comes back and is kept.
      unit = (Cell)eResolveProxy(oldUnit);
      if (unit != oldUnit)
      {
        // Listeners learn of the swap only when the object actually changed.
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldUnit, unit));
      }
    }
    return unit;
  }

  public Cell basicGetUnit()
  {
    return unit;
  }

  @Override
  public void setUnit(Cell newUnit)
  {
    Cell oldUnit = unit;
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
        // A false resolve flag returns the raw field value, which may still be a proxy.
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
        setUnit((Cell)newValue);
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
        setUnit((Cell)null);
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
        // Only null counts as unset, so storing any Cell, even a proxy, makes the feature set.
        return unit != null;
    }
    return super.eIsSet(featureID);
  }

} //TransformFillImpl
