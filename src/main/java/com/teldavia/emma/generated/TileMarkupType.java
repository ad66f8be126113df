/*
 * Extends TileEntitiesType with two markup lookups, getTileMarkup and getAltTileMarkup, each
 * taking a caller-created TileMarkupInfo and returning a Status. It keeps its own native pointer
 * while the parent stores the upcast one. Its delete, ownership and isNull overrides act at this
 * level before the parent's.
 */
package com.teldavia.emma.generated;

public class TileMarkupType extends TileEntitiesType {
  /**
   * Shadows the parent's private swigCPtr, so getCPtr here returns this pointer and not the upcast
   * address.
   */
  private transient long swigCPtr;

  public TileMarkupType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TileMarkupType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileMarkupType obj) {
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
        sxmapiJNI.delete_TileMarkupType(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership was cleared above, so the parent's delete only zeroes its upcast pointer and does
    // not free a second time.
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Native ownership changes through this class's own call, because the parent's version is
    // overridden and not chained.
    sxmapiJNI.TileMarkupType_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TileMarkupType_change_ownership(this, swigCPtr, true);
  }

  public TileMarkupType() {
    this(sxmapiJNI.new_TileMarkupType__SWIG_0(), true);
    sxmapiJNI.TileMarkupType_director_connect(this, swigCPtr, true, true);
  }

  public TileMarkupType(TileMarkupType obj) {
    this(sxmapiJNI.new_TileMarkupType__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.TileMarkupType_director_connect(this, swigCPtr, true, true);
  }

  public Status getTileMarkup(TileMarkupInfo data) {
    return Status.swigToEnum(sxmapiJNI.TileMarkupType_getTileMarkup(swigCPtr, this, TileMarkupInfo.getCPtr(data), data));
  }

  public Status getAltTileMarkup(TileMarkupInfo data) {
    return Status.swigToEnum(sxmapiJNI.TileMarkupType_getAltTileMarkup(swigCPtr, this, TileMarkupInfo.getCPtr(data), data));
  }

  public boolean isNull() {
    return (getClass() == TileMarkupType.class) ? sxmapiJNI.TileMarkupType_isNull(swigCPtr, this) : sxmapiJNI.TileMarkupType_isNullSwigExplicitTileMarkupType(swigCPtr, this);
  }

}
