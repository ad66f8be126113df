package com.teldavia.emma.generated;

public class FaultEventAODFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventAODFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventAODFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAODFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeated calls free nothing further, because the pointer is zeroed after the first.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAODFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAODFailureType() {
    this(sxmapiJNI.new_FaultEventAODFailureType__SWIG_0(), true);
  }

  public FaultEventAODFailureType(FaultEventTypes.AOD.Failure rhs) {
    // A null rhs throws NullPointerException before the native constructor runs.
    this(sxmapiJNI.new_FaultEventAODFailureType__SWIG_1(rhs.swigValue()), true);
  }

  public FaultEventAODFailureType(FaultEventAODFailureType rhs) {
    this(sxmapiJNI.new_FaultEventAODFailureType__SWIG_2(FaultEventAODFailureType.getCPtr(rhs), rhs), true);
  }

  public FaultEventTypes.AOD.Failure get() {
    // Throws IllegalArgumentException if the native value matches no AOD Failure constant.
    return FaultEventTypes.AOD.Failure.swigToEnum(sxmapiJNI.FaultEventAODFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.AOD.Failure val) {
    // A null val throws NullPointerException before the native call.
    sxmapiJNI.FaultEventAODFailureType_set(swigCPtr, this, val.swigValue());
  }

}
