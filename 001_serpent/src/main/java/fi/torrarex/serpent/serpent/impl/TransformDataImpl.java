package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.TransformData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Transform Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getIdx <em>Idx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getLvl <em>Lvl</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getX <em>X</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getY <em>Y</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getZ <em>Z</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getThetx <em>Thetx</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getThety <em>Thety</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getThetz <em>Thetz</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getA1 <em>A1</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getA2 <em>A2</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getA3 <em>A3</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getA4 <em>A4</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getA5 <em>A5</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getA6 <em>A6</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getA7 <em>A7</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getA8 <em>A8</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getA9 <em>A9</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getZ0 <em>Z0</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getI <em>I</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getJ <em>J</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getK <em>K</em>}</li>
 *   <li>{@link fi.torrarex.serpent.serpent.impl.TransformDataImpl#getTheta <em>Theta</em>}</li>
 * </ul>
 * Feature IDs 0 to 24 follow the order of this list.
 */
public class TransformDataImpl extends MinimalEObjectImpl.Container implements TransformData
{
  /**
   * The default value of the '{@link #getIdx() <em>Idx</em>}' attribute.
   * @see #getIdx()
   */
  protected static final int IDX_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getIdx() <em>Idx</em>}' attribute.
   * @see #getIdx()
   */
  protected int idx = IDX_EDEFAULT;

  /**
   * The default value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
   * @see #getLvl()
   */
  protected static final int LVL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
   * @see #getLvl()
   */
  protected int lvl = LVL_EDEFAULT;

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
   * The default value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
   * @see #getThetx()
   */
  protected static final double THETX_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
   * @see #getThetx()
   */
  protected double thetx = THETX_EDEFAULT;

  /**
   * The default value of the '{@link #getThety() <em>Thety</em>}' attribute.
   * @see #getThety()
   */
  protected static final double THETY_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getThety() <em>Thety</em>}' attribute.
   * @see #getThety()
   */
  protected double thety = THETY_EDEFAULT;

  /**
   * The default value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
   * @see #getThetz()
   */
  protected static final double THETZ_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
   * @see #getThetz()
   */
  protected double thetz = THETZ_EDEFAULT;

  /**
   * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
   * @see #getOrder()
   */
  protected static final String ORDER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
   * @see #getOrder()
   */
  protected String order = ORDER_EDEFAULT;

  /**
   * The default value of the '{@link #getA1() <em>A1</em>}' attribute.
   * @see #getA1()
   */
  protected static final double A1_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getA1() <em>A1</em>}' attribute.
   * @see #getA1()
   */
  protected double a1 = A1_EDEFAULT;

  /**
   * The default value of the '{@link #getA2() <em>A2</em>}' attribute.
   * @see #getA2()
   */
  protected static final double A2_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getA2() <em>A2</em>}' attribute.
   * @see #getA2()
   */
  protected double a2 = A2_EDEFAULT;

  /**
   * The default value of the '{@link #getA3() <em>A3</em>}' attribute.
   * @see #getA3()
   */
  protected static final double A3_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getA3() <em>A3</em>}' attribute.
   * @see #getA3()
   */
  protected double a3 = A3_EDEFAULT;

  /**
   * The default value of the '{@link #getA4() <em>A4</em>}' attribute.
   * @see #getA4()
   */
  protected static final double A4_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getA4() <em>A4</em>}' attribute.
   * @see #getA4()
   */
  protected double a4 = A4_EDEFAULT;

  /**
   * The default value of the '{@link #getA5() <em>A5</em>}' attribute.
   * @see #getA5()
   */
  protected static final double A5_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getA5() <em>A5</em>}' attribute.
   * @see #getA5()
   */
  protected double a5 = A5_EDEFAULT;

  /**
   * The default value of the '{@link #getA6() <em>A6</em>}' attribute.
   * @see #getA6()
   */
  protected static final double A6_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getA6() <em>A6</em>}' attribute.
   * @see #getA6()
   */
  protected double a6 = A6_EDEFAULT;

  /**
   * The default value of the '{@link #getA7() <em>A7</em>}' attribute.
   * @see #getA7()
   */
  protected static final double A7_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getA7() <em>A7</em>}' attribute.
   * @see #getA7()
   */
  protected double a7 = A7_EDEFAULT;

  /**
   * The default value of the '{@link #getA8() <em>A8</em>}' attribute.
   * @see #getA8()
   */
  protected static final double A8_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getA8() <em>A8</em>}' attribute.
   * @see #getA8()
   */
  protected double a8 = A8_EDEFAULT;

  /**
   * The default value of the '{@link #getA9() <em>A9</em>}' attribute.
   * @see #getA9()
   */
  protected static final double A9_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getA9() <em>A9</em>}' attribute.
   * @see #getA9()
   */
  protected double a9 = A9_EDEFAULT;

  /**
   * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
   * @see #getX0()
   */
  protected static final double X0_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
   * @see #getX0()
   */
  protected double x0 = X0_EDEFAULT;

  /**
   * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
   * @see #getY0()
   */
  protected static final double Y0_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
   * @see #getY0()
   */
  protected double y0 = Y0_EDEFAULT;

  /**
   * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute.
   * @see #getZ0()
   */
  protected static final double Z0_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute.
   * @see #getZ0()
   */
  protected double z0 = Z0_EDEFAULT;

  /**
   * The default value of the '{@link #getI() <em>I</em>}' attribute.
   * @see #getI()
   */
  protected static final double I_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getI() <em>I</em>}' attribute.
   * @see #getI()
   */
  protected double i = I_EDEFAULT;

  /**
   * The default value of the '{@link #getJ() <em>J</em>}' attribute.
   * @see #getJ()
   */
  protected static final double J_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getJ() <em>J</em>}' attribute.
   * @see #getJ()
   */
  protected double j = J_EDEFAULT;

  /**
   * The default value of the '{@link #getK() <em>K</em>}' attribute.
   * @see #getK()
   */
  protected static final double K_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getK() <em>K</em>}' attribute.
   * @see #getK()
   */
  protected double k = K_EDEFAULT;

  /**
   * The default value of the '{@link #getTheta() <em>Theta</em>}' attribute.
   * @see #getTheta()
   */
  protected static final double THETA_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getTheta() <em>Theta</em>}' attribute.
   * @see #getTheta()
   */
  protected double theta = THETA_EDEFAULT;

  /**
   * Instances are normally made through the package factory, so the constructor is protected; all
   * 25 attributes start at their defaults, which makes eIsSet false for every feature until a
   * setter stores a non-default value.
   */
  protected TransformDataImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The EClass comes from the package singleton, so feature IDs 0 to 24 used below must match
    // the attribute order in that EClass or reflective access will reach the wrong attribute.
    return SerpentPackage.eINSTANCE.getTransformData();
  }

  @Override
  public int getIdx()
  {
    return idx;
  }

  @Override
  public void setIdx(int newIdx)
  {
    // The old value is captured before the store so listeners receive both old and new; the
    // notification is sent even when the value has not changed.
    int oldIdx = idx;
    idx = newIdx;
    // eNotificationRequired is checked first so that no notification object is built when there
    // are no adapters.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdx, idx));
  }

  @Override
  public int getLvl()
  {
    return lvl;
  }

  @Override
  public void setLvl(int newLvl)
  {
    int oldLvl = lvl;
    lvl = newLvl;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLvl, lvl));
  }

  /**
   * The coordinate and angle attributes are plain doubles with a default of 0.0 and have no range
   * checks, so NaN and infinities are stored as given.
   */
  @Override
  public double getX()
  {
    return x;
  }

  @Override
  public void setX(double newX)
  {
    // Every double setter follows this pattern; the number passed to ENotificationImpl is the
    // feature ID from the class list, here 2 for X.
    double oldX = x;
    x = newX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldX, x));
  }

  @Override
  public double getY()
  {
    return y;
  }

  @Override
  public void setY(double newY)
  {
    double oldY = y;
    y = newY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldY, y));
  }

  @Override
  public double getZ()
  {
    return z;
  }

  @Override
  public void setZ(double newZ)
  {
    double oldZ = z;
    z = newZ;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZ, z));
  }

  @Override
  public double getThetx()
  {
    return thetx;
  }

  @Override
  public void setThetx(double newThetx)
  {
    double oldThetx = thetx;
    thetx = newThetx;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldThetx, thetx));
  }

  @Override
  public double getThety()
  {
    return thety;
  }

  @Override
  public void setThety(double newThety)
  {
    double oldThety = thety;
    thety = newThety;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldThety, thety));
  }

  @Override
  public double getThetz()
  {
    return thetz;
  }

  @Override
  public void setThetz(double newThetz)
  {
    double oldThetz = thetz;
    thetz = newThetz;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldThetz, thetz));
  }

  /**
   * Order is the only reference-typed attribute in this class, and it defaults to null rather than
   * to an empty string.
   */
  @Override
  public String getOrder()
  {
    return order;
  }

  /**
   * A null argument is accepted and restores the default, so afterwards eIsSet(8) reports false.
   */
  @Override
  public void setOrder(String newOrder)
  {
    String oldOrder = order;
    order = newOrder;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOrder, order));
  }

  @Override
  public double getA1()
  {
    return a1;
  }

  @Override
  public void setA1(double newA1)
  {
    double oldA1 = a1;
    a1 = newA1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldA1, a1));
  }

  @Override
  public double getA2()
  {
    return a2;
  }

  @Override
  public void setA2(double newA2)
  {
    double oldA2 = a2;
    a2 = newA2;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldA2, a2));
  }

  @Override
  public double getA3()
  {
    return a3;
  }

  @Override
  public void setA3(double newA3)
  {
    double oldA3 = a3;
    a3 = newA3;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldA3, a3));
  }

  @Override
  public double getA4()
  {
    return a4;
  }

  @Override
  public void setA4(double newA4)
  {
    double oldA4 = a4;
    a4 = newA4;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldA4, a4));
  }

  @Override
  public double getA5()
  {
    return a5;
  }

  @Override
  public void setA5(double newA5)
  {
    double oldA5 = a5;
    a5 = newA5;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldA5, a5));
  }

  @Override
  public double getA6()
  {
    return a6;
  }

  @Override
  public void setA6(double newA6)
  {
    double oldA6 = a6;
    a6 = newA6;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldA6, a6));
  }

  @Override
  public double getA7()
  {
    return a7;
  }

  @Override
  public void setA7(double newA7)
  {
    double oldA7 = a7;
    a7 = newA7;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldA7, a7));
  }

  @Override
  public double getA8()
  {
    return a8;
  }

  @Override
  public void setA8(double newA8)
  {
    double oldA8 = a8;
    a8 = newA8;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldA8, a8));
  }

  @Override
  public double getA9()
  {
    return a9;
  }

  @Override
  public void setA9(double newA9)
  {
    double oldA9 = a9;
    a9 = newA9;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldA9, a9));
  }

  @Override
  public double getX0()
  {
    return x0;
  }

  @Override
  public void setX0(double newX0)
  {
    double oldX0 = x0;
    x0 = newX0;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldX0, x0));
  }

  @Override
  public double getY0()
  {
    return y0;
  }

  @Override
  public void setY0(double newY0)
  {
    double oldY0 = y0;
    y0 = newY0;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldY0, y0));
  }

  @Override
  public double getZ0()
  {
    return z0;
  }

  @Override
  public void setZ0(double newZ0)
  {
    double oldZ0 = z0;
    z0 = newZ0;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldZ0, z0));
  }

  @Override
  public double getI()
  {
    return i;
  }

  @Override
  public void setI(double newI)
  {
    double oldI = i;
    i = newI;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldI, i));
  }

  @Override
  public double getJ()
  {
    return j;
  }

  @Override
  public void setJ(double newJ)
  {
    double oldJ = j;
    j = newJ;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldJ, j));
  }

  @Override
  public double getK()
  {
    return k;
  }

  @Override
  public void setK(double newK)
  {
    double oldK = k;
    k = newK;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldK, k));
  }

  @Override
  public double getTheta()
  {
    return theta;
  }

  @Override
  public void setTheta(double newTheta)
  {
    double oldTheta = theta;
    theta = newTheta;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTheta, theta));
  }

  /**
   * Reflective read by feature ID; primitive values are boxed into Integer or Double, so callers
   * get objects, never primitives.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getIdx();
      case 1:
        return getLvl();
      case 2:
        return getX();
      case 3:
        return getY();
      case 4:
        return getZ();
      case 5:
        return getThetx();
      case 6:
        return getThety();
      case 7:
        return getThetz();
      case 8:
        return getOrder();
      case 9:
        return getA1();
      case 10:
        return getA2();
      case 11:
        return getA3();
      case 12:
        return getA4();
      case 13:
        return getA5();
      case 14:
        return getA6();
      case 15:
        return getA7();
      case 16:
        return getA8();
      case 17:
        return getA9();
      case 18:
        return getX0();
      case 19:
        return getY0();
      case 20:
        return getZ0();
      case 21:
        return getI();
      case 22:
        return getJ();
      case 23:
        return getK();
      case 24:
        return getTheta();
    }
    // IDs outside 0 to 24 go to the superclass, which deals with unknown features.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write; each cast must match the attribute type, so passing a Double for idx or lvl
   * throws ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Unboxing a null Integer or Double here throws NullPointerException, so only Order (case
        // 8) can be set to null through eSet.
        setIdx((Integer)newValue);
        return;
      case 1:
        setLvl((Integer)newValue);
        return;
      case 2:
        setX((Double)newValue);
        return;
      case 3:
        setY((Double)newValue);
        return;
      case 4:
        setZ((Double)newValue);
        return;
      case 5:
        setThetx((Double)newValue);
        return;
      case 6:
        setThety((Double)newValue);
        return;
      case 7:
        setThetz((Double)newValue);
        return;
      case 8:
        setOrder((String)newValue);
        return;
      case 9:
        setA1((Double)newValue);
        return;
      case 10:
        setA2((Double)newValue);
        return;
      case 11:
        setA3((Double)newValue);
        return;
      case 12:
        setA4((Double)newValue);
        return;
      case 13:
        setA5((Double)newValue);
        return;
      case 14:
        setA6((Double)newValue);
        return;
      case 15:
        setA7((Double)newValue);
        return;
      case 16:
        setA8((Double)newValue);
        return;
      case 17:
        setA9((Double)newValue);
        return;
      case 18:
        setX0((Double)newValue);
        return;
      case 19:
        setY0((Double)newValue);
        return;
      case 20:
        setZ0((Double)newValue);
        return;
      case 21:
        setI((Double)newValue);
        return;
      case 22:
        setJ((Double)newValue);
        return;
      case 23:
        setK((Double)newValue);
        return;
      case 24:
        setTheta((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting writes the default value through the normal setter, so listeners get a SET
   * notification, not an UNSET one.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setIdx(IDX_EDEFAULT);
        return;
      case 1:
        setLvl(LVL_EDEFAULT);
        return;
      case 2:
        setX(X_EDEFAULT);
        return;
      case 3:
        setY(Y_EDEFAULT);
        return;
      case 4:
        setZ(Z_EDEFAULT);
        return;
      case 5:
        setThetx(THETX_EDEFAULT);
        return;
      case 6:
        setThety(THETY_EDEFAULT);
        return;
      case 7:
        setThetz(THETZ_EDEFAULT);
        return;
      case 8:
        setOrder(ORDER_EDEFAULT);
        return;
      case 9:
        setA1(A1_EDEFAULT);
        return;
      case 10:
        setA2(A2_EDEFAULT);
        return;
      case 11:
        setA3(A3_EDEFAULT);
        return;
      case 12:
        setA4(A4_EDEFAULT);
        return;
      case 13:
        setA5(A5_EDEFAULT);
        return;
      case 14:
        setA6(A6_EDEFAULT);
        return;
      case 15:
        setA7(A7_EDEFAULT);
        return;
      case 16:
        setA8(A8_EDEFAULT);
        return;
      case 17:
        setA9(A9_EDEFAULT);
        return;
      case 18:
        setX0(X0_EDEFAULT);
        return;
      case 19:
        setY0(Y0_EDEFAULT);
        return;
      case 20:
        setZ0(Z0_EDEFAULT);
        return;
      case 21:
        setI(I_EDEFAULT);
        return;
      case 22:
        setJ(J_EDEFAULT);
        return;
      case 23:
        setK(K_EDEFAULT);
        return;
      case 24:
        setTheta(THETA_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Being set means differing from the default, so a value explicitly set to 0 or 0.0 still counts
   * as unset.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return idx != IDX_EDEFAULT;
      case 1:
        return lvl != LVL_EDEFAULT;
      case 2:
        // The comparison uses primitive !=, so -0.0 counts as equal to the default 0.0, while NaN
        // always counts as set because NaN != 0.0 is true.
        return x != X_EDEFAULT;
      case 3:
        return y != Y_EDEFAULT;
      case 4:
        return z != Z_EDEFAULT;
      case 5:
        return thetx != THETX_EDEFAULT;
      case 6:
        return thety != THETY_EDEFAULT;
      case 7:
        return thetz != THETZ_EDEFAULT;
      case 8:
        // This null-safe comparison stays correct if the default for order is ever changed to a
        // non-null string.
        return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
      case 9:
        return a1 != A1_EDEFAULT;
      case 10:
        return a2 != A2_EDEFAULT;
      case 11:
        return a3 != A3_EDEFAULT;
      case 12:
        return a4 != A4_EDEFAULT;
      case 13:
        return a5 != A5_EDEFAULT;
      case 14:
        return a6 != A6_EDEFAULT;
      case 15:
        return a7 != A7_EDEFAULT;
      case 16:
        return a8 != A8_EDEFAULT;
      case 17:
        return a9 != A9_EDEFAULT;
      case 18:
        return x0 != X0_EDEFAULT;
      case 19:
        return y0 != Y0_EDEFAULT;
      case 20:
        return z0 != Z0_EDEFAULT;
      case 21:
        return i != I_EDEFAULT;
      case 22:
        return j != J_EDEFAULT;
      case 23:
        return k != K_EDEFAULT;
      case 24:
        return theta != THETA_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * The output appends to the superclass text in the form "... (idx: 0, lvl: 0, x: 0.0, ...,
   * order: null, ...)" and lists every field, even those at their defaults.
   */
  @Override
  public String toString()
  {
    // A proxy's attribute values are not loaded, so only the proxy description from the superclass
    // is shown.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (idx: ");
    result.append(idx);
    result.append(", lvl: ");
    result.append(lvl);
    result.append(", x: ");
    result.append(x);
    result.append(", y: ");
    result.append(y);
    result.append(", z: ");
    result.append(z);
    result.append(", thetx: ");
    result.append(thetx);
    result.append(", thety: ");
    result.append(thety);
    result.append(", thetz: ");
    result.append(thetz);
    result.append(", order: ");
    result.append(order);
    result.append(", a1: ");
    result.append(a1);
    result.append(", a2: ");
    result.append(a2);
    result.append(", a3: ");
    result.append(a3);
    result.append(", a4: ");
    result.append(a4);
    result.append(", a5: ");
    result.append(a5);
    result.append(", a6: ");
    result.append(a6);
    result.append(", a7: ");
    result.append(a7);
    result.append(", a8: ");
    result.append(a8);
    result.append(", a9: ");
    result.append(a9);
    result.append(", x0: ");
    result.append(x0);
    result.append(", y0: ");
    result.append(y0);
    result.append(", z0: ");
    result.append(z0);
    result.append(", i: ");
    result.append(i);
    result.append(", j: ");
    result.append(j);
    result.append(", k: ");
    result.append(k);
    result.append(", theta: ");
    result.append(theta);
    result.append(')');
    return result.toString();
  }

} //TransformDataImpl
