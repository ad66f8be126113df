/*
 * Wraps a native AnalyticsTag subclass built in one call from the same fourteen values as
 * SetAboutTag: element, action, input, content, the Np tile, content and streaming types, page
 * frame and orientation. The wrapper owns the new native object. Its delete, also run by finalize,
 * frees that object once, and ownership can move to the native side and back.
 */
package com.teldavia.emma.generated;

public class SetEditListenerTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetEditListenerTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetEditListenerTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetEditListenerTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once swigCPtr is 0, repeated calls skip the native delete and only forward to the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetEditListenerTag(swigCPtr);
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
   * The native side is told of the change as well, so the object is neither freed twice nor left
   * with no owner that frees it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SetEditListenerTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetEditListenerTag_change_ownership(this, swigCPtr, true);
  }

  public SetEditListenerTag(AnalyticsTag.ElementType elementType, StringType elementName, Int elementId, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentId, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // The enums are converted with swigValue, and each StringType and Int goes as its address plus
    // the object itself, in the order shown.
    this(sxmapiJNI.new_SetEditListenerTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(elementId), elementId, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.SetEditListenerTag_director_connect(this, swigCPtr, true, true);
  }

}
