/*
 * Wraps a native scalar that holds a CarouselDisplayType. get and set convert between the Java
 * constant and its int code through sxmapiJNI. When the wrapper owns the native object, delete
 * frees it.
 */
package com.teldavia.emma.generated;

public class CarouselDisplayTypeType extends ScalarBase {
  private transient long swigCPtr;

  public CarouselDisplayTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CarouselDisplayTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CarouselDisplayTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only if this wrapper owns it. Ownership is cleared first, so a
   * repeated call or the finalizer only zeroes the pointer. ScalarBase then releases its own
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CarouselDisplayTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CarouselDisplayTypeType() {
    this(sxmapiJNI.new_CarouselDisplayTypeType__SWIG_0(), true);
  }

  public CarouselDisplayTypeType( CarouselDisplayType val ) {
    // val must not be null, because its int code is read here and stored natively.
    this(sxmapiJNI.new_CarouselDisplayTypeType__SWIG_1(val.swigValue()), true);
  }

  public CarouselDisplayTypeType( CarouselDisplayTypeType other ) {
    this(sxmapiJNI.new_CarouselDisplayTypeType__SWIG_2(CarouselDisplayTypeType.getCPtr(other), other), true);
  }

  public CarouselDisplayType get(  ) {
    // The native code is mapped back through swigToEnum, which throws for a code outside 0 to 2.
    return CarouselDisplayType.swigToEnum(sxmapiJNI.CarouselDisplayTypeType_get(swigCPtr, this));
  }

  public void set( CarouselDisplayType val ) {
    sxmapiJNI.CarouselDisplayTypeType_set(swigCPtr, this, val.swigValue());
  }

}
