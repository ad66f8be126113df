/*
 * Holds a core failure code in a native scalar. It sends FaultEventTypes.Core.Failure values down
 * as integers through swigValue() and maps them back with swigToEnum(). Wrappers built by the
 * constructors own their native object, and delete(), called directly or by finalize(), frees it
 * once, after which the pointer stays zero.
 */
package com.teldavia.emma.generated;

public class FaultEventCoreFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventCoreFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventCoreFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventCoreFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks an already released wrapper, so only ScalarBase cleanup runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventCoreFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventCoreFailureType() {
    this(sxmapiJNI.new_FaultEventCoreFailureType__SWIG_0(), true);
  }

  public FaultEventCoreFailureType(FaultEventTypes.Core.Failure t) {
    this(sxmapiJNI.new_FaultEventCoreFailureType__SWIG_1(t.swigValue()), true);
  }

  public FaultEventCoreFailureType(FaultEventCoreFailureType faultEventCoreFailureType) {
    // Copying from null sends pointer 0, since getCPtr() returns 0 for a null argument.
    this(sxmapiJNI.new_FaultEventCoreFailureType__SWIG_2(FaultEventCoreFailureType.getCPtr(faultEventCoreFailureType), faultEventCoreFailureType), true);
  }

  public FaultEventTypes.Core.Failure get() {
    return FaultEventTypes.Core.Failure.swigToEnum(sxmapiJNI.FaultEventCoreFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Core.Failure _failure) {
    // The enum is passed as its integer swigValue() together with this wrapper's pointer.
    sxmapiJNI.FaultEventCoreFailureType_set(swigCPtr, this, _failure.swigValue());
  }

}
