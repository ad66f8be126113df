/*
 * Holds one AnalyticsTag.ContentSource in native memory behind swigCPtr, with the enum sent as
 * swigValue on set and rebuilt by swigToEnum on get. Ownership decides whether delete frees that
 * memory: constructors that allocate pass true, while the raw-pointer constructor takes the flag
 * from its caller.
 */
package com.teldavia.emma.generated;

public class AnalyticsContentSourceScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsContentSourceScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsContentSourceScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsContentSourceScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsContentSourceScalar(swigCPtr);
      }
      // Zeroing the address makes a second delete skip straight to ScalarBase.delete.
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsContentSourceScalar() {
      this(sxmapiJNI.new_AnalyticsContentSourceScalar__SWIG_0(), true);
    }

    public AnalyticsContentSourceScalar(AnalyticsTag.ContentSource data) {
      // A null data fails at swigValue with NullPointerException.
      this(sxmapiJNI.new_AnalyticsContentSourceScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsContentSourceScalar(AnalyticsContentSourceScalar data0) {
      this(sxmapiJNI.new_AnalyticsContentSourceScalar__SWIG_2(AnalyticsContentSourceScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.ContentSource get() {
      // The native side returns a plain int, and swigToEnum picks the matching constant.
      int ret = sxmapiJNI.AnalyticsContentSourceScalar_get(swigCPtr, this);
      return AnalyticsTag.ContentSource.swigToEnum(ret);
    }

    public void set(AnalyticsTag.ContentSource val) {
      sxmapiJNI.AnalyticsContentSourceScalar_set(swigCPtr, this, val.swigValue());
    }

  }
