/*
 * Carries one bypass failure code inside a native scalar object. get() turns the native integer
 * into a FaultEventTypes.Bypass.Failure, and set() stores the enum's swigValue(). When
 * FaultEventBypass.failure() creates an instance it owns its native memory, and that memory is
 * released the first time delete() runs.
 */
package com.teldavia.emma.generated;

public class FaultEventBypassFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventBypassFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventBypassFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventBypassFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Both checks guard the free: a zero pointer means the object is already released, and a
      // false flag means some other owner holds the native memory.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventBypassFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventBypassFailureType() {
    this(sxmapiJNI.new_FaultEventBypassFailureType__SWIG_0(), true);
  }

  public FaultEventBypassFailureType(FaultEventTypes.Bypass.Failure t) {
    // The enum is stored as its integer swigValue().
    this(sxmapiJNI.new_FaultEventBypassFailureType__SWIG_1(t.swigValue()), true);
  }

  public FaultEventBypassFailureType(FaultEventBypassFailureType faultEventBypassFailureType) {
    this(sxmapiJNI.new_FaultEventBypassFailureType__SWIG_2(FaultEventBypassFailureType.getCPtr(faultEventBypassFailureType), faultEventBypassFailureType), true);
  }

  public FaultEventTypes.Bypass.Failure get() {
    return FaultEventTypes.Bypass.Failure.swigToEnum(sxmapiJNI.FaultEventBypassFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Bypass.Failure _failure) {
    sxmapiJNI.FaultEventBypassFailureType_set(swigCPtr, this, _failure.swigValue());
  }

}
