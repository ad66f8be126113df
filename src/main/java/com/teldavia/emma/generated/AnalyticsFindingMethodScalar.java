/*
 * Stores one AnalyticsTag.FindingMethod natively and converts at the boundary: int to enum with
 * swigToEnum in get, and enum to int with swigValue in set. Constructors that allocate take
 * ownership, so delete frees their native object; a wrapper built from a raw pointer with false
 * leaves it alone.
 */
package com.teldavia.emma.generated;

public class AnalyticsFindingMethodScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsFindingMethodScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsFindingMethodScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsFindingMethodScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Dropping the flag before the free keeps finalize from freeing twice after an explicit
      // delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsFindingMethodScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsFindingMethodScalar() {
      this(sxmapiJNI.new_AnalyticsFindingMethodScalar__SWIG_0(), true);
    }

    public AnalyticsFindingMethodScalar(AnalyticsTag.FindingMethod data) {
      // A null data throws at swigValue, and nothing is allocated then.
      this(sxmapiJNI.new_AnalyticsFindingMethodScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsFindingMethodScalar(AnalyticsFindingMethodScalar data0) {
      // getCPtr maps a null data0 to address 0.
      this(sxmapiJNI.new_AnalyticsFindingMethodScalar__SWIG_2(AnalyticsFindingMethodScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.FindingMethod get() {
      int ret = sxmapiJNI.AnalyticsFindingMethodScalar_get(swigCPtr, this);
      return AnalyticsTag.FindingMethod.swigToEnum(ret);
    }

    public void set(AnalyticsTag.FindingMethod val) {
      sxmapiJNI.AnalyticsFindingMethodScalar_set(swigCPtr, this, val.swigValue());
    }

  }
