/*
 * Wraps a native search fault event that carries one search failure; construction, name, failure
 * and null checks all go through sxmapiJNI using the pointer held in swigCPtr.
 */
package com.teldavia.emma.generated;

public class FaultEventSearch extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventSearch(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The finalizer reuses delete, so an object never deleted explicitly still frees its owned
   * native memory when collected, while one already deleted skips the native free.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventSearch() {
    this(sxmapiJNI.new_FaultEventSearch__SWIG_0(), true);
  }

  public FaultEventSearch(FaultEventTypes.Search.Failure _failure) {
    this(sxmapiJNI.new_FaultEventSearch__SWIG_1(_failure.swigValue()), true);
  }

  public FaultEventSearch(FaultEventSearch other) {
    // Builds a new native object from other's pointer and owns it, so it must be deleted apart
    // from other.
    this(sxmapiJNI.new_FaultEventSearch__SWIG_2(FaultEventSearch.getCPtr(other), other), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventSearch_name(swigCPtr, this);
  }

  public static FaultEventSearch instance() {
    return new FaultEventSearch(sxmapiJNI.FaultEventSearch_instance(), false);
  }

  public FaultEventSearchFailureType failure() {
    return new FaultEventSearchFailureType(sxmapiJNI.FaultEventSearch_failure(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventSearch_isNull(swigCPtr, this);
  }

}
