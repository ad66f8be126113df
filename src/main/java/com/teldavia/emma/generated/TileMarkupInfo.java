/*
 * Wraps a native tile markup record. String getters return the display type, orientation, shape
 * and background color. Status getters take a caller-created wrapper or vector for the promo
 * image, actions, badge, banner, images and texts, pass its pointer and the wrapper itself to
 * sxmapiJNI, and map the returned int to Status. TileMarkupType's getTileMarkup and
 * getAltTileMarkup take an instance of this class in the same way.
 */
package com.teldavia.emma.generated;

public class TileMarkupInfo extends Object {
  private transient long swigCPtr;

  public TileMarkupInfo(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TileMarkupInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileMarkupInfo obj) {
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
        sxmapiJNI.delete_TileMarkupInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is dropped just before, so only the Java pointer is cleared here.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.TileMarkupInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TileMarkupInfo_change_ownership(this, swigCPtr, true);
  }

  public TileMarkupInfo() {
    this(sxmapiJNI.new_TileMarkupInfo__SWIG_0(), true);
    sxmapiJNI.TileMarkupInfo_director_connect(this, swigCPtr, true, true);
  }

  public TileMarkupInfo(TileMarkupInfo obj) {
    this(sxmapiJNI.new_TileMarkupInfo__SWIG_1(getCPtr(obj), obj), true);
    // Connects the new copy, not obj, since swigCPtr already holds the copy's pointer.
    sxmapiJNI.TileMarkupInfo_director_connect(this, swigCPtr, true, true);
  }

  public String getCarouselDisplayType() {
    return sxmapiJNI.TileMarkupInfo_getCarouselDisplayType(swigCPtr, this);
  }

  public String getCarouselOrientation() {
    return sxmapiJNI.TileMarkupInfo_getCarouselOrientation(swigCPtr, this);
  }

  public Status getPromoImage(TileImageType data) {
    // A null data is passed as pointer 0 together with a null reference.
    return Status.swigToEnum(sxmapiJNI.TileMarkupInfo_getPromoImage(swigCPtr, this, TileImageType.getCPtr(data), data));
  }

  public Status getTileActions(VectorTileActionType data) {
    // The result is the Status constant for the native int code, not a value taken from the
    // vector.
    return Status.swigToEnum(sxmapiJNI.TileMarkupInfo_getTileActions(swigCPtr, this, VectorTileActionType.getCPtr(data), data));
  }

  public Status getTileBadge(TileBadgeType data) {
    return Status.swigToEnum(sxmapiJNI.TileMarkupInfo_getTileBadge(swigCPtr, this, TileBadgeType.getCPtr(data), data));
  }

  public Status getTileBanner(TileBannerType data) {
    return Status.swigToEnum(sxmapiJNI.TileMarkupInfo_getTileBanner(swigCPtr, this, TileBannerType.getCPtr(data), data));
  }

  public Status getTileImages(VectorTileImageType data) {
    return Status.swigToEnum(sxmapiJNI.TileMarkupInfo_getTileImages(swigCPtr, this, VectorTileImageType.getCPtr(data), data));
  }

  public Status getTileTexts(VectorCarouselTextType data) {
    return Status.swigToEnum(sxmapiJNI.TileMarkupInfo_getTileTexts(swigCPtr, this, VectorCarouselTextType.getCPtr(data), data));
  }

  public String getTileShape() {
    // Unlike the Status getters, these string getters take no argument and return the native
    // string directly.
    return sxmapiJNI.TileMarkupInfo_getTileShape(swigCPtr, this);
  }

  public String getBackgroundColor() {
    return sxmapiJNI.TileMarkupInfo_getBackgroundColor(swigCPtr, this);
  }

  public boolean isNull() {
    // Exact instances use the plain native check, and subclasses use the explicit variant.
    return (getClass() == TileMarkupInfo.class) ? sxmapiJNI.TileMarkupInfo_isNull(swigCPtr, this) : sxmapiJNI.TileMarkupInfo_isNullSwigExplicitTileMarkupInfo(swigCPtr, this);
  }

}
