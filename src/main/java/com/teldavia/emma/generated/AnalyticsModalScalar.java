/*
 * Holds one AnalyticsTag.Modal value in a native object reached through swigCPtr. set writes the
 * enum as swigValue, get rebuilds it with swigToEnum, and delete frees the object only if this
 * wrapper owns it.
 */
package com.teldavia.emma.generated;

public class AnalyticsModalScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsModalScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsModalScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsModalScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared first, so a repeated delete cannot free the object again.
        sxmapiJNI.delete_AnalyticsModalScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsModalScalar() {
      this(sxmapiJNI.new_AnalyticsModalScalar__SWIG_0(), true);
    }

    public AnalyticsModalScalar(AnalyticsTag.Modal data) {
      this(sxmapiJNI.new_AnalyticsModalScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsModalScalar(AnalyticsModalScalar data0) {
      this(sxmapiJNI.new_AnalyticsModalScalar__SWIG_2(AnalyticsModalScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.Modal get() {
      // The native getter returns an int, which swigToEnum maps to the matching constant.
      int ret = sxmapiJNI.AnalyticsModalScalar_get(swigCPtr, this);
      return AnalyticsTag.Modal.swigToEnum(ret);
    }

    public void set(AnalyticsTag.Modal val) {
      sxmapiJNI.AnalyticsModalScalar_set(swigCPtr, this, val.swigValue());
    }

  }
