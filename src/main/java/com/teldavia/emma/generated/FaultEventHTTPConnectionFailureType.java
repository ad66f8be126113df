/*
 * Holds an HTTP connection failure kind as a scalar behind a long handle, converting between the
 * Java enum and its integer code on each get and set. The constructor taking a handle passes its
 * upcast form to ScalarBase. The other constructors create a fresh handle they own, either empty,
 * from an enum value, or from another wrapper. delete releases the handle at most once, and
 * finalize calls it as a fallback.
 */
package com.teldavia.emma.generated;

public class FaultEventHTTPConnectionFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventHTTPConnectionFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventHTTPConnectionFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventHTTPConnectionFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventHTTPConnectionFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventHTTPConnectionFailureType() {
    this(sxmapiJNI.new_FaultEventHTTPConnectionFailureType__SWIG_0(), true);
  }

  public FaultEventHTTPConnectionFailureType(FaultEventTypes.HTTPConnection.Failure value) {
    this(sxmapiJNI.new_FaultEventHTTPConnectionFailureType__SWIG_1(value.swigValue()), true);
  }

  public FaultEventHTTPConnectionFailureType(FaultEventHTTPConnectionFailureType ref) {
    this(sxmapiJNI.new_FaultEventHTTPConnectionFailureType__SWIG_2(FaultEventHTTPConnectionFailureType.getCPtr(ref), ref), true);
  }

  public FaultEventTypes.HTTPConnection.Failure get() {
    // Reads the integer code from sxmapiJNI and maps it back to the enum with swigToEnum.
    return FaultEventTypes.HTTPConnection.Failure.swigToEnum(sxmapiJNI.FaultEventHTTPConnectionFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.HTTPConnection.Failure value) {
    sxmapiJNI.FaultEventHTTPConnectionFailureType_set(swigCPtr, this, value.swigValue());
  }

}
