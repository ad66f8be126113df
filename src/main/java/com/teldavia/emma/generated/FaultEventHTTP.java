/*
 * Wraps an HTTP fault event behind a long handle and forwards every query to sxmapiJNI along with
 * that handle. Each constructor obtains a handle and ownership flag and passes the upcast handle
 * to FaultEvent. delete releases the handle once, and finalize falls back to delete for wrappers
 * never released explicitly.
 */
package com.teldavia.emma.generated;

public class FaultEventHTTP extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventHTTP(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventHTTP_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventHTTP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the handle is zeroed after it, so a second
   * call or a later finalize skips delete_FaultEventHTTP and only reaches the parent's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventHTTP(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventHTTP() {
    this(sxmapiJNI.new_FaultEventHTTP__SWIG_0(), true);
  }

  public FaultEventHTTP(FaultEventTypes.HTTP.Failure failure) {
    this(sxmapiJNI.new_FaultEventHTTP__SWIG_1(failure.swigValue()), true);
  }

  public FaultEventHTTP(FaultEventHTTP other) {
    this(sxmapiJNI.new_FaultEventHTTP__SWIG_2(FaultEventHTTP.getCPtr(other), other), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventHTTP_name(swigCPtr, this);
  }

  public static FaultEventHTTP instance() {
  return new FaultEventHTTP(sxmapiJNI.FaultEventHTTP_instance(), false);
}

  public FaultEventHTTPFailureType failure() {
        return new FaultEventHTTPFailureType(sxmapiJNI.FaultEventHTTP_failure(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventHTTP_isNull(swigCPtr, this);
  }

}
