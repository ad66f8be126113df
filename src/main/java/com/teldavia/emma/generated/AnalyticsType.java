/*
 * Wraps a native scalar holding one Analytics.Type, reading and writing it through sxmapiJNI as
 * the enum's integer. Construction sets the pointer and ownership that get, set and delete rely
 * on.
 */
package com.teldavia.emma.generated;

public class AnalyticsType extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, which the copy constructor then passes to the native copy call.
   */
  public static long getCPtr(AnalyticsType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsType(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsType() {
      this(sxmapiJNI.new_AnalyticsType__SWIG_0(), true);
    }

    public AnalyticsType(Analytics.Type data) {
      this(sxmapiJNI.new_AnalyticsType__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsType(AnalyticsType data0) {
      this(sxmapiJNI.new_AnalyticsType__SWIG_2(AnalyticsType.getCPtr(data0), data0), true);
    }

    public Analytics.Type get() {
      int ret = sxmapiJNI.AnalyticsType_get(swigCPtr, this);
      return Analytics.Type.swigToEnum(ret);
    }

    /**
     * A null val throws NullPointerException here, before reaching native code.
     */
    public void set(Analytics.Type val) {
      sxmapiJNI.AnalyticsType_set(swigCPtr, this, val.swigValue());
    }

  }
