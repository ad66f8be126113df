/*
 * Stores one AnalyticsTag.ActionSource value in native memory; get and set cross the boundary as
 * ints, converted with swigToEnum and swigValue. New native objects come from the default, value
 * and copy constructors, each owned by the wrapper, while the raw-pointer constructor adopts an
 * existing address.
 */
package com.teldavia.emma.generated;

public class AnalyticsActionSourceScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsActionSourceScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsActionSourceScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsActionSourceScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    // A zero address marks a wrapper already deleted; only ScalarBase's delete then runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsActionSourceScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsActionSourceScalar() {
      this(sxmapiJNI.new_AnalyticsActionSourceScalar__SWIG_0(), true);
    }

    public AnalyticsActionSourceScalar(AnalyticsTag.ActionSource data) {
      // Calls swigValue on data, so a null argument throws NullPointerException before anything is
      // allocated.
      this(sxmapiJNI.new_AnalyticsActionSourceScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsActionSourceScalar(AnalyticsActionSourceScalar data0) {
      this(sxmapiJNI.new_AnalyticsActionSourceScalar__SWIG_2(AnalyticsActionSourceScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.ActionSource get() {
      int ret = sxmapiJNI.AnalyticsActionSourceScalar_get(swigCPtr, this);
      return AnalyticsTag.ActionSource.swigToEnum(ret);
    }

    public void set(AnalyticsTag.ActionSource val) {
      sxmapiJNI.AnalyticsActionSourceScalar_set(swigCPtr, this, val.swigValue());
    }

  }
