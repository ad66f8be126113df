/*
 * Represents a native tag carrying swipe count, tile, content and streaming types along with the
 * common page and action fields. Each operation goes through sxmapiJNI using the address in
 * swigCPtr. Instances built from fields own their native object and are connected to it, while the
 * ownership methods let callers hand that responsibility to the native side or take it back.
 */
package com.teldavia.emma.generated;

public class SetMngArtRdioTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetMngArtRdioTag(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while this class keeps the derived address for its
    // own calls.
    super(sxmapiJNI.SetMngArtRdioTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetMngArtRdioTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete from the garbage collector; when delete already ran, swigCPtr is 0 and no second
    // free happens here.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetMngArtRdioTag(swigCPtr);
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
    // Once ownership is released, delete only forgets the pointer.
    swigCMemOwn = false;
    sxmapiJNI.SetMngArtRdioTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After taking ownership, the next delete or finalize frees the native object.
    swigCMemOwn = true;
    sxmapiJNI.SetMngArtRdioTag_change_ownership(this, swigCPtr, true);
  }

  public SetMngArtRdioTag(AnalyticsTag.ElementType elementType, StringType pageName, Int swipeCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetMngArtRdioTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(swipeCount), swipeCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    // Connecting must follow this(...), since only that call sets swigCPtr.
    sxmapiJNI.SetMngArtRdioTag_director_connect(this, swigCPtr, true, true);
  }

}
