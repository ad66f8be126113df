/*
 * Keeps one AnalyticsTag.ElementType in a native object. Values travel as ints: swigValue on the
 * way in, swigToEnum on the way out. delete releases the native object only when owned, then calls
 * ScalarBase.delete whether or not this wrapper still held an address.
 */
package com.teldavia.emma.generated;

public class AnalyticsElementTypeScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsElementTypeScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsElementTypeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsElementTypeScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so a later call cannot free the same address again.
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsElementTypeScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsElementTypeScalar() {
      this(sxmapiJNI.new_AnalyticsElementTypeScalar__SWIG_0(), true);
    }

    public AnalyticsElementTypeScalar(AnalyticsTag.ElementType data) {
      this(sxmapiJNI.new_AnalyticsElementTypeScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsElementTypeScalar(AnalyticsElementTypeScalar data0) {
      // A null data0 reaches the native copy as address 0.
      this(sxmapiJNI.new_AnalyticsElementTypeScalar__SWIG_2(AnalyticsElementTypeScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.ElementType get() {
      int ret = sxmapiJNI.AnalyticsElementTypeScalar_get(swigCPtr, this);
      return AnalyticsTag.ElementType.swigToEnum(ret);
    }

    /**
     * set(null) throws NullPointerException from swigValue before the native call.
     */
    public void set(AnalyticsTag.ElementType val) {
      sxmapiJNI.AnalyticsElementTypeScalar_set(swigCPtr, this, val.swigValue());
    }

  }
