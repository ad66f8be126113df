/*
 * Native-backed holder for a single AnalyticsTag.PageFrame, exchanged with sxmapiJNI as the enum's
 * integer on every get and set. The wrapper owns the native object when it is built by its public
 * no-argument, value or copy constructor.
 */
package com.teldavia.emma.generated;

public class AnalyticsPageFrameScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsPageFrameScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsPageFrameScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsPageFrameScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both pass the pointer check
   * and delete twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsPageFrameScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsPageFrameScalar() {
      this(sxmapiJNI.new_AnalyticsPageFrameScalar__SWIG_0(), true);
    }

    public AnalyticsPageFrameScalar(AnalyticsTag.PageFrame data) {
      this(sxmapiJNI.new_AnalyticsPageFrameScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsPageFrameScalar(AnalyticsPageFrameScalar data0) {
      this(sxmapiJNI.new_AnalyticsPageFrameScalar__SWIG_2(AnalyticsPageFrameScalar.getCPtr(data0), data0), true);
    }

    /**
     * Valid only before delete, since delete zeroes the pointer this call passes.
     */
    public AnalyticsTag.PageFrame get() {
      int ret = sxmapiJNI.AnalyticsPageFrameScalar_get(swigCPtr, this);
      return AnalyticsTag.PageFrame.swigToEnum(ret);
    }

    public void set(AnalyticsTag.PageFrame val) {
      sxmapiJNI.AnalyticsPageFrameScalar_set(swigCPtr, this, val.swigValue());
    }

  }
