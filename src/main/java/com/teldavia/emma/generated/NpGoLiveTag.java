/*
 * Wraps a native go-live tag as an AnalyticsTag subclass with a native address of its own beside
 * the base's upcast one. The field constructor allocates the native object, owns it and connects
 * callbacks. delete, called directly, by finalize or by a director disconnect, frees native memory
 * only while owned and then zeroes the pointer.
 */
package com.teldavia.emma.generated;

public class NpGoLiveTag extends AnalyticsTag {
  /**
   * Subclass address of the native object; 0 after delete.
   */
  private transient long swigCPtr;

  public NpGoLiveTag(long cPtr, boolean cMemoryOwn) {
    // The upcast turns cPtr into the AnalyticsTag address that the base uses.
    super(sxmapiJNI.NpGoLiveTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpGoLiveTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Acts as a fallback when delete was never called explicitly.
    delete();
  }

  public synchronized void delete() {
    // synchronized plus this zero check mean two concurrent delete calls free the object once at
    // most.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpGoLiveTag(swigCPtr);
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
    sxmapiJNI.NpGoLiveTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After taking ownership, delete will free the native object, so the previous owner must not
    // free it too.
    swigCMemOwn = true;
    sxmapiJNI.NpGoLiveTag_change_ownership(this, swigCPtr, true);
  }

  public NpGoLiveTag(AnalyticsTag.ElementType elementType, StringType channelName, Int positionSec, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType platform, AnalyticsTag.ContentSource contentSource, StringType navPath, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType element, AnalyticsTag.NpStreamingType playbackState, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation networkType, StringType adId, StringType timestamp, StringType referrer) {
    // Same positional argument order as the forward-skip tag: enums as integers, and each
    // StringType or Int as its address followed by the object.
    this(sxmapiJNI.new_NpGoLiveTag(elementType.swigValue(), StringType.getCPtr(channelName), channelName, Int.getCPtr(positionSec), positionSec, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(platform), platform, contentSource.swigValue(), StringType.getCPtr(navPath), navPath, npTileType.swigValue(), element.swigValue(), playbackState.swigValue(), pageFrame.swigValue(), networkType.swigValue(), StringType.getCPtr(adId), adId, StringType.getCPtr(timestamp), timestamp, StringType.getCPtr(referrer), referrer), true);
    // Uses swigCPtr, so this must run after the delegated constructor.
    sxmapiJNI.NpGoLiveTag_director_connect(this, swigCPtr, true, true);
  }

}
