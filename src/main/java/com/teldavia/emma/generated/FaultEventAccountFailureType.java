/*
 * Wraps a native holder of one FaultEventTypes.Account.Failure value and converts between the Java
 * constant and its integer on each get and set. Constructors own the native object they create,
 * and delete frees it once.
 */
package com.teldavia.emma.generated;

public class FaultEventAccountFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventAccountFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventAccountFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAccountFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCPtr is zeroed after the first call, so a later delete or finalize skips the native
    // free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAccountFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAccountFailureType() {
    this(sxmapiJNI.new_FaultEventAccountFailureType__SWIG_0(), true);
  }

  public FaultEventAccountFailureType(FaultEventTypes.Account.Failure rhs) {
    // A null rhs throws NullPointerException before any native object is made.
    this(sxmapiJNI.new_FaultEventAccountFailureType__SWIG_1(rhs.swigValue()), true);
  }

  public FaultEventAccountFailureType(FaultEventAccountFailureType rhs) {
    // A null rhs reaches the native copy call as address 0.
    this(sxmapiJNI.new_FaultEventAccountFailureType__SWIG_2(FaultEventAccountFailureType.getCPtr(rhs), rhs), true);
  }

  public FaultEventTypes.Account.Failure get() {
    return FaultEventTypes.Account.Failure.swigToEnum(sxmapiJNI.FaultEventAccountFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Account.Failure val) {
    sxmapiJNI.FaultEventAccountFailureType_set(swigCPtr, this, val.swigValue());
  }

}
