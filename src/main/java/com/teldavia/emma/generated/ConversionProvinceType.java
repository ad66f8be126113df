/*
 * Wraps a holder of one ConversionProvince value behind the handle swigCPtr, converting between
 * the constant and its int code on each get and set through sxmapiJNI.
 */
package com.teldavia.emma.generated;

public class ConversionProvinceType extends ScalarBase {
  private transient long swigCPtr;

  /**
   * Hands the upcast handle to ScalarBase but keeps the original in swigCPtr, which every accessor
   * and delete in this class uses.
   */
  public ConversionProvinceType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ConversionProvinceType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversionProvinceType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionProvinceType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConversionProvinceType() {
    this(sxmapiJNI.new_ConversionProvinceType__SWIG_0(), true);
  }

  public ConversionProvinceType(ConversionProvince val) {
    this(sxmapiJNI.new_ConversionProvinceType__SWIG_1(val.swigValue()), true);
  }

  /**
   * Creates a new owned object from temp's handle; a null temp is passed as handle 0.
   */
  public ConversionProvinceType(ConversionProvinceType temp) {
    this(sxmapiJNI.new_ConversionProvinceType__SWIG_2(ConversionProvinceType.getCPtr(temp), temp), true);
  }

  public ConversionProvince get() {
    return ConversionProvince.swigToEnum(sxmapiJNI.ConversionProvinceType_get(swigCPtr, this));
  }

  public void set(ConversionProvince val) {
    sxmapiJNI.ConversionProvinceType_set(swigCPtr, this, val.swigValue());
  }

}
