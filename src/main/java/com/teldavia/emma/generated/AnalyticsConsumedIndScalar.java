/*
 * Mirrors a native object holding one AnalyticsTag.ConsumedInd: get turns the native int into the
 * enum through swigToEnum, and set passes swigValue the other way. The value, default and copy
 * constructors allocate and own a native object; the pointer constructor only records what it is
 * given.
 */
package com.teldavia.emma.generated;

public class AnalyticsConsumedIndScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsConsumedIndScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsConsumedIndScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsConsumedIndScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a borrowed one just forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsConsumedIndScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsConsumedIndScalar() {
      this(sxmapiJNI.new_AnalyticsConsumedIndScalar__SWIG_0(), true);
    }

    public AnalyticsConsumedIndScalar(AnalyticsTag.ConsumedInd data) {
      this(sxmapiJNI.new_AnalyticsConsumedIndScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsConsumedIndScalar(AnalyticsConsumedIndScalar data0) {
      // Copies from data0's native object; a null data0 is sent as address 0.
      this(sxmapiJNI.new_AnalyticsConsumedIndScalar__SWIG_2(AnalyticsConsumedIndScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.ConsumedInd get() {
      int ret = sxmapiJNI.AnalyticsConsumedIndScalar_get(swigCPtr, this);
      return AnalyticsTag.ConsumedInd.swigToEnum(ret);
    }

    public void set(AnalyticsTag.ConsumedInd val) {
      sxmapiJNI.AnalyticsConsumedIndScalar_set(swigCPtr, this, val.swigValue());
    }

  }
