/*
 * Wraps a native tag object built through sxmapiJNI from fifteen fields: element, values, action,
 * page, content source, tile details, frame and orientation. The wrapper adopts the native object
 * at construction and connects it back. delete frees it only while owned, zeroes the pointer, then
 * calls the AnalyticsTag base delete, and finalize repeats this when the object is collected.
 */
package com.teldavia.emma.generated;

public class MsgSetPushContentTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MsgSetPushContentTag(long cPtr, boolean cMemoryOwn) {
    // SWIGUpcast converts the address to the base class view before the base stores it.
    super(sxmapiJNI.MsgSetPushContentTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MsgSetPushContentTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MsgSetPushContentTag(swigCPtr);
      }
      // Zeroed even when not owned, so getCPtr returns 0 for this wrapper after delete.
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
    sxmapiJNI.MsgSetPushContentTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MsgSetPushContentTag_change_ownership(this, swigCPtr, true);
  }

  public MsgSetPushContentTag(AnalyticsTag.ElementType type, StringType name, StringType oldValue, Int count, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSrc, AnalyticsTag.InputType input, StringType pageName, AnalyticsTag.ContentSource contentSrc, StringType contentTitle, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame frame, AnalyticsTag.Orientation orientation) {
    // The trailing true adopts the new native object, so delete will free it.
    this(sxmapiJNI.new_MsgSetPushContentTag(type.swigValue(), StringType.getCPtr(name), name, StringType.getCPtr(oldValue), oldValue, Int.getCPtr(count), count, action.swigValue(), actionSrc.swigValue(), input.swigValue(), StringType.getCPtr(pageName), pageName, contentSrc.swigValue(), StringType.getCPtr(contentTitle), contentTitle, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), frame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.MsgSetPushContentTag_director_connect(this, swigCPtr, true, true);
  }

}
