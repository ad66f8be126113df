/*
 * Wraps a native AnalyticsTag subclass that is built in one native call from fourteen values:
 * element, action, input, content, the Np tile, content and streaming types, page frame and
 * orientation. The new native object belongs to this wrapper, and delete or finalize frees it
 * unless ownership has been released.
 */
package com.teldavia.emma.generated;

public class SetAboutTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetAboutTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetAboutTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetAboutTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetAboutTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After the release, the native side keeps the object and delete no longer frees it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SetAboutTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetAboutTag_change_ownership(this, swigCPtr, true);
  }

  public SetAboutTag(AnalyticsTag.ElementType elementType, StringType elementName, Int elementId, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentId, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Each enum is passed as its swigValue int, so a null enum argument throws
    // NullPointerException before any native call is made. Each StringType and Int argument goes
    // as its address followed by the object.
    this(sxmapiJNI.new_SetAboutTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(elementId), elementId, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.SetAboutTag_director_connect(this, swigCPtr, true, true);
  }

}
