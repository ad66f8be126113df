/*
 * Wraps a native tag object that takes the same swipe-count, tile, streaming, frame and
 * orientation fields as its siblings. Creation, deletion and ownership changes all go through
 * sxmapiJNI with the address held in swigCPtr. The constructor that takes fields owns the result
 * and connects it, and delete frees it once at most, then hands off to the base class.
 */
package com.teldavia.emma.generated;

public class SetMsgSettingsTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetMsgSettingsTag(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing native pointer; cMemoryOwn decides whether delete will free it.
    super(sxmapiJNI.SetMsgSettingsTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetMsgSettingsTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized with this check, so a finalizer and an explicit call cannot both free the
    // object; the ownership flag is cleared before the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetMsgSettingsTag(swigCPtr);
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
    // The native side is told of the change too, so both sides agree on who frees the object.
    sxmapiJNI.SetMsgSettingsTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetMsgSettingsTag_change_ownership(this, swigCPtr, true);
  }

  public SetMsgSettingsTag(AnalyticsTag.ElementType elementType, StringType pageName, Int swipeCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetMsgSettingsTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(swipeCount), swipeCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    // This needs swigCPtr, which the delegated constructor set.
    sxmapiJNI.SetMsgSettingsTag_director_connect(this, swigCPtr, true, true);
  }

}
