/*
 * Holds a player failure value in a native scalar object. Constructors create it empty, from an
 * enum value or from another instance; get and set move the value across sxmapiJNI as its integer
 * code, and delete frees it when owned.
 */
package com.teldavia.emma.generated;

public class FaultEventPlayerFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventPlayerFailureType(long cPtr, boolean cMemoryOwn) {
    // ScalarBase receives the upcast pointer while swigCPtr keeps the pointer as given, and delete
    // here clears only swigCPtr before calling super.delete.
    super(sxmapiJNI.FaultEventPlayerFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventPlayerFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventPlayerFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventPlayerFailureType() {
    this(sxmapiJNI.new_FaultEventPlayerFailureType__SWIG_0(), true);
  }

  public FaultEventPlayerFailureType(FaultEventTypes.Player.Failure value) {
    this(sxmapiJNI.new_FaultEventPlayerFailureType__SWIG_1(value.swigValue()), true);
  }

  public FaultEventPlayerFailureType(FaultEventPlayerFailureType other) {
    this(sxmapiJNI.new_FaultEventPlayerFailureType__SWIG_2(FaultEventPlayerFailureType.getCPtr(other), other), true);
  }

  public FaultEventTypes.Player.Failure get() {
    // The native call returns an integer code, which swigToEnum maps back to a Failure constant.
    return FaultEventTypes.Player.Failure.swigToEnum(sxmapiJNI.FaultEventPlayerFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Player.Failure value) {
    sxmapiJNI.FaultEventPlayerFailureType_set(swigCPtr, this, value.swigValue());
  }

}
