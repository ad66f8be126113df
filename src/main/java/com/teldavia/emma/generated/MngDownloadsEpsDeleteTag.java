/*
 * Wraps a native object as an AnalyticsTag subclass, with sxmapiJNI doing every allocation, free
 * and ownership change. swigCPtr holds this class's address and the base holds the upcast one.
 * delete zeroes this level and then defers to the base. Whether native memory is freed depends
 * only on the inherited swigCMemOwn flag.
 */
package com.teldavia.emma.generated;

public class MngDownloadsEpsDeleteTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MngDownloadsEpsDeleteTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MngDownloadsEpsDeleteTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MngDownloadsEpsDeleteTag obj) {
    // Returns the stored address without checking it, so the result is 0 after delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MngDownloadsEpsDeleteTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Lets the native side detach this wrapper without the Java side freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MngDownloadsEpsDeleteTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MngDownloadsEpsDeleteTag_change_ownership(this, swigCPtr, true);
  }

  public MngDownloadsEpsDeleteTag(ElementType elementType, StringType elementId, Int status, Action action, ActionSource actionSource, InputType inputType, StringType inputValue, ContentSource contentSource, TileType npTileType, ContentType npContentType, StreamingType npStreamingType, StringType npTileId, NpTileType npTileTypeOld, NpContentType npContentTypeOld, NpStreamingType npStreamingTypeOld, PageFrame pageFrame, StringType pageName, Orientation orientation) {
    // Eighteen parameters become 23 native arguments, because elementId, status, inputValue,
    // npTileId and pageName each contribute an address and the object.
    this(sxmapiJNI.new_MngDownloadsEpsDeleteTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(status), status, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputValue), inputValue, contentSource.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(npTileId), npTileId, npTileTypeOld.swigValue(), npContentTypeOld.swigValue(), npStreamingTypeOld.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    sxmapiJNI.MngDownloadsEpsDeleteTag_director_connect(this, swigCPtr, true, true);
  }

}
