/*
 * Wraps a native tag object built from an element, action, input, page and tile details, and a
 * popup title and message. Construction allocates and adopts it and connects it back to this
 * instance. delete frees it once while owned and then calls the AnalyticsTag base delete.
 */
package com.teldavia.emma.generated;

public class MsgCoachTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MsgCoachTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MsgCoachTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MsgCoachTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized so that two threads, such as the finalizer and a caller, cannot both pass this
    // check and free the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MsgCoachTag(swigCPtr);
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
    sxmapiJNI.MsgCoachTag_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this, delete or finalize will free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MsgCoachTag_change_ownership(this, swigCPtr, true);
  }

  public MsgCoachTag(AnalyticsTag.ElementType type, StringType name, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSrc, AnalyticsTag.InputType input, StringType pageName, StringType contentTitle, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, StringType popupTitle, StringType popupMsg) {
    this(sxmapiJNI.new_MsgCoachTag(type.swigValue(), StringType.getCPtr(name), name, action.swigValue(), actionSrc.swigValue(), input.swigValue(), StringType.getCPtr(pageName), pageName, StringType.getCPtr(contentTitle), contentTitle, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(popupTitle), popupTitle, StringType.getCPtr(popupMsg), popupMsg), true);
    // Connecting needs the native object to exist, so it follows the this(...) call.
    sxmapiJNI.MsgCoachTag_director_connect(this, swigCPtr, true, true);
  }

}
