/*
 * Keeps one AnalyticsTag.NpContentType in native memory; the value crosses as an int in both
 * directions, via swigValue into set and swigToEnum out of get. The default, value and copy
 * constructors allocate and own a native object, which delete frees before ScalarBase clears its
 * own part.
 */
package com.teldavia.emma.generated;

public class AnalyticsNpContentTypeScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsNpContentTypeScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsNpContentTypeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsNpContentTypeScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only the owning wrapper reaches this free, and only once.
        sxmapiJNI.delete_AnalyticsNpContentTypeScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsNpContentTypeScalar() {
      this(sxmapiJNI.new_AnalyticsNpContentTypeScalar__SWIG_0(), true);
    }

    public AnalyticsNpContentTypeScalar(AnalyticsTag.NpContentType data) {
      // Throws NullPointerException for a null data before allocating.
      this(sxmapiJNI.new_AnalyticsNpContentTypeScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsNpContentTypeScalar(AnalyticsNpContentTypeScalar data0) {
      // A null data0 is sent as address 0.
      this(sxmapiJNI.new_AnalyticsNpContentTypeScalar__SWIG_2(AnalyticsNpContentTypeScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.NpContentType get() {
      int ret = sxmapiJNI.AnalyticsNpContentTypeScalar_get(swigCPtr, this);
      return AnalyticsTag.NpContentType.swigToEnum(ret);
    }

    public void set(AnalyticsTag.NpContentType val) {
      sxmapiJNI.AnalyticsNpContentTypeScalar_set(swigCPtr, this, val.swigValue());
    }

  }
