/*
 * Wraps a native tag object built from fifteen fields covering element, values, action, page,
 * content source, tile details, frame and orientation. Ownership starts with this wrapper and can
 * be handed to or taken back from the native side. It decides whether delete frees the native
 * object before the AnalyticsTag base delete.
 */
package com.teldavia.emma.generated;

public class MsgSetPushOffersTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MsgSetPushOffersTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MsgSetPushOffersTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MsgSetPushOffersTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MsgSetPushOffersTag(swigCPtr);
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
    // Clears the Java flag and tells native code it now owns the object, so neither delete nor
    // finalize frees it.
    swigCMemOwn = false;
    sxmapiJNI.MsgSetPushOffersTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MsgSetPushOffersTag_change_ownership(this, swigCPtr, true);
  }

  public MsgSetPushOffersTag(AnalyticsTag.ElementType type, StringType name, StringType oldValue, Int count, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSrc, AnalyticsTag.InputType input, StringType pageName, AnalyticsTag.ContentSource contentSrc, StringType contentTitle, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame frame, AnalyticsTag.Orientation orientation) {
    // Enums become swigValue() codes and count goes as an Int address plus a reference; the native
    // object is adopted with ownership set to true.
    this(sxmapiJNI.new_MsgSetPushOffersTag(type.swigValue(), StringType.getCPtr(name), name, StringType.getCPtr(oldValue), oldValue, Int.getCPtr(count), count, action.swigValue(), actionSrc.swigValue(), input.swigValue(), StringType.getCPtr(pageName), pageName, contentSrc.swigValue(), StringType.getCPtr(contentTitle), contentTitle, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), frame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.MsgSetPushOffersTag_director_connect(this, swigCPtr, true, true);
  }

}
