/*
 * Wraps a native scalar holding one AnalyticsTag.TileType, passing the value through sxmapiJNI as
 * the enum's integer.
 */
package com.teldavia.emma.generated;

public class AnalyticsTileTypeScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsTileTypeScalar(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer returned by the upcast call, and swigCPtr keeps the
    // unconverted one, so each level passes its own pointer to its own native calls.
    super(sxmapiJNI.AnalyticsTileTypeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsTileTypeScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsTileTypeScalar(swigCPtr);
      }
      // Cleared whether or not the object was owned, so every later delete skips straight to the
      // base class.
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsTileTypeScalar() {
      this(sxmapiJNI.new_AnalyticsTileTypeScalar__SWIG_0(), true);
    }

    public AnalyticsTileTypeScalar(AnalyticsTag.TileType data) {
      this(sxmapiJNI.new_AnalyticsTileTypeScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsTileTypeScalar(AnalyticsTileTypeScalar data0) {
      this(sxmapiJNI.new_AnalyticsTileTypeScalar__SWIG_2(AnalyticsTileTypeScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.TileType get() {
      int ret = sxmapiJNI.AnalyticsTileTypeScalar_get(swigCPtr, this);
      return AnalyticsTag.TileType.swigToEnum(ret);
    }

    public void set(AnalyticsTag.TileType val) {
      sxmapiJNI.AnalyticsTileTypeScalar_set(swigCPtr, this, val.swigValue());
    }

  }
