/*
 * Wraps a native forward-skip tag in an AnalyticsTag subclass that keeps its own native address. A
 * tag built from fields owns a newly created native object that is linked back to this instance.
 * Ownership can be released or taken over, and delete frees native memory once, only while the tag
 * is owned.
 */
package com.teldavia.emma.generated;

public class NpFwdSkipTag extends AnalyticsTag {
  /**
   * Address of the native object as this subclass; delete sets it to 0.
   */
  private transient long swigCPtr;

  public NpFwdSkipTag(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn goes to the base, which holds the swigCPtr ownership flag read by delete.
    super(sxmapiJNI.NpFwdSkipTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpFwdSkipTag obj) {
    // Returns 0 for null so the value can be forwarded as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the native side was already released, so only the base cleanup runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpFwdSkipTag(swigCPtr);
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
    // After release, delete forgets the pointer but leaves the native object to its other owner.
    sxmapiJNI.NpFwdSkipTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpFwdSkipTag_change_ownership(this, swigCPtr, true);
  }

  public NpFwdSkipTag(AnalyticsTag.ElementType elementType, StringType channelName, Int positionSec, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType platform, AnalyticsTag.ContentSource contentSource, StringType navPath, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType element, AnalyticsTag.NpStreamingType playbackState, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation networkType, StringType adId, StringType timestamp, StringType referrer) {
    // The arguments follow the native constructor's positional order, with three trailing
    // StringType pairs for adId, timestamp and referrer.
    this(sxmapiJNI.new_NpFwdSkipTag(elementType.swigValue(), StringType.getCPtr(channelName), channelName, Int.getCPtr(positionSec), positionSec, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(platform), platform, contentSource.swigValue(), StringType.getCPtr(navPath), navPath, npTileType.swigValue(), element.swigValue(), playbackState.swigValue(), pageFrame.swigValue(), networkType.swigValue(), StringType.getCPtr(adId), adId, StringType.getCPtr(timestamp), timestamp, StringType.getCPtr(referrer), referrer), true);
    // The delegated constructor sets swigCPtr first, which this call needs.
    sxmapiJNI.NpFwdSkipTag_director_connect(this, swigCPtr, true, true);
  }

}
