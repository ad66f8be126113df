/*
 * Wraps a native scalar holding a CarouselOrientationType. get and set convert between the
 * constant and its int code. The wrapper frees the native object in delete only while it owns it.
 */
package com.teldavia.emma.generated;

public class CarouselOrientationTypeType extends ScalarBase {
  private transient long swigCPtr;

  public CarouselOrientationTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CarouselOrientationTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CarouselOrientationTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so the finalizer cannot free the object twice.
   * ScalarBase then releases its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CarouselOrientationTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CarouselOrientationTypeType() {
    this(sxmapiJNI.new_CarouselOrientationTypeType__SWIG_0(), true);
  }

  public CarouselOrientationTypeType( CarouselOrientationType val ) {
    // val must not be null, because its code is read here.
    this(sxmapiJNI.new_CarouselOrientationTypeType__SWIG_1(val.swigValue()), true);
  }

  public CarouselOrientationTypeType( CarouselOrientationTypeType other ) {
    // A null other is sent as pointer 0.
    this(sxmapiJNI.new_CarouselOrientationTypeType__SWIG_2(CarouselOrientationTypeType.getCPtr(other), other), true);
  }

  public CarouselOrientationType get(  ) {
    // A native code outside 0 to 2 makes swigToEnum throw IllegalArgumentException.
    return CarouselOrientationType.swigToEnum(sxmapiJNI.CarouselOrientationTypeType_get(swigCPtr, this));
  }

  public void set( CarouselOrientationType val ) {
    sxmapiJNI.CarouselOrientationTypeType_set(swigCPtr, this, val.swigValue());
  }

}
