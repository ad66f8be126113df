/*
 * Wraps a native subscription package that the native side can call back into through the connect
 * step in each constructor. Queries return ints from sxmapiJNI that are mapped to Java enums with
 * swigToEnum, and the get-methods fill a caller-supplied container and report a Status. The nested
 * SubscriptionStatus class maps those ints to named constants. Ownership moves between Java and
 * native with swigTakeOwnership and swigReleaseOwnership.
 */
package com.teldavia.emma.generated;

public class SubscriptionPackage extends com.teldavia.emma.generated.Object {
  private transient long swigCPtr;

  public SubscriptionPackage(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast address; swigCPtr keeps the one this class's calls use.
    super(sxmapiJNI.SubscriptionPackage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubscriptionPackage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, clears the flag before the native delete, then chains to the parent's
   * delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SubscriptionPackage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so delete() only clears addresses and frees nothing natively here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SubscriptionPackage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SubscriptionPackage_change_ownership(this, swigCPtr, true);
  }

  public SubscriptionPackage() {
    this(sxmapiJNI.new_SubscriptionPackage__SWIG_0(), true);
    sxmapiJNI.SubscriptionPackage_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Copies other into a new owned native package, then connects this wrapper.
   */
  public SubscriptionPackage(SubscriptionPackage other) {
    this(sxmapiJNI.new_SubscriptionPackage__SWIG_1(SubscriptionPackage.getCPtr(other), other), true);
    sxmapiJNI.SubscriptionPackage_director_connect(this, swigCPtr, true, true);
  }

  public SubscriptionPackage.SubscriptionStatus subscriptionStatus() {
    return SubscriptionPackage.SubscriptionStatus.swigToEnum(sxmapiJNI.SubscriptionPackage_subscriptionStatus(swigCPtr, this));
  }

  /**
   * Fills the caller's plan vector and reports the outcome as a Status; an int with no matching
   * constant throws IllegalArgumentException.
   */
  public Status getPlans(VectorSubscriptionPlan plan) {
    return Status.swigToEnum(sxmapiJNI.SubscriptionPackage_getPlans(swigCPtr, this, VectorSubscriptionPlan.getCPtr(plan), plan));
  }

  public Status getPlanByObjectId(SWIGTYPE_p_SubscriptionPlan plan, StringType objectId) {
    // Unlike the other calls, plan is passed as a bare address without its wrapper.
    return Status.swigToEnum(sxmapiJNI.SubscriptionPackage_getPlanByObjectId(swigCPtr, this, SWIGTYPE_p_SubscriptionPlan.getCPtr(plan), StringType.getCPtr(objectId), objectId));
  }

  public Status getFollowOnPlans(VectorSubscriptionPlan plans) {
    return Status.swigToEnum(sxmapiJNI.SubscriptionPackage_getFollowOnPlans(swigCPtr, this, VectorSubscriptionPlan.getCPtr(plans), plans));
  }

  public String id() {
    return sxmapiJNI.SubscriptionPackage_id(swigCPtr, this);
  }

  public boolean isNull() {
    // The exact class SubscriptionPackage uses one native entry point; any subclass uses the
    // explicit one instead.
    if (getClass() == SubscriptionPackage.class) return sxmapiJNI.SubscriptionPackage_isNull(swigCPtr, this); else return sxmapiJNI.SubscriptionPackage_isNullSwigExplicitSubscriptionPackage(swigCPtr, this);
  }

  public final static class SubscriptionStatus {
    /**
     * Takes its value from the native side, and the next two constants count up from it: if it is
     * 0, Active is 1 and Inactive is 2.
     */
    public final static SubscriptionPackage.SubscriptionStatus Unknown = new SubscriptionPackage.SubscriptionStatus("Unknown", sxmapiJNI.SubscriptionPackage_SubscriptionStatus_Unknown_get());
    public final static SubscriptionPackage.SubscriptionStatus Active = new SubscriptionPackage.SubscriptionStatus("Active");
    public final static SubscriptionPackage.SubscriptionStatus Inactive = new SubscriptionPackage.SubscriptionStatus("Inactive");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SubscriptionPackage.SubscriptionStatus swigToEnum(int swigValue) {
      // Fast path: when the values match their array positions, such as 0, 1 and 2, the value
      // indexes straight into swigValues; otherwise a linear scan runs, then an exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SubscriptionPackage.SubscriptionStatus.class + " with value " + swigValue);
    }

    private SubscriptionStatus(String swigName) {
      this.swigName = swigName;
      // Takes the running counter and advances it, so a constant without an explicit value is one
      // more than the one before.
      this.swigValue = swigNext++;
    }

    private SubscriptionStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Resets the counter so the following constants continue from this value.
      swigNext = swigValue+1;
    }

    private SubscriptionStatus(String swigName, SubscriptionPackage.SubscriptionStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SubscriptionPackage.SubscriptionStatus[] swigValues = { Unknown, Active, Inactive };
    /**
     * Its initializer runs after the constants above are built, so the reset to 0 has no effect on
     * their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
