/*
 * Wraps a native holder of one AnalyticsTag.InputType; get converts the returned int with
 * swigToEnum and set sends swigValue. Only the three allocating constructors create a native
 * holder and mark it owned, and delete frees it just once because it clears the flag and zeroes
 * the address.
 */
package com.teldavia.emma.generated;

public class AnalyticsInputTypeScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsInputTypeScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsInputTypeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsInputTypeScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsInputTypeScalar(swigCPtr);
      }
      // With the address zeroed, later calls on this wrapper pass 0 to native code.
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsInputTypeScalar() {
      this(sxmapiJNI.new_AnalyticsInputTypeScalar__SWIG_0(), true);
    }

    public AnalyticsInputTypeScalar(AnalyticsTag.InputType data) {
      // A null data throws NullPointerException here.
      this(sxmapiJNI.new_AnalyticsInputTypeScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsInputTypeScalar(AnalyticsInputTypeScalar data0) {
      // The copy reads data0's address, or 0 when data0 is null.
      this(sxmapiJNI.new_AnalyticsInputTypeScalar__SWIG_2(AnalyticsInputTypeScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.InputType get() {
      int ret = sxmapiJNI.AnalyticsInputTypeScalar_get(swigCPtr, this);
      return AnalyticsTag.InputType.swigToEnum(ret);
    }

    public void set(AnalyticsTag.InputType val) {
      sxmapiJNI.AnalyticsInputTypeScalar_set(swigCPtr, this, val.swigValue());
    }

  }
