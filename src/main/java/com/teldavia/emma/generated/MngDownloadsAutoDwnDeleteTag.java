/*
 * Gives Java code a handle to one native object, created and freed through sxmapiJNI and typed as
 * an AnalyticsTag subclass. Ownership lives in swigCMemOwn: when it is true, delete releases the
 * native object, and swigReleaseOwnership and swigTakeOwnership change it on both sides.
 */
package com.teldavia.emma.generated;

public class MngDownloadsAutoDwnDeleteTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MngDownloadsAutoDwnDeleteTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MngDownloadsAutoDwnDeleteTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MngDownloadsAutoDwnDeleteTag obj) {
    // A null wrapper yields address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MngDownloadsAutoDwnDeleteTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so the pointers are zeroed but the native object is not
    // freed.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MngDownloadsAutoDwnDeleteTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MngDownloadsAutoDwnDeleteTag_change_ownership(this, swigCPtr, true);
  }

  public MngDownloadsAutoDwnDeleteTag(ElementType elementType, StringType elementId, Int status, Action action, ActionSource actionSource, InputType inputType, StringType inputValue, ContentSource contentSource, TileType npTileType, ContentType npContentType, StreamingType npStreamingType, StringType npTileId, NpTileType npTileTypeOld, NpContentType npContentTypeOld, NpStreamingType npStreamingTypeOld, PageFrame pageFrame, StringType pageName, Orientation orientation) {
    // All arguments are evaluated before the native call, so a null enum argument throws
    // NullPointerException before any allocation; passing true makes this wrapper the owner.
    this(sxmapiJNI.new_MngDownloadsAutoDwnDeleteTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(status), status, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputValue), inputValue, contentSource.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(npTileId), npTileId, npTileTypeOld.swigValue(), npContentTypeOld.swigValue(), npStreamingTypeOld.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    // Must follow this(...), because that is where swigCPtr is set.
    sxmapiJNI.MngDownloadsAutoDwnDeleteTag_director_connect(this, swigCPtr, true, true);
  }

}
