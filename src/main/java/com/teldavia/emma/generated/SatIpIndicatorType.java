/*
 * Wraps a native scalar holding one SatIpIndicator, sent to and from native code as its int value.
 * The wrapper keeps its own pointer and passes the upcast pointer to ScalarBase, which releases
 * the base layer after this one.
 */
package com.teldavia.emma.generated;

public class SatIpIndicatorType extends ScalarBase {
  private transient long swigCPtr;

  public SatIpIndicatorType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SatIpIndicatorType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SatIpIndicatorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer, so repeated calls and the
   * finalizer are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatIpIndicatorType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SatIpIndicatorType() {
    this(sxmapiJNI.new_SatIpIndicatorType__SWIG_0(), true);
  }

  public SatIpIndicatorType(SatIpIndicator val) {
    this(sxmapiJNI.new_SatIpIndicatorType__SWIG_1(val.swigValue()), true);
  }

  public SatIpIndicatorType(SatIpIndicatorType obj) {
    this(sxmapiJNI.new_SatIpIndicatorType__SWIG_2(SatIpIndicatorType.getCPtr(obj), obj), true);
  }

  /**
   * A native int outside the three known values makes swigToEnum throw.
   */
  public SatIpIndicator get() {
    return SatIpIndicator.swigToEnum(sxmapiJNI.SatIpIndicatorType_get(swigCPtr, this));
  }

  public void set(SatIpIndicator val) {
    sxmapiJNI.SatIpIndicatorType_set(swigCPtr, this, val.swigValue());
  }

}
