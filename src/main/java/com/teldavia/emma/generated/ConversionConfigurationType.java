/*
 * Holds one ConversionConfiguration in a native scalar, which Conversion takes in setConfiguration
 * and returns from getConfiguration. The enum crosses as its swigValue int and is rebuilt on read.
 */
package com.teldavia.emma.generated;

public class ConversionConfigurationType extends com.teldavia.emma.generated.ScalarBase {
  private transient long swigCPtr;

  public ConversionConfigurationType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ConversionConfigurationType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is what Conversion.setConfiguration passes on if it is given no
   * wrapper.
   */
  public static long getCPtr(ConversionConfigurationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionConfigurationType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConversionConfigurationType() {
    this(sxmapiJNI.new_ConversionConfigurationType__SWIG_0(), true);
  }

  public ConversionConfigurationType(ConversionConfiguration otherValue) {
    this(sxmapiJNI.new_ConversionConfigurationType__SWIG_1(otherValue.swigValue()), true);
  }

  public ConversionConfigurationType(ConversionConfigurationType other) {
    this(sxmapiJNI.new_ConversionConfigurationType__SWIG_2(ConversionConfigurationType.getCPtr(other), other), true);
  }

  public ConversionConfiguration get() {
    // A native int outside 0 to 2 makes swigToEnum throw IllegalArgumentException.
    return ConversionConfiguration.swigToEnum(sxmapiJNI.ConversionConfigurationType_get(swigCPtr, this));
  }

  public void set(ConversionConfiguration otherValue) {
    sxmapiJNI.ConversionConfigurationType_set(swigCPtr, this, otherValue.swigValue());
  }

}
