/*
 * Holds one TileAssetSubType value in a native object reached through sxmapiJNI. get and set
 * convert between the enum and its int code, and delete frees the native object at most once, and
 * only when this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class TileAssetSubTypeType extends ScalarBase {
  private transient long swigCPtr;

  public TileAssetSubTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TileAssetSubTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileAssetSubTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free and the pointer is zeroed after it. A second
        // delete, such as the one finalize makes, therefore skips the free.
        swigCMemOwn = false;
        sxmapiJNI.delete_TileAssetSubTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TileAssetSubTypeType() {
    this(sxmapiJNI.new_TileAssetSubTypeType__SWIG_0(), true);
  }

  public TileAssetSubTypeType(TileAssetSubType data) {
    // A null data throws NullPointerException here, before any native object is made.
    this(sxmapiJNI.new_TileAssetSubTypeType__SWIG_1(data.swigValue()), true);
  }

  public TileAssetSubTypeType(TileAssetSubTypeType data) {
    this(sxmapiJNI.new_TileAssetSubTypeType__SWIG_2(getCPtr(data), data), true);
  }

  public TileAssetSubType get() {
    return TileAssetSubType.swigToEnum(sxmapiJNI.TileAssetSubTypeType_get(swigCPtr, this));  }

  public void set(TileAssetSubType data) {
    sxmapiJNI.TileAssetSubTypeType_set(swigCPtr, this, data.swigValue());  }

}
