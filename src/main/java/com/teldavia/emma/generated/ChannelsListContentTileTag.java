/*
 * Wraps a native analytics tag for a channel-list content tile, with the same seven inputs and the
 * same lifecycle as the other tile tags. Construction creates and owns the native tag and connects
 * it as a director. delete frees it only while this wrapper still owns it, then lets the parent
 * clear its own pointer.
 */
package com.teldavia.emma.generated;

public class ChannelsListContentTileTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public ChannelsListContentTileTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ChannelsListContentTileTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChannelsListContentTileTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit delete on another thread cannot both pass the
   * owner check and free the native tag twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ChannelsListContentTileTag(swigCPtr);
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
    sxmapiJNI.ChannelsListContentTileTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ChannelsListContentTileTag_change_ownership(this, swigCPtr, true);
  }

  public ChannelsListContentTileTag(Screen screenVal, StringType field1, StringType field2, StringType field3, BannerInd field4Val, Action actionVal, InputType inputTypeVal) {
    // Enums cross as their int codes from swigValue(), so a null Screen, BannerInd, Action or
    // InputType fails with NullPointerException before the native constructor runs.
    this(sxmapiJNI.new_ChannelsListContentTileTag(screenVal.swigValue(), StringType.getCPtr(field1), field1, StringType.getCPtr(field2), field2, StringType.getCPtr(field3), field3, field4Val.swigValue(), actionVal.swigValue(), inputTypeVal.swigValue()), true);
    sxmapiJNI.ChannelsListContentTileTag_director_connect(this, swigCPtr, true, true);
  }

}
