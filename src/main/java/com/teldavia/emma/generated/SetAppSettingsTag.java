/*
 * Holds one analytics event as a native AnalyticsTag subclass. The constructor takes the same
 * fourteen element, action, input, content, Np, page-frame and orientation values as SetAboutTag
 * and builds the native object in a single call. This wrapper owns the object until
 * swigReleaseOwnership hands it to the native side.
 */
package com.teldavia.emma.generated;

public class SetAppSettingsTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetAppSettingsTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetAppSettingsTag_SWIGUpcast(cPtr), cMemoryOwn);
    // The super call receives the AnalyticsTag view of the address, so each level holds a pointer
    // of its own type.
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetAppSettingsTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset before the native delete, and synchronized serializes callers, so the
      // object is never freed twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetAppSettingsTag(swigCPtr);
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
    sxmapiJNI.SetAppSettingsTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetAppSettingsTag_change_ownership(this, swigCPtr, true);
  }

  public SetAppSettingsTag(AnalyticsTag.ElementType elementType, StringType elementName, Int elementId, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentId, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetAppSettingsTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(elementId), elementId, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    // Connecting after this() lets the native object call back into this instance through the
    // address that has just been stored.
    sxmapiJNI.SetAppSettingsTag_director_connect(this, swigCPtr, true, true);
  }

}
