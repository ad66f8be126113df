/*
 * Wraps a native holder of one FaultEventTypes.API.Failure value and translates between the Java
 * constant and its integer on each get and set. Constructors own the native object they create.
 * delete frees that object once and then zeroes swigCPtr, so later calls, including finalize, skip
 * the free.
 */
package com.teldavia.emma.generated;

public class FaultEventAPIFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventAPIFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventAPIFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAPIFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAPIFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAPIFailureType() {
    this(sxmapiJNI.new_FaultEventAPIFailureType__SWIG_0(), true);
  }

  public FaultEventAPIFailureType(FaultEventTypes.API.Failure rhs) {
    this(sxmapiJNI.new_FaultEventAPIFailureType__SWIG_1(rhs.swigValue()), true);
  }

  public FaultEventAPIFailureType(FaultEventAPIFailureType rhs) {
    // A null rhs reaches the native copy call as address 0.
    this(sxmapiJNI.new_FaultEventAPIFailureType__SWIG_2(FaultEventAPIFailureType.getCPtr(rhs), rhs), true);
  }

  public FaultEventTypes.API.Failure get() {
    return FaultEventTypes.API.Failure.swigToEnum(sxmapiJNI.FaultEventAPIFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.API.Failure val) {
    // A null val throws NullPointerException before the native call.
    sxmapiJNI.FaultEventAPIFailureType_set(swigCPtr, this, val.swigValue());
  }

}
