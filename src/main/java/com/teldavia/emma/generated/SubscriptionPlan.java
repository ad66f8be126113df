/*
 * Wraps a native subscription-plan object for Java: each instance keeps the native pointer and
 * forwards every accessor to a matching sxmapiJNI call with that pointer and itself. Object
 * results are wrapped in new wrappers created as owners. Lifetime follows the inherited
 * swigCMemOwn flag: delete frees the native object only while this wrapper owns it, and the
 * ownership methods change the flag on both sides. The nested Type class maps plan kinds to the
 * integers the native side reports.
 */
package com.teldavia.emma.generated;

public class SubscriptionPlan extends Object {
  /**
   * Native address of this object; it becomes 0 after delete, and from then on the accessors pass
   * 0 to native code.
   */
  private transient long swigCPtr;

  public SubscriptionPlan(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the upcast pointer while this class keeps the original, so each
    // level holds the pointer its own native calls expect.
    super(sxmapiJNI.SubscriptionPlan_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubscriptionPlan obj) {
    // A null wrapper maps to pointer 0, which is what the copy constructor passes when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls only reach super.delete, because swigCPtr is 0 after the first call. The flag
   * is cleared before the native delete so no second path frees the object again, and super.delete
   * runs in every case so the base wrapper drops its pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SubscriptionPlan(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first means delete only drops the Java-side pointer and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SubscriptionPlan_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SubscriptionPlan_change_ownership(this, swigCPtr, true);
  }

  public SubscriptionPlan() {
    // The true flag marks the new native object as owned by this wrapper; the connect call needs
    // swigCPtr, so it must follow this().
    this(sxmapiJNI.new_SubscriptionPlan__SWIG_0(), true);
    sxmapiJNI.SubscriptionPlan_director_connect(this, swigCPtr, true, true);
  }

  public SubscriptionPlan(SubscriptionPlan other) {
    this(sxmapiJNI.new_SubscriptionPlan__SWIG_1(SubscriptionPlan.getCPtr(other), other), true);
    sxmapiJNI.SubscriptionPlan_director_connect(this, swigCPtr, true, true);
  }

  public String packageId() {
    return sxmapiJNI.SubscriptionPlan_packageId(swigCPtr, this);
  }

  public String packageName() {
    return sxmapiJNI.SubscriptionPlan_packageName(swigCPtr, this);
  }

  public String description() {
    return sxmapiJNI.SubscriptionPlan_description(swigCPtr, this);
  }

  public String name() {
    return sxmapiJNI.SubscriptionPlan_name(swigCPtr, this);
  }

  public SubscriptionPlanType type() {
    // The returned wrapper is created as owner (true), so its own delete or finalize frees the
    // native object it points to.
    return new SubscriptionPlanType(sxmapiJNI.SubscriptionPlan_type(swigCPtr, this), true);
  }

  public DateTime startDate() {
    return new DateTime(sxmapiJNI.SubscriptionPlan_startDate(swigCPtr, this), true);
  }

  public int termLength() {
    return sxmapiJNI.SubscriptionPlan_termLength(swigCPtr, this);
  }

  public String termName() {
    return sxmapiJNI.SubscriptionPlan_termName(swigCPtr, this);
  }

  public double msrpPrice() {
    return sxmapiJNI.SubscriptionPlan_msrpPrice(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.SubscriptionPlan_id(swigCPtr, this);
  }

  public boolean isNull() {
    // Chooses between two native entry points depending on whether the runtime class is exactly
    // SubscriptionPlan or a Java subclass.
    return (getClass() == SubscriptionPlan.class) ? sxmapiJNI.SubscriptionPlan_isNull(swigCPtr, this) : sxmapiJNI.SubscriptionPlan_isNullSwigExplicitSubscriptionPlan(swigCPtr, this);
  }

  /**
   * Class-based enum: each constant pairs a name with an integer read from native code when this
   * class is initialised.
   */
  public final static class Type {
    public final static Type UNKNOWN = new Type("UNKNOWN", sxmapiJNI.SubscriptionPlan_Type_UNKNOWN_get());
    public final static Type SELF_PAID = new Type("SELF_PAID", sxmapiJNI.SubscriptionPlan_Type_SELF_PAID_get());
    public final static Type PROMO = new Type("PROMO", sxmapiJNI.SubscriptionPlan_Type_PROMO_get());
    public final static Type INTRODUCTORY = new Type("INTRODUCTORY", sxmapiJNI.SubscriptionPlan_Type_INTRODUCTORY_get());
    public final static Type COURTESY = new Type("COURTESY", sxmapiJNI.SubscriptionPlan_Type_COURTESY_get());
    public final static Type DEMO = new Type("DEMO", sxmapiJNI.SubscriptionPlan_Type_DEMO_get());
    public final static Type TRIAL = new Type("TRIAL", sxmapiJNI.SubscriptionPlan_Type_TRIAL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // Fast path for dense values: swigToEnum(2) returns swigValues[2] if that entry's value is
      // 2. Otherwise every entry is scanned, and a value matching none, such as -1, throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps the auto-numbering used by the one-argument constructor just after this explicit
      // value.
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so textual-order static initialisation has already built all
     * seven when the array is filled; this order is also the swigToEnum scan order.
     */
    private static Type[] swigValues = { UNKNOWN, SELF_PAID, PROMO, INTRODUCTORY, COURTESY, DEMO, TRIAL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
