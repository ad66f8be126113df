/*
 * Holds a storage failure value in a native scalar object. The enum crosses sxmapiJNI as its
 * integer code in the constructor, get and set, and delete frees the object when this wrapper owns
 * it.
 */
package com.teldavia.emma.generated;

public class FaultEventStorageFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventStorageFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventStorageFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventStorageFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already deleted or never set, so repeated delete calls skip the native
    // free and go straight to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventStorageFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventStorageFailureType() {
    this(sxmapiJNI.new_FaultEventStorageFailureType__SWIG_0(), true);
  }

  public FaultEventStorageFailureType(FaultEventTypes.Storage.Failure value) {
    this(sxmapiJNI.new_FaultEventStorageFailureType__SWIG_1(value.swigValue()), true);
  }

  public FaultEventStorageFailureType(FaultEventStorageFailureType other) {
    this(sxmapiJNI.new_FaultEventStorageFailureType__SWIG_2(FaultEventStorageFailureType.getCPtr(other), other), true);
  }

  public FaultEventTypes.Storage.Failure get() {
    // Maps the integer code from native code back to a Storage.Failure constant via swigToEnum.
    return FaultEventTypes.Storage.Failure.swigToEnum(sxmapiJNI.FaultEventStorageFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Storage.Failure value) {
    sxmapiJNI.FaultEventStorageFailureType_set(swigCPtr, this, value.swigValue());
  }

}
