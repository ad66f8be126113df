/*
 * Holds an opaque native pointer so Java code can pass it between native calls. The class never
 * frees it, and getCPtr maps null to 0.
 */
package com.teldavia.emma.generated;

public class SWIGTYPE_p_SubscriptionPlan {
  private transient long swigCPtr;

  public SWIGTYPE_p_SubscriptionPlan(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_SubscriptionPlan() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_SubscriptionPlan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
