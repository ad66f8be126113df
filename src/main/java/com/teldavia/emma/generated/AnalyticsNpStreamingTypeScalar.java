/*
 * Wraps a native object holding one AnalyticsTag.NpStreamingType. get and set pass through
 * swigCPtr and convert with swigToEnum and swigValue. delete frees the native object when owned,
 * zeroes swigCPtr and then calls ScalarBase.delete, so a second delete only repeats that last
 * step.
 */
package com.teldavia.emma.generated;

public class AnalyticsNpStreamingTypeScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsNpStreamingTypeScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsNpStreamingTypeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsNpStreamingTypeScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the free, so the free happens once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsNpStreamingTypeScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsNpStreamingTypeScalar() {
      this(sxmapiJNI.new_AnalyticsNpStreamingTypeScalar__SWIG_0(), true);
    }

    public AnalyticsNpStreamingTypeScalar(AnalyticsTag.NpStreamingType data) {
      // A null data fails at swigValue before anything is allocated.
      this(sxmapiJNI.new_AnalyticsNpStreamingTypeScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsNpStreamingTypeScalar(AnalyticsNpStreamingTypeScalar data0) {
      this(sxmapiJNI.new_AnalyticsNpStreamingTypeScalar__SWIG_2(AnalyticsNpStreamingTypeScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.NpStreamingType get() {
      int ret = sxmapiJNI.AnalyticsNpStreamingTypeScalar_get(swigCPtr, this);
      return AnalyticsTag.NpStreamingType.swigToEnum(ret);
    }

    /**
     * val must be non-null, since its swigValue is read before the native call.
     */
    public void set(AnalyticsTag.NpStreamingType val) {
      sxmapiJNI.AnalyticsNpStreamingTypeScalar_set(swigCPtr, this, val.swigValue());
    }

  }
