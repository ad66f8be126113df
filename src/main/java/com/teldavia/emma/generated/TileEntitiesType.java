/*
 * Wraps a native tile entity record. Three strings describe its content type, subtype and status,
 * and getTileAssetInfo passes a caller-supplied VectorAssetInfoType to the native side and returns
 * a Status. TileMarkupType extends this class and keeps its own pointer beside the one held here.
 */
package com.teldavia.emma.generated;

public class TileEntitiesType extends Object {
  private transient long swigCPtr;

  public TileEntitiesType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TileEntitiesType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileEntitiesType obj) {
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
        // When a TileMarkupType is deleted, its own delete clears swigCMemOwn first. This call
        // then only zeroes the pointer, so the native object is freed once.
        sxmapiJNI.delete_TileEntitiesType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.TileEntitiesType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TileEntitiesType_change_ownership(this, swigCPtr, true);
  }

  public TileEntitiesType() {
    this(sxmapiJNI.new_TileEntitiesType__SWIG_0(), true);
    sxmapiJNI.TileEntitiesType_director_connect(this, swigCPtr, true, true);
  }

  public TileEntitiesType(TileEntitiesType obj) {
    this(sxmapiJNI.new_TileEntitiesType__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.TileEntitiesType_director_connect(this, swigCPtr, true, true);
  }

  public String getTileContentType() {
    return sxmapiJNI.TileEntitiesType_getTileContentType(swigCPtr, this);
  }

  public String getTileContentSubType() {
    return sxmapiJNI.TileEntitiesType_getTileContentSubType(swigCPtr, this);
  }

  public String getTileContentStatus() {
    return sxmapiJNI.TileEntitiesType_getTileContentStatus(swigCPtr, this);
  }

  public Status getTileAssetInfo(VectorAssetInfoType data) {
    // The Java reference is passed next to its pointer, and a null data yields pointer 0.
    return Status.swigToEnum(sxmapiJNI.TileEntitiesType_getTileAssetInfo(swigCPtr, this, VectorAssetInfoType.getCPtr(data), data));
  }

  public boolean isNull() {
    // TileMarkupType overrides this method, so the branch matters only for other subclasses.
    return (getClass() == TileEntitiesType.class) ? sxmapiJNI.TileEntitiesType_isNull(swigCPtr, this) : sxmapiJNI.TileEntitiesType_isNullSwigExplicitTileEntitiesType(swigCPtr, this);
  }

}
