/*
 * Holds one MediaController.SignalState value in a native scalar object. get and set convert
 * between the Java enum and its int value across the native boundary. No director link is made, so
 * only the ownership flag and delete govern release.
 */
package com.teldavia.emma.generated;

public class SignalStateType extends ScalarBase {
  private transient long swigCPtr;

  public SignalStateType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SignalStateType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalStateType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SignalStateType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SignalStateType() {
    this(sxmapiJNI.new_SignalStateType__SWIG_0(), true);
  }

  /**
   * Stores v's int value, so a null v throws NullPointerException before any native call.
   */
  public SignalStateType(MediaController.SignalState v) {
    this(sxmapiJNI.new_SignalStateType__SWIG_1(v.swigValue()), true);
  }

  public SignalStateType(SignalStateType other) {
    this(sxmapiJNI.new_SignalStateType__SWIG_2(SignalStateType.getCPtr(other), other), true);
  }

  public MediaController.SignalState get() {
    // The native int is mapped back to an enum constant with swigToEnum.
    return MediaController.SignalState.swigToEnum(sxmapiJNI.SignalStateType_get(swigCPtr, this));
  }

  /**
   * The write goes straight into the native object, and nothing is cached in Java.
   */
  public void set(MediaController.SignalState v) {
    sxmapiJNI.SignalStateType_set(swigCPtr, this, v.swigValue());
  }

}
