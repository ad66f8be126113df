package com.teldavia.emma.generated;

/**
 * Java handle for a native screen request. swigCPtr is the native address, and swigCMemOwn says
 * whether this wrapper frees it.
 */
public class ScreenRequestParam {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ScreenRequestParam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so native calls receive a null pointer instead of failing in
   * Java.
   */
  public static long getCPtr(ScreenRequestParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the object. Zeroing
   * swigCPtr turns any later call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so the flag never claims memory that is
        // already freed.
        swigCMemOwn = false;
        sxmapiJNI.delete_ScreenRequestParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * <p>Screen Request Type</p>
   */
  public ScreenRequestType getType() {
    // The returned wrapper owns its native copy and frees it in its own delete.
    return new ScreenRequestType(sxmapiJNI.ScreenRequestParam_getType(swigCPtr, this), true);
  }

  /**
   * <p>Page Name</p>
   */
  public String getPageName() {
    return sxmapiJNI.ScreenRequestParam_getPageName(swigCPtr, this);
  }

  /**
   * <p>Param value for corresponding screen type</p>
   *
   * <p>ChannelGuid for EdpByChannel screen Episode air date for EdpByShow screen episode id for
   * EdpByEpisode screen channelId for NowPlaying screen </p>
   */
  public String getParamValue() {
    return sxmapiJNI.ScreenRequestParam_getParamValue(swigCPtr, this);
  }

  /**
   * <p>Channel GUID</p>
   *
   * <p>Default - default channel to get default EPG screen with default orientation.</p>
   */
  public String getChannelGuid() {
    return sxmapiJNI.ScreenRequestParam_getChannelGuid(swigCPtr, this);
  }

  public CarouselDisplayTypeType getDisplayType() {
    return new CarouselDisplayTypeType(sxmapiJNI.ScreenRequestParam_getDisplayType(swigCPtr, this), true);
  }

  /**
   * <p>Orientation Type</p>
   */
  public CarouselOrientationTypeType getOrientationType() {
    return new CarouselOrientationTypeType(sxmapiJNI.ScreenRequestParam_getOrientationType(swigCPtr, this), true);
  }

  /**
   * <p>Tile Asset Type Type</p>
   */
  public TileAssetTypeType getTileAssetType() {
    return new TileAssetTypeType(sxmapiJNI.ScreenRequestParam_getTileAssetType(swigCPtr, this), true);
  }

  /**
   * <p>Tile Asset Sub Type Type</p>
   */
  public TileAssetSubTypeType getTileAssetSubType() {
    return new TileAssetSubTypeType(sxmapiJNI.ScreenRequestParam_getTileAssetSubType(swigCPtr, this), true);
  }

  /**
   * <p>Strict Parameters</p>
   *
   * <p>Set specific values for any strict parameters assocaited with the screen within the
   * screenRoster. Throws a kSdkResultInvalidParameterError if any strict parameter is unused by the
   * screen.</p>
   */
  public MapStringType getStrictParams() {
    // The map wrapper is created without ownership, so deleting it never frees the native map.
    // Entries set through it are this request's strict parameters.
    return new MapStringType(sxmapiJNI.ScreenRequestParam_getStrictParams(swigCPtr, this), false);
  }

  /**
   * <p>Faster API flag to skip config request until FG has new version</p>
   */
  public boolean getEntitiesOnly() {
    return sxmapiJNI.ScreenRequestParam_getEntitiesOnly(swigCPtr, this);

  }

  /**
   * <p>Set zone start and limit for the request</p>
   *
   * @param zoneStart
   *            - start
   * @param zoneLimit
   *            - limit
   */
  public void setZonePagination(Int zoneStart, Int zoneLimit) {
    // Each Int is passed as both a pointer and an object. A null Int passes pointer 0.
    sxmapiJNI.ScreenRequestParam_setZonePagination(swigCPtr, this, Int.getCPtr(zoneStart), zoneStart, Int.getCPtr(zoneLimit), zoneLimit);

  }

  /**
   * <p>Zone start for the request</p>
   */
  public int getZoneStart() {
    return sxmapiJNI.ScreenRequestParam_getZoneStart(swigCPtr, this);
  }

  /**
   * <p>Zone limit for the request</p>
   */
  public int getZoneLimit() {
    return sxmapiJNI.ScreenRequestParam_getZoneLimit(swigCPtr, this);

  }

  public void setZoneId(StringType zoneId) {
    sxmapiJNI.ScreenRequestParam_setZoneId(swigCPtr, this, StringType.getCPtr(zoneId), zoneId);
  }

  public String getZoneId() {
    return sxmapiJNI.ScreenRequestParam_getZoneId(swigCPtr, this);
  }

  public String getKeyHash() {
    return sxmapiJNI.ScreenRequestParam_getKeyHash(swigCPtr, this);
  }

}
