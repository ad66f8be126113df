/*
 * Holds one ConversionPageEnum value in an object reached through the handle swigCPtr, reading and
 * writing it as an int code through sxmapiJNI.
 */
package com.teldavia.emma.generated;

public class ConversionPageType extends ScalarBase {
  private transient long swigCPtr;

  public ConversionPageType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ConversionPageType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversionPageType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object only when this wrapper owns it, clearing the flag first so a later call or
   * the finalizer cannot free it twice. It then zeroes the handle and lets ScalarBase release its
   * part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionPageType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConversionPageType() {
    this(sxmapiJNI.new_ConversionPageType__SWIG_0(), true);
  }

  public ConversionPageType(ConversionPageEnum val) {
    this(sxmapiJNI.new_ConversionPageType__SWIG_1(val.swigValue()), true);
  }

  public ConversionPageType(ConversionPageType temp) {
    this(sxmapiJNI.new_ConversionPageType__SWIG_2(ConversionPageType.getCPtr(temp), temp), true);
  }

  /**
   * Throws IllegalArgumentException if the stored code matches no constant.
   */
  public ConversionPageEnum get() {
    return ConversionPageEnum.swigToEnum(sxmapiJNI.ConversionPageType_get(swigCPtr, this));
  }

  public void set(ConversionPageEnum val) {
    sxmapiJNI.ConversionPageType_set(swigCPtr, this, val.swigValue());
  }

}
