/*
 * Wraps a native cell for one AnalyticsTag.ContentType. set writes val.swigValue() and get reads
 * back an int that swigToEnum converts; both use swigCPtr, which delete sets to 0. Each
 * constructor other than the pointer one allocates a new native cell and owns it.
 */
package com.teldavia.emma.generated;

public class AnalyticsContentTypeScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsContentTypeScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsContentTypeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsContentTypeScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    // The flag goes false before the native delete call, so the free happens at most once per
    // wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsContentTypeScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsContentTypeScalar() {
      this(sxmapiJNI.new_AnalyticsContentTypeScalar__SWIG_0(), true);
    }

    public AnalyticsContentTypeScalar(AnalyticsTag.ContentType data) {
      // data must not be null, since its swigValue is read first.
      this(sxmapiJNI.new_AnalyticsContentTypeScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsContentTypeScalar(AnalyticsContentTypeScalar data0) {
      this(sxmapiJNI.new_AnalyticsContentTypeScalar__SWIG_2(AnalyticsContentTypeScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.ContentType get() {
      int ret = sxmapiJNI.AnalyticsContentTypeScalar_get(swigCPtr, this);
      return AnalyticsTag.ContentType.swigToEnum(ret);
    }

    public void set(AnalyticsTag.ContentType val) {
      sxmapiJNI.AnalyticsContentTypeScalar_set(swigCPtr, this, val.swigValue());
    }

  }
