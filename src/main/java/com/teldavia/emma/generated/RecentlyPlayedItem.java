/*
 * Java handle to a native recently-played record whose getters each forward the stored pointer to
 * a native call and return a string, flag or integer field. Every public constructor creates the
 * native object, takes ownership and then connects it as a director, so native code can call back
 * into Java overrides. Ownership can later be handed over or reclaimed with swigReleaseOwnership
 * and swigTakeOwnership. delete frees the native object only while this handle owns it.
 */
package com.teldavia.emma.generated;

public class RecentlyPlayedItem extends Object {
  private transient long swigCPtr;

  public RecentlyPlayedItem(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.RecentlyPlayedItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RecentlyPlayedItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_RecentlyPlayedItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so this handle drops its pointer without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both the inherited flag and the native side are updated together, so a later delete will not
    // free an object that is now owned elsewhere.
    sxmapiJNI.RecentlyPlayedItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.RecentlyPlayedItem_change_ownership(this, swigCPtr, true);
  }

  public RecentlyPlayedItem() {
    this(sxmapiJNI.new_RecentlyPlayedItem__SWIG_0(), true);
    // The director connection has to follow the delegated constructor, because it needs the
    // swigCPtr value that constructor set.
    sxmapiJNI.RecentlyPlayedItem_director_connect(this, swigCPtr, true, true);
  }

  public RecentlyPlayedItem(RecentlyPlayedItem source) {
    this(sxmapiJNI.new_RecentlyPlayedItem__SWIG_1(RecentlyPlayedItem.getCPtr(source), source), true);
    sxmapiJNI.RecentlyPlayedItem_director_connect(this, swigCPtr, true, true);
  }

  public RecentlyPlayedItem(StringType channelGuid, StringType recentPlayType, StringType startDateTime) {
    // Each StringType is passed as its native pointer together with the Java object itself, and a
    // null argument becomes pointer 0 through getCPtr.
    this(sxmapiJNI.new_RecentlyPlayedItem__SWIG_2(StringType.getCPtr(channelGuid), channelGuid, StringType.getCPtr(recentPlayType), recentPlayType, StringType.getCPtr(startDateTime), startDateTime), true);
    sxmapiJNI.RecentlyPlayedItem_director_connect(this, swigCPtr, true, true);
  }

  public String getDeviceGuid() {
    return sxmapiJNI.RecentlyPlayedItem_getDeviceGuid(swigCPtr, this);
  }

  public String getLocationGuid() {
    return sxmapiJNI.RecentlyPlayedItem_getLocationGuid(swigCPtr, this);
  }

  public String getChannelGuid() {
    return sxmapiJNI.RecentlyPlayedItem_getChannelGuid(swigCPtr, this);
  }

  public String getStartDateTime() {
    return sxmapiJNI.RecentlyPlayedItem_getStartDateTime(swigCPtr, this);
  }

  public String getGupId() {
    return sxmapiJNI.RecentlyPlayedItem_getGupId(swigCPtr, this);
  }

  public String getRecentPlayType() {
    return sxmapiJNI.RecentlyPlayedItem_getRecentPlayType(swigCPtr, this);
  }

  public String getAssetGUID() {
    return sxmapiJNI.RecentlyPlayedItem_getAssetGUID(swigCPtr, this);
  }

  public String getAssetType() {
    return sxmapiJNI.RecentlyPlayedItem_getAssetType(swigCPtr, this);
  }

  public String getStartStreamTime() {
    return sxmapiJNI.RecentlyPlayedItem_getStartStreamTime(swigCPtr, this);
  }

  public boolean getIncognito() {
    return sxmapiJNI.RecentlyPlayedItem_getIncognito(swigCPtr, this);
  }

  public int getAodPercentConsumed() {
    return sxmapiJNI.RecentlyPlayedItem_getAodPercentConsumed(swigCPtr, this);
  }

  public boolean getAodDownload() {
    return sxmapiJNI.RecentlyPlayedItem_getAodDownload(swigCPtr, this);
  }

  public String getRecentlyPlayedGuid() {
    return sxmapiJNI.RecentlyPlayedItem_getRecentlyPlayedGuid(swigCPtr, this);
  }

  public RecentPlayScalar getType() {
    // The new wrapper is marked as owning the returned native scalar, so that scalar is freed by
    // the wrapper's own delete or finalize.
    return new RecentPlayScalar(sxmapiJNI.RecentlyPlayedItem_getType(swigCPtr, this), true);
  }

  public boolean isNull() {
    // When the runtime class is exactly RecentlyPlayedItem, the ordinary native call is used. For
    // a Java subclass the explicit base-class variant is called, so an isNull override reached
    // through the director does not call itself again.
    return (getClass() == RecentlyPlayedItem.class) ? sxmapiJNI.RecentlyPlayedItem_isNull(swigCPtr, this) : sxmapiJNI.RecentlyPlayedItem_isNullSwigExplicitRecentlyPlayedItem(swigCPtr, this);
  }

}
