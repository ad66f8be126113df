/*
 * Wraps a native storage fault event that carries one storage failure. Constructors create it
 * through sxmapiJNI, failure returns the value as a separately owned wrapper, and delete releases
 * the native object when owned.
 */
package com.teldavia.emma.generated;

public class FaultEventStorage extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventStorage(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to FaultEvent and the original stays in swigCPtr, which is the
    // pointer the accessors here pass to native code.
    super(sxmapiJNI.FaultEventStorage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventStorage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventStorage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventStorage() {
    this(sxmapiJNI.new_FaultEventStorage__SWIG_0(), true);
  }

  public FaultEventStorage(FaultEventTypes.Storage.Failure _failure) {
    this(sxmapiJNI.new_FaultEventStorage__SWIG_1(_failure.swigValue()), true);
  }

  public FaultEventStorage(FaultEventStorage other) {
    this(sxmapiJNI.new_FaultEventStorage__SWIG_2(FaultEventStorage.getCPtr(other), other), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventStorage_name(swigCPtr, this);
  }

  public static FaultEventStorage instance() {
    // Ownership false keeps delete and finalize of this wrapper from freeing the native instance.
    return new FaultEventStorage(sxmapiJNI.FaultEventStorage_instance(), false);
  }

  public FaultEventStorageFailureType failure() {
    return new FaultEventStorageFailureType(sxmapiJNI.FaultEventStorage_failure(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventStorage_isNull(swigCPtr, this);
  }

}
