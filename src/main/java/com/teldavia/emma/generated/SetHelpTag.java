/*
 * Proxies a native tag object that takes the same fourteen fields as the other swipe-count tags,
 * with all work delegated to sxmapiJNI. swigCPtr and the inherited ownership flag are shared by
 * the constructors, delete and the ownership methods. A native object is freed at most once, and
 * only while this instance owns it.
 */
package com.teldavia.emma.generated;

public class SetHelpTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetHelpTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetHelpTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetHelpTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // The garbage collector reaches delete here; if delete already ran, swigCPtr is 0 and nothing
    // further is freed in this class.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetHelpTag(swigCPtr);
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
    // After this call, neither delete nor finalize frees the native object; the native side is
    // told of the change as well.
    swigCMemOwn = false;
    sxmapiJNI.SetHelpTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetHelpTag_change_ownership(this, swigCPtr, true);
  }

  public SetHelpTag(AnalyticsTag.ElementType elementType, StringType pageName, Int swipeCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetHelpTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(swipeCount), swipeCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    // This runs after this(...) has stored swigCPtr, because the connect call needs that address.
    sxmapiJNI.SetHelpTag_director_connect(this, swigCPtr, true, true);
  }

}
