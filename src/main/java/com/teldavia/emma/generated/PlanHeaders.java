/*
 * Wraps a native plan-headers object held by its address in swigCPtr and reads its advisory,
 * header and subheader text through sxmapiJNI calls; delete, run directly or from finalize, frees
 * the native memory only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

/**
 * The PlanHeaders may contain certain plan information, such as advisory and header text.
 */
public class PlanHeaders extends Object {
  private transient long swigCPtr;

  public PlanHeaders(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PlanHeaders_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlanHeaders obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can run more than once: after swigCPtr is zeroed, a later call skips the native delete and
   * only reaches the parent's delete, and the native object is freed only while swigCMemOwn is
   * true.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PlanHeaders(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before deleting, so the pointer is cleared but the native object is not freed
   * from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.PlanHeaders_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PlanHeaders_change_ownership(this, swigCPtr, true);
  }

  public PlanHeaders() {
    // The native object is created first so that swigCPtr is set, then director_connect links it
    // back to this Java instance.
    this(sxmapiJNI.new_PlanHeaders__SWIG_0(), true);
    sxmapiJNI.PlanHeaders_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public PlanHeaders(PlanHeaders other) {
    this(sxmapiJNI.new_PlanHeaders__SWIG_1(PlanHeaders.getCPtr(other), other), true);
    sxmapiJNI.PlanHeaders_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * This field may contain plan advisory text (if available).
   */
  public String planAdvisoryText() {
    return sxmapiJNI.PlanHeaders_planAdvisoryText(swigCPtr, this);
  }

  /**
   * This field may contain plan header text (if available).
   */
  public String planHeaderText() {
    return sxmapiJNI.PlanHeaders_planHeaderText(swigCPtr, this);
  }

  /**
   * This field may contain plan subheader text (if available).
   */
  public String planSubheaderText() {
    return sxmapiJNI.PlanHeaders_planSubheaderText(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == PlanHeaders.class) ? sxmapiJNI.PlanHeaders_isNull(swigCPtr, this) : sxmapiJNI.PlanHeaders_isNullSwigExplicitPlanHeaders(swigCPtr, this);
  }

}
