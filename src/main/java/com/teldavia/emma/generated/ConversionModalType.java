/*
 * Native-backed holder for one ConversionModalEnum value, built empty, from a constant, or as a
 * copy. get and set pass the constant's integer to the native side and convert the result back
 * with swigToEnum.
 */
package com.teldavia.emma.generated;

public class ConversionModalType extends ScalarBase {
  private transient long swigCPtr;

  public ConversionModalType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ConversionModalType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversionModalType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionModalType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConversionModalType() {
    this(sxmapiJNI.new_ConversionModalType__SWIG_0(), true);
  }

  public ConversionModalType(ConversionModalEnum value) {
    // A null value throws NullPointerException here, before any native object is created.
    this(sxmapiJNI.new_ConversionModalType__SWIG_1(value.swigValue()), true);
  }

  public ConversionModalType(ConversionModalType rhs) {
    this(sxmapiJNI.new_ConversionModalType__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public ConversionModalEnum get() {
    // An integer from the native side that matches no constant makes this throw
    // IllegalArgumentException.
    return ConversionModalEnum.swigToEnum(sxmapiJNI.ConversionModalType_get(swigCPtr, this));
  }

  public void set(ConversionModalEnum value) {
    sxmapiJNI.ConversionModalType_set(swigCPtr, this, value.swigValue());
  }

}
