/*
 * Wraps a native scalar that stores one AnalyticsTag.PageName, translating the enum to and from
 * its integer value on each set and get.
 */
package com.teldavia.emma.generated;

public class AnalyticsPageNameScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsPageNameScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsPageNameScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsPageNameScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization falls back to delete, so an object never deleted explicitly is deleted when the
   * collector finalizes it. An object already deleted finds a zero pointer and does nothing.
   */
  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsPageNameScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsPageNameScalar() {
      this(sxmapiJNI.new_AnalyticsPageNameScalar__SWIG_0(), true);
    }

    /**
     * A null data argument fails with a NullPointerException before any native call, since
     * swigValue is read first.
     */
    public AnalyticsPageNameScalar(AnalyticsTag.PageName data) {
      this(sxmapiJNI.new_AnalyticsPageNameScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsPageNameScalar(AnalyticsPageNameScalar data0) {
      this(sxmapiJNI.new_AnalyticsPageNameScalar__SWIG_2(AnalyticsPageNameScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.PageName get() {
      int ret = sxmapiJNI.AnalyticsPageNameScalar_get(swigCPtr, this);
      return AnalyticsTag.PageName.swigToEnum(ret);
    }

    public void set(AnalyticsTag.PageName val) {
      sxmapiJNI.AnalyticsPageNameScalar_set(swigCPtr, this, val.swigValue());
    }

  }
