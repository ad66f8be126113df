/*
 * Holds one playback state as a native scalar: the constructors make a default, a given or a
 * copied value, and get and set convert between MediaController.PlayState constants and the native
 * integer.
 */
package com.teldavia.emma.generated;

/**
 * Corresponds to the playback state.
 */
public class PlayStateType extends ScalarBase {
  private transient long swigCPtr;

  public PlayStateType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PlayStateType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayStateType obj) {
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
        sxmapiJNI.delete_PlayStateType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * create a PlayStateType with a default PlayState enum
   */
  public PlayStateType() {
    this(sxmapiJNI.new_PlayStateType__SWIG_0(), true);
  }

  /**
   * create a PlayStateType with a specific PlayState enum
   */
  public PlayStateType(MediaController.PlayState _value) {
    this(sxmapiJNI.new_PlayStateType__SWIG_1(_value.swigValue()), true);
  }

  /**
   * create a copy
   */
  public PlayStateType(PlayStateType other) {
    // The copy is created natively and owned by the new wrapper.
    this(sxmapiJNI.new_PlayStateType__SWIG_2(PlayStateType.getCPtr(other), other), true);
  }

  public MediaController.PlayState get() {
    // The native integer goes through PlayState.swigToEnum, which throws IllegalArgumentException
    // if no constant matches it.
    return MediaController.PlayState.swigToEnum(sxmapiJNI.PlayStateType_get(swigCPtr, this));
  }

  public void set(MediaController.PlayState _value) {
    // A null argument throws NullPointerException in swigValue before the native object is
    // touched.
    sxmapiJNI.PlayStateType_set(swigCPtr, this, _value.swigValue());
  }

}
