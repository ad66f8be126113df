/*
 * Holds one authentication failure code in a native scalar object and converts it between the Java
 * enum and the native integer. set() sends swigValue() down, and get() maps the returned integer
 * back through swigToEnum(). FaultEventAuthenticationFailed.failure() builds one of these with
 * ownership true, so the caller's wrapper frees that native value.
 */
package com.teldavia.emma.generated;

public class FaultEventAuthenticationFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventAuthenticationFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventAuthenticationFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAuthenticationFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already released, so repeated calls skip straight to
    // ScalarBase cleanup.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAuthenticationFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAuthenticationFailureType() {
    this(sxmapiJNI.new_FaultEventAuthenticationFailureType__SWIG_0(), true);
  }

  public FaultEventAuthenticationFailureType(FaultEventTypes.Authentication.Failure t) {
    this(sxmapiJNI.new_FaultEventAuthenticationFailureType__SWIG_1(t.swigValue()), true);
  }

  public FaultEventAuthenticationFailureType(FaultEventAuthenticationFailureType faultEventAuthenticationFailureType) {
    // The source's pointer, which is 0 when the source is null, is passed together with the source
    // wrapper, which stays reachable for the whole native copy.
    this(sxmapiJNI.new_FaultEventAuthenticationFailureType__SWIG_2(FaultEventAuthenticationFailureType.getCPtr(faultEventAuthenticationFailureType), faultEventAuthenticationFailureType), true);
  }

  public FaultEventTypes.Authentication.Failure get() {
    return FaultEventTypes.Authentication.Failure.swigToEnum(sxmapiJNI.FaultEventAuthenticationFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Authentication.Failure _failure) {
    sxmapiJNI.FaultEventAuthenticationFailureType_set(swigCPtr, this, _failure.swigValue());
  }

}
