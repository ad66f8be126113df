/*
 * Holds an HTTP failure kind as a scalar behind a long handle, mirroring the HTTP connection
 * failure type but for FaultEventTypes.HTTP.Failure values. Enum values cross to sxmapiJNI as
 * swigValue() integers and come back through swigToEnum.
 */
package com.teldavia.emma.generated;

public class FaultEventHTTPFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventHTTPFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventHTTPFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventHTTPFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed after, so repeat calls,
   * including finalize, do not delete twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventHTTPFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventHTTPFailureType() {
    this(sxmapiJNI.new_FaultEventHTTPFailureType__SWIG_0(), true);
  }

  public FaultEventHTTPFailureType(FaultEventTypes.HTTP.Failure value) {
    this(sxmapiJNI.new_FaultEventHTTPFailureType__SWIG_1(value.swigValue()), true);
  }

  public FaultEventHTTPFailureType(FaultEventHTTPFailureType ref) {
    this(sxmapiJNI.new_FaultEventHTTPFailureType__SWIG_2(FaultEventHTTPFailureType.getCPtr(ref), ref), true);
  }

  public FaultEventTypes.HTTP.Failure get() {
    return FaultEventTypes.HTTP.Failure.swigToEnum(sxmapiJNI.FaultEventHTTPFailureType_get(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException before reaching sxmapiJNI.
   */
  public void set(FaultEventTypes.HTTP.Failure value) {
    sxmapiJNI.FaultEventHTTPFailureType_set(swigCPtr, this, value.swigValue());
  }

}
