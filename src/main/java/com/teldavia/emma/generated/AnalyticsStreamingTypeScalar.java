/*
 * Keeps one AnalyticsTag.StreamingType in a native scalar object. The constructors create or copy
 * that object through sxmapiJNI and take ownership, get and set exchange the value as an integer,
 * and delete releases the object at most once.
 */
package com.teldavia.emma.generated;

public class AnalyticsStreamingTypeScalar extends ScalarBase {
   private transient long swigCPtr;

  /**
   * Used for pointers created elsewhere, where cMemoryOwn decides whether delete here may free the
   * native object.
   */
  public AnalyticsStreamingTypeScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsStreamingTypeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsStreamingTypeScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsStreamingTypeScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsStreamingTypeScalar() {
      this(sxmapiJNI.new_AnalyticsStreamingTypeScalar__SWIG_0(), true);
    }

    public AnalyticsStreamingTypeScalar(AnalyticsTag.StreamingType data) {
      this(sxmapiJNI.new_AnalyticsStreamingTypeScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsStreamingTypeScalar(AnalyticsStreamingTypeScalar data0) {
      this(sxmapiJNI.new_AnalyticsStreamingTypeScalar__SWIG_2(AnalyticsStreamingTypeScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.StreamingType get() {
      // The integer read from the native side is mapped back to a constant by swigToEnum.
      int ret = sxmapiJNI.AnalyticsStreamingTypeScalar_get(swigCPtr, this);
      return AnalyticsTag.StreamingType.swigToEnum(ret);
    }

    public void set(AnalyticsTag.StreamingType val) {
      sxmapiJNI.AnalyticsStreamingTypeScalar_set(swigCPtr, this, val.swigValue());
    }

  }
