/*
 * Wraps a native content fault event with a single failure code. It can be built empty, built from
 * a FaultEventTypes.Content.Failure passed as its integer, or copied from another event. Reading
 * the code through failure() gives a new owning FaultEventContentFailureType, and each such result
 * has to be released on its own.
 */
package com.teldavia.emma.generated;

public class FaultEventContent extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventContent(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventContent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset first so that only one delete() path ever reaches the native free.
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventContent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventContent() {
    this(sxmapiJNI.new_FaultEventContent__SWIG_0(), true);
  }

  public FaultEventContent(FaultEventTypes.Content.Failure failure) {
    this(sxmapiJNI.new_FaultEventContent__SWIG_1(failure.swigValue()), true);
  }

  public FaultEventContent(FaultEventContent faultEventContent) {
    // A null argument is sent as pointer 0, because getCPtr() returns 0 for null.
    this(sxmapiJNI.new_FaultEventContent__SWIG_2(FaultEventContent.getCPtr(faultEventContent), faultEventContent), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventContent_name(swigCPtr, this);
  }

  public static FaultEventContent instance() {
    return new FaultEventContent(sxmapiJNI.FaultEventContent_instance(), false);
  }

  public FaultEventContentFailureType failure() {
    // Returns a separate wrapper with ownership true, which frees its native value without
    // affecting this event.
    return new FaultEventContentFailureType(sxmapiJNI.FaultEventContent_failure(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventContent_isNull(swigCPtr, this);
  }

}
