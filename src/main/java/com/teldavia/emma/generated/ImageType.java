/*
 * Wraps a native holder of one ImageSelector.Image value, which crosses to native code as the
 * enum's integer swigValue. Unlike ImageSet, it has no director connection and no ownership
 * switches.
 */
package com.teldavia.emma.generated;

public class ImageType extends ScalarBase {
  private transient long swigCPtr;

  public ImageType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ImageType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImageType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ImageType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ImageType() {
    this(sxmapiJNI.new_ImageType__SWIG_0(), true);
  }

  public ImageType(ImageSelector.Image other) {
    this(sxmapiJNI.new_ImageType__SWIG_1(other.swigValue()), true);
  }

  public ImageType(ImageType other) {
    this(sxmapiJNI.new_ImageType__SWIG_2(getCPtr(other), other), true);
  }

  public ImageSelector.Image get() {
    // Image.swigToEnum first tries the integer as an array index, so 2 finds swigValues[2] if that
    // entry's value is 2. Otherwise it scans the array, and it throws IllegalArgumentException
    // when nothing matches.
    return ImageSelector.Image.swigToEnum(sxmapiJNI.ImageType_get(swigCPtr, this));
  }

  public void set(ImageSelector.Image other) {
    sxmapiJNI.ImageType_set(swigCPtr, this, other.swigValue());
  }

}
