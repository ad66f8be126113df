/*
 * Wraps a native fault event for one FaultEventTypes.Account.Failure and reads the failure back
 * through sxmapiJNI. Constructors own the native object they create, and delete frees it once
 * before handing off to FaultEvent's delete.
 */
package com.teldavia.emma.generated;

public class FaultEventAccount extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventAccount(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventAccount_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAccount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAccount(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAccount() {
    this(sxmapiJNI.new_FaultEventAccount__SWIG_0(), true);
  }

  public FaultEventAccount(FaultEventTypes.Account.Failure rhs) {
    this(sxmapiJNI.new_FaultEventAccount__SWIG_1(rhs.swigValue()), true);
  }

  public FaultEventAccount(FaultEventAccount rhs) {
    // A null rhs reaches the native copy call as address 0.
    this(sxmapiJNI.new_FaultEventAccount__SWIG_2(FaultEventAccount.getCPtr(rhs), rhs), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventAccount_name(swigCPtr, this);
  }

  public static FaultEventAccount instance() {
    // Passing false for ownership means deleting or finalizing this wrapper never frees the native
    // object.
    return new FaultEventAccount(sxmapiJNI.FaultEventAccount_instance(), false);
  }

  public FaultEventAccountFailureType failure() {
    // Each call builds a new owning FaultEventAccountFailureType wrapper around the native result.
    return new FaultEventAccountFailureType(sxmapiJNI.FaultEventAccount_failure(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventAccount_isNull(swigCPtr, this);
  }

}
