/*
 * Holds one TileAssetType value in a native object. get maps the stored int code back through
 * TileAssetType.swigToEnum, set stores the constant's code, and delete frees the native object
 * once when it is owned.
 */
package com.teldavia.emma.generated;

public class TileAssetTypeType extends ScalarBase {
  private transient long swigCPtr;

  public TileAssetTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TileAssetTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileAssetTypeType obj) {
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
        swigCMemOwn = false;
        sxmapiJNI.delete_TileAssetTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TileAssetTypeType() {
    this(sxmapiJNI.new_TileAssetTypeType__SWIG_0(), true);
  }

  public TileAssetTypeType(TileAssetType data) {
    this(sxmapiJNI.new_TileAssetTypeType__SWIG_1(data.swigValue()), true);
  }

  public TileAssetTypeType(TileAssetTypeType data) {
    // Both the source's pointer and the source object go to the native copy; getCPtr yields 0 for
    // a null source.
    this(sxmapiJNI.new_TileAssetTypeType__SWIG_2(getCPtr(data), data), true);
  }

  public TileAssetType get() {
    // An int with no matching constant makes swigToEnum throw IllegalArgumentException.
    return TileAssetType.swigToEnum(sxmapiJNI.TileAssetTypeType_get(swigCPtr, this));  }

  public void set(TileAssetType data) {
    sxmapiJNI.TileAssetTypeType_set(swigCPtr, this, data.swigValue());  }

}
