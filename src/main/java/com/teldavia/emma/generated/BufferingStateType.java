/*
 * Holds a native AudioRecoveryState.BufferingState value behind a JNI handle. get and set convert
 * between the Java enum and its int code using swigToEnum and swigValue. delete frees the native
 * value once, and only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class BufferingStateType extends ScalarBase {
  private transient long swigCPtr;

  public BufferingStateType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BufferingStateType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BufferingStateType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_BufferingStateType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BufferingStateType() {
    this(sxmapiJNI.new_BufferingStateType__SWIG_0(), true);
  }

  public BufferingStateType(AudioRecoveryState.BufferingState value) {
    this(sxmapiJNI.new_BufferingStateType__SWIG_1(value.swigValue()), true);
  }

  public BufferingStateType(BufferingStateType other) {
    // The source wrapper is passed along with its handle, and a null source yields handle 0.
    this(sxmapiJNI.new_BufferingStateType__SWIG_2(BufferingStateType.getCPtr(other), other), true);
  }

  public AudioRecoveryState.BufferingState get() {
    return AudioRecoveryState.BufferingState.swigToEnum(sxmapiJNI.BufferingStateType_get(swigCPtr, this));
  }

  public void set(AudioRecoveryState.BufferingState v) {
    // A null argument throws NullPointerException at swigValue() before any native call.
    sxmapiJNI.BufferingStateType_set(swigCPtr, this, v.swigValue());
  }

}
