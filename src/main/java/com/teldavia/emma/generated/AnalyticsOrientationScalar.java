/*
 * Holds one AnalyticsTag.Orientation inside a native scalar object, reading and writing it as the
 * enum's integer value through sxmapiJNI.
 */
package com.teldavia.emma.generated;

public class AnalyticsOrientationScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsOrientationScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsOrientationScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsOrientationScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete call, such as the one
        // finalize makes after an explicit delete, does not free the same object again.
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsOrientationScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsOrientationScalar() {
      this(sxmapiJNI.new_AnalyticsOrientationScalar__SWIG_0(), true);
    }

    public AnalyticsOrientationScalar(AnalyticsTag.Orientation data) {
      this(sxmapiJNI.new_AnalyticsOrientationScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsOrientationScalar(AnalyticsOrientationScalar data0) {
      // Copies through the native copy call using the other wrapper's pointer, and the new wrapper
      // owns the result.
      this(sxmapiJNI.new_AnalyticsOrientationScalar__SWIG_2(AnalyticsOrientationScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.Orientation get() {
      int ret = sxmapiJNI.AnalyticsOrientationScalar_get(swigCPtr, this);
      return AnalyticsTag.Orientation.swigToEnum(ret);
    }

    public void set(AnalyticsTag.Orientation val) {
      sxmapiJNI.AnalyticsOrientationScalar_set(swigCPtr, this, val.swigValue());
    }

  }
