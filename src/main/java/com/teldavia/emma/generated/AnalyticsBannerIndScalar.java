/*
 * Wraps a native holder of one AnalyticsTag.BannerInd. Reads convert the native int with
 * swigToEnum; writes send val.swigValue(), so set(null) throws NullPointerException in Java.
 * delete frees the holder only when this wrapper owns it, then lets ScalarBase release its part.
 */
package com.teldavia.emma.generated;

public class AnalyticsBannerIndScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsBannerIndScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsBannerIndScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsBannerIndScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsBannerIndScalar(swigCPtr);
      }
      // After this, get and set on the wrapper hand address 0 to native code.
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsBannerIndScalar() {
      // Creates a native holder without a given value and takes ownership of it.
      this(sxmapiJNI.new_AnalyticsBannerIndScalar__SWIG_0(), true);
    }

    public AnalyticsBannerIndScalar(AnalyticsTag.BannerInd data) {
      this(sxmapiJNI.new_AnalyticsBannerIndScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsBannerIndScalar(AnalyticsBannerIndScalar data0) {
      this(sxmapiJNI.new_AnalyticsBannerIndScalar__SWIG_2(AnalyticsBannerIndScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.BannerInd get() {
      int ret = sxmapiJNI.AnalyticsBannerIndScalar_get(swigCPtr, this);
      return AnalyticsTag.BannerInd.swigToEnum(ret);
    }

    public void set(AnalyticsTag.BannerInd val) {
      sxmapiJNI.AnalyticsBannerIndScalar_set(swigCPtr, this, val.swigValue());
    }

  }
