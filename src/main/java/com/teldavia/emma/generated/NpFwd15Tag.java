/*
 * Wraps a native forward-15 tag as an AnalyticsTag subclass that stores its own native address.
 * The field constructor creates and owns the native object, then links it to this instance. delete
 * frees the object only if owned and is safe to call repeatedly; finalize calls it as a fallback.
 */
package com.teldavia.emma.generated;

public class NpFwd15Tag extends AnalyticsTag {
  /**
   * Native address of this subclass's object, or 0 after delete.
   */
  private transient long swigCPtr;

  public NpFwd15Tag(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address; this class keeps the original in swigCPtr.
    super(sxmapiJNI.NpFwd15Tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpFwd15Tag obj) {
    // For example, getCPtr(null) is 0, as is getCPtr of a deleted tag.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native free keeps a reentrant delete from freeing again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpFwd15Tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base can clear its own pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpFwd15Tag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpFwd15Tag_change_ownership(this, swigCPtr, true);
  }

  public NpFwd15Tag(AnalyticsTag.ElementType elementType, StringType channelName, Int positionSec, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType platform, AnalyticsTag.ContentSource contentSource, StringType navPath, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType element, AnalyticsTag.NpStreamingType playbackState, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation networkType, StringType adId, StringType timestamp, StringType referrer) {
    // Enums cross as swigValue() integers, so any null enum argument fails with
    // NullPointerException before allocation; the new object is owned by this wrapper.
    this(sxmapiJNI.new_NpFwd15Tag(elementType.swigValue(), StringType.getCPtr(channelName), channelName, Int.getCPtr(positionSec), positionSec, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(platform), platform, contentSource.swigValue(), StringType.getCPtr(navPath), navPath, npTileType.swigValue(), element.swigValue(), playbackState.swigValue(), pageFrame.swigValue(), networkType.swigValue(), StringType.getCPtr(adId), adId, StringType.getCPtr(timestamp), timestamp, StringType.getCPtr(referrer), referrer), true);
    // Called only after swigCPtr is set by the delegated constructor.
    sxmapiJNI.NpFwd15Tag_director_connect(this, swigCPtr, true, true);
  }

}
