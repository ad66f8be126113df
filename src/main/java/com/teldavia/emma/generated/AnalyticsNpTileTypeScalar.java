/*
 * Wraps a native scalar holding one AnalyticsTag.NpTileType, converting between the enum and its
 * integer value on each get and set through sxmapiJNI. The pointer and ownership flag set at
 * construction are what get, set and delete act on. Delete, run directly or by finalize, clears
 * the pointer, so later deletes do nothing.
 */
package com.teldavia.emma.generated;

public class AnalyticsNpTileTypeScalar extends ScalarBase {
   private transient long swigCPtr;

  public AnalyticsNpTileTypeScalar(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while swigCPtr keeps the original for this
    // class's own calls.
    super(sxmapiJNI.AnalyticsNpTileTypeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsNpTileTypeScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsNpTileTypeScalar(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AnalyticsNpTileTypeScalar() {
      this(sxmapiJNI.new_AnalyticsNpTileTypeScalar__SWIG_0(), true);
    }

    public AnalyticsNpTileTypeScalar(AnalyticsTag.NpTileType data) {
      this(sxmapiJNI.new_AnalyticsNpTileTypeScalar__SWIG_1(data.swigValue()), true);
    }

    public AnalyticsNpTileTypeScalar(AnalyticsNpTileTypeScalar data0) {
      this(sxmapiJNI.new_AnalyticsNpTileTypeScalar__SWIG_2(AnalyticsNpTileTypeScalar.getCPtr(data0), data0), true);
    }

    public AnalyticsTag.NpTileType get() {
      int ret = sxmapiJNI.AnalyticsNpTileTypeScalar_get(swigCPtr, this);
      return AnalyticsTag.NpTileType.swigToEnum(ret);
    }

    public void set(AnalyticsTag.NpTileType val) {
      sxmapiJNI.AnalyticsNpTileTypeScalar_set(swigCPtr, this, val.swigValue());
    }

  }
