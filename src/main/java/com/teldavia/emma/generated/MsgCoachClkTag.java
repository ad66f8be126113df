/*
 * Wraps a native tag object that records an element, its old value, a count, the action and input,
 * page and tile details, and a popup title and message, all passed to sxmapiJNI at construction.
 * The wrapper owns the native object from construction until delete or swigReleaseOwnership.
 * delete runs again from finalize when the object is collected.
 */
package com.teldavia.emma.generated;

public class MsgCoachClkTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MsgCoachClkTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MsgCoachClkTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MsgCoachClkTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This is only a fallback: the collector may run it late or never, so callers wanting prompt
   * release should call delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MsgCoachClkTag(swigCPtr);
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
    sxmapiJNI.MsgCoachClkTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MsgCoachClkTag_change_ownership(this, swigCPtr, true);
  }

  public MsgCoachClkTag(AnalyticsTag.ElementType type, StringType name, StringType oldValue, Int count, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSrc, AnalyticsTag.InputType input, StringType pageName, StringType contentTitle, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, StringType popupTitle, StringType popupMsg) {
    // The order of the argument pairs must match new_MsgCoachClkTag exactly; each StringType and
    // Int goes as an address and a reference.
    this(sxmapiJNI.new_MsgCoachClkTag(type.swigValue(), StringType.getCPtr(name), name, StringType.getCPtr(oldValue), oldValue, Int.getCPtr(count), count, action.swigValue(), actionSrc.swigValue(), input.swigValue(), StringType.getCPtr(pageName), pageName, StringType.getCPtr(contentTitle), contentTitle, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(popupTitle), popupTitle, StringType.getCPtr(popupMsg), popupMsg), true);
    sxmapiJNI.MsgCoachClkTag_director_connect(this, swigCPtr, true, true);
  }

}
