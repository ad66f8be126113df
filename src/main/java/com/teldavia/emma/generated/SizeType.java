/*
 * Native scalar holding one ImageSelector.Size value, read and written through its int value. It
 * is owned by the wrapper that creates it and is freed once by delete or finalize.
 */
package com.teldavia.emma.generated;

public class SizeType extends ScalarBase {
  private transient long swigCPtr;

  public SizeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SizeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, which the copy constructor passes on as the source pointer.
   */
  public static long getCPtr(SizeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SizeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SizeType() {
    this(sxmapiJNI.new_SizeType__SWIG_0(), true);
  }

  public SizeType(ImageSelector.Size v) {
    this(sxmapiJNI.new_SizeType__SWIG_1(v.swigValue()), true);
  }

  public SizeType(SizeType other) {
    // The copy is a separate native object owned by this wrapper, so deleting either one leaves
    // the other intact.
    this(sxmapiJNI.new_SizeType__SWIG_2(SizeType.getCPtr(other), other), true);
  }

  public ImageSelector.Size get() {
    // Every read asks the native object, so it reflects set calls made from anywhere.
    return ImageSelector.Size.swigToEnum(sxmapiJNI.SizeType_get(swigCPtr, this));
  }

  public void set(ImageSelector.Size v) {
    sxmapiJNI.SizeType_set(swigCPtr, this, v.swigValue());
  }

}
