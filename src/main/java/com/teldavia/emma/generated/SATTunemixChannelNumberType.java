/*
 * Wraps a native scalar that holds one SATTunemixChannelNumber, with get and set crossing into
 * native code as plain ints. The wrapper keeps its own native pointer and hands the upcast pointer
 * to ScalarBase, so delete releases this layer before the base layer.
 */
package com.teldavia.emma.generated;

public class SATTunemixChannelNumberType extends ScalarBase {
  private transient long swigCPtr;

  public SATTunemixChannelNumberType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SATTunemixChannelNumberType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SATTunemixChannelNumberType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and then zeroes the pointer, so a second
   * call, such as the finalizer after an explicit delete, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SATTunemixChannelNumberType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SATTunemixChannelNumberType() {
    this(sxmapiJNI.new_SATTunemixChannelNumberType__SWIG_0(), true);
  }

  public SATTunemixChannelNumberType(SATTunemixChannelNumber val) {
    this(sxmapiJNI.new_SATTunemixChannelNumberType__SWIG_1(val.swigValue()), true);
  }

  public SATTunemixChannelNumberType(SATTunemixChannelNumberType obj) {
    this(sxmapiJNI.new_SATTunemixChannelNumberType__SWIG_2(SATTunemixChannelNumberType.getCPtr(obj), obj), true);
  }

  /**
   * Converts the native int through swigToEnum, which throws if the native side holds a value with
   * no matching constant.
   */
  public SATTunemixChannelNumber get() {
    return SATTunemixChannelNumber.swigToEnum(sxmapiJNI.SATTunemixChannelNumberType_get(swigCPtr, this));
  }

  public void set(SATTunemixChannelNumber val) {
    sxmapiJNI.SATTunemixChannelNumberType_set(swigCPtr, this, val.swigValue());
  }

}
