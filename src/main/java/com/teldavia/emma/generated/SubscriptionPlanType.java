/*
 * Holds one SubscriptionPlan.Type value in a native scalar object and converts between the Java
 * constant and its integer on each get and set; ownership and delete follow the same
 * pointer-and-flag rules as the other wrappers.
 */
package com.teldavia.emma.generated;

public class SubscriptionPlanType extends ScalarBase {
  private transient long swigCPtr;

  public SubscriptionPlanType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SubscriptionPlanType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubscriptionPlanType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while owned, then lets ScalarBase release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SubscriptionPlanType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SubscriptionPlanType() {
    this(sxmapiJNI.new_SubscriptionPlanType__SWIG_0(), true);
  }

  public SubscriptionPlanType(SubscriptionPlan.Type v) {
    // A null v throws NullPointerException here, before any native object is made.
    this(sxmapiJNI.new_SubscriptionPlanType__SWIG_1(v.swigValue()), true);
  }

  public SubscriptionPlanType(SubscriptionPlanType other) {
    this(sxmapiJNI.new_SubscriptionPlanType__SWIG_2(SubscriptionPlanType.getCPtr(other), other), true);
  }

  public SubscriptionPlan.Type get() {
    // An integer with no matching constant makes swigToEnum throw IllegalArgumentException.
    return SubscriptionPlan.Type.swigToEnum(sxmapiJNI.SubscriptionPlanType_get(swigCPtr, this));
  }

  public void set(SubscriptionPlan.Type v) {
    sxmapiJNI.SubscriptionPlanType_set(swigCPtr, this, v.swigValue());
  }

}
