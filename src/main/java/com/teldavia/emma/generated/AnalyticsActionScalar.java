/*
 * Keeps a single AnalyticsTag.Action inside a native object reached through swigCPtr: set sends
 * the enum's swigValue and get maps the stored int back with swigToEnum. The three constructors
 * that take no raw pointer each build a new native object and own it.
 */
package com.teldavia.emma.generated;

public class AnalyticsActionScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsActionScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsActionScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsActionScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a later delete, for instance from
        // finalize, skips the free.
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsActionScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsActionScalar() {
      this(sxmapiJNI.new_AnalyticsActionScalar__SWIG_0(), true);
    }

    public AnalyticsActionScalar(AnalyticsTag.Action data) {
      this(sxmapiJNI.new_AnalyticsActionScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsActionScalar(AnalyticsActionScalar data0) {
      // A null data0 sends address 0 to the native copy.
      this(sxmapiJNI.new_AnalyticsActionScalar__SWIG_2(AnalyticsActionScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.Action get() {
      int ret = sxmapiJNI.AnalyticsActionScalar_get(swigCPtr, this);
      return AnalyticsTag.Action.swigToEnum(ret);
    }

    public void set(AnalyticsTag.Action val) {
      sxmapiJNI.AnalyticsActionScalar_set(swigCPtr, this, val.swigValue());
    }

  }
