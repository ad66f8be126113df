/*
 * Stores an AudioRecoveryState.ErrorState in a native scalar and converts to and from its integer
 * swigValue on each set and get. Each of the three constructors creates an owned native object:
 * empty, from an enum constant, or as a copy of another wrapper.
 */
package com.teldavia.emma.generated;

public class ErrorStateType extends ScalarBase {
  private transient long swigCPtr;

  public ErrorStateType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ErrorStateType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ErrorStateType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already deleted, so the native free is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ErrorStateType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ErrorStateType() {
    this(sxmapiJNI.new_ErrorStateType__SWIG_0(), true);
  }

  public ErrorStateType(AudioRecoveryState.ErrorState value) {
    this(sxmapiJNI.new_ErrorStateType__SWIG_1(value.swigValue()), true);
  }

  public ErrorStateType(ErrorStateType value) {
    this(sxmapiJNI.new_ErrorStateType__SWIG_2(ErrorStateType.getCPtr(value), value), true);
  }

  public AudioRecoveryState.ErrorState get() {
    // A stored integer with no matching constant makes swigToEnum throw IllegalArgumentException.
    return AudioRecoveryState.ErrorState.swigToEnum(sxmapiJNI.ErrorStateType_get(swigCPtr, this));
  }

  public void set(AudioRecoveryState.ErrorState value) {
    // A null value throws NullPointerException before reaching native code.
    sxmapiJNI.ErrorStateType_set(swigCPtr, this, value.swigValue());
  }

}
