/*
 * Wraps a native Nudetect object that is reached through a pointer stored as a long, and forwards
 * each getter and setter to a static call on sxmapiJNI. Each public constructor creates the native
 * object first and then connects this Java instance to it, so native code can call back into
 * methods that a subclass overrides. delete frees the native object only while this wrapper owns
 * it, then lets Object clear its own pointer. Ownership can be handed to native code or taken back
 * at any time. Once delete has run the pointer is zero, and later accessor calls pass that zero to
 * native code.
 */
package com.teldavia.emma.generated;

public class Nudetect extends Object {
  /**
   * Pointer to the native object typed as Nudetect; the base class keeps its own upcast copy. A
   * value of 0 means deleted or detached.
   */
  private transient long swigCPtr;

  public Nudetect(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the base type by native code, while this class
    // keeps the derived pointer.
    super(sxmapiJNI.Nudetect_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Nudetect obj) {
    // A null wrapper maps to 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object. The shared own
   * flag is cleared before the native delete, so when super.delete runs it sees false and only
   * zeroes the base pointer instead of freeing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Nudetect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so delete only detaches the wrapper and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are switched together so they stay in step.
    sxmapiJNI.Nudetect_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Nudetect_change_ownership(this, swigCPtr, true);
  }

  public Nudetect() {
    this(sxmapiJNI.new_Nudetect__SWIG_0(), true);
    // Runs after this(...) has stored swigCPtr, because the connect call needs the new pointer.
    sxmapiJNI.Nudetect_director_connect(this, swigCPtr, true, true);
  }

  public Nudetect(StringType payload) {
    // Each StringType is passed as both its pointer and the Java object, which keeps the object
    // reachable for the duration of the call.
    this(sxmapiJNI.new_Nudetect__SWIG_1(StringType.getCPtr(payload), payload), true);
    sxmapiJNI.Nudetect_director_connect(this, swigCPtr, true, true);
  }

  public Nudetect(StringType payload, StringType session_id, StringType placement, StringType placement_page, StringType reporting_segment) {
    this(sxmapiJNI.new_Nudetect__SWIG_2(StringType.getCPtr(payload), payload, StringType.getCPtr(session_id), session_id, StringType.getCPtr(placement), placement, StringType.getCPtr(placement_page), placement_page, StringType.getCPtr(reporting_segment), reporting_segment), true);
    sxmapiJNI.Nudetect_director_connect(this, swigCPtr, true, true);
  }

  public Nudetect(Nudetect arg0) {
    // Copies another wrapper's native object; a null argument is passed on as pointer 0.
    this(sxmapiJNI.new_Nudetect__SWIG_3(Nudetect.getCPtr(arg0), arg0), true);
    sxmapiJNI.Nudetect_director_connect(this, swigCPtr, true, true);
  }

  public String payLoad() {
    // Each call reads from the native object; nothing is cached on the Java side.
    return sxmapiJNI.Nudetect_payLoad(swigCPtr, this);
  }

  public void setPayload(String payload) {
    sxmapiJNI.Nudetect_setPayload(swigCPtr, this, payload);
  }

  public String sessionId() {
    return sxmapiJNI.Nudetect_sessionId(swigCPtr, this);
  }

  public void setSessionId(String session_id) {
    sxmapiJNI.Nudetect_setSessionId(swigCPtr, this, session_id);
  }

  public String placement() {
    return sxmapiJNI.Nudetect_placement(swigCPtr, this);
  }

  public void setPlacement(String placement) {
    sxmapiJNI.Nudetect_setPlacement(swigCPtr, this, placement);
  }

  public String placementPage() {
    return sxmapiJNI.Nudetect_placementPage(swigCPtr, this);
  }

  public void setPlacementPage(String placement_page) {
    sxmapiJNI.Nudetect_setPlacementPage(swigCPtr, this, placement_page);
  }

  public String reportingSegment() {
    return sxmapiJNI.Nudetect_reportingSegment(swigCPtr, this);
  }

  public void setReportingSegment(String reporting_segment) {
    sxmapiJNI.Nudetect_setReportingSegment(swigCPtr, this, reporting_segment);
  }

  public boolean isNull() {
    // Exact instances use normal native dispatch. Subclasses call the explicit base version, so an
    // override that calls super.isNull does not loop back into itself.
    return (getClass() == Nudetect.class) ? sxmapiJNI.Nudetect_isNull(swigCPtr, this) : sxmapiJNI.Nudetect_isNullSwigExplicitNudetect(swigCPtr, this);
  }

}
