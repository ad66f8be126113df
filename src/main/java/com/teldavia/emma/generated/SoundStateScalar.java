/*
 * Wraps a native scalar that holds a MediaController.SoundState. Each get and set converts between
 * the enum and its int value through sxmapiJNI. The constructors create the native object, and
 * delete() or finalization frees it.
 */
package com.teldavia.emma.generated;

public class SoundStateScalar extends ScalarBase {
  private transient long swigCPtr;

  public SoundStateScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SoundStateScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SoundStateScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears the flag first so a second
   * call cannot free it again. The pointer is zeroed either way, then the base releases its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SoundStateScalar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SoundStateScalar() {
    this(sxmapiJNI.new_SoundStateScalar__SWIG_0(), true);
  }

  public SoundStateScalar(MediaController.SoundState value) {
    this(sxmapiJNI.new_SoundStateScalar__SWIG_1(value.swigValue()), true);
  }

  public SoundStateScalar(SoundStateScalar rhs) {
    this(sxmapiJNI.new_SoundStateScalar__SWIG_2(SoundStateScalar.getCPtr(rhs), rhs), true);
  }

  public MediaController.SoundState get() {
    return MediaController.SoundState.swigToEnum(sxmapiJNI.SoundStateScalar_get(swigCPtr, this));
  }

  public void set(MediaController.SoundState value) {
    sxmapiJNI.SoundStateScalar_set(swigCPtr, this, value.swigValue());
  }

}
