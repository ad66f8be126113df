/*
 * Presents a native object, handled through sxmapiJNI, as an AnalyticsTag subclass and tracks
 * whether Java must free it. Creation from fields takes ownership and connects the object back to
 * this instance. Every later free goes through the synchronized delete.
 */
package com.teldavia.emma.generated;

public class MngDownloadsEpsTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MngDownloadsEpsTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MngDownloadsEpsTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MngDownloadsEpsTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, so no later path can free the same object
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MngDownloadsEpsTag(swigCPtr);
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
    // After this, delete only zeroes pointers and leaves the native object alive.
    sxmapiJNI.MngDownloadsEpsTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MngDownloadsEpsTag_change_ownership(this, swigCPtr, true);
  }

  public MngDownloadsEpsTag(ElementType elementType, StringType elementId, Int status, Action action, ActionSource actionSource, InputType inputType, StringType inputValue, ContentSource contentSource, StringType npTileId, NpTileType npTileTypeOld, NpContentType npContentTypeOld, NpStreamingType npStreamingTypeOld, PageFrame pageFrame, Orientation orientation) {
    // elementId, status, inputValue and npTileId each pass an address and the object, so 14
    // parameters become 18 native arguments.
    this(sxmapiJNI.new_MngDownloadsEpsTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(status), status, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputValue), inputValue, contentSource.swigValue(), StringType.getCPtr(npTileId), npTileId, npTileTypeOld.swigValue(), npContentTypeOld.swigValue(), npStreamingTypeOld.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    // Uses swigCPtr, which this(...) just set.
    sxmapiJNI.MngDownloadsEpsTag_director_connect(this, swigCPtr, true, true);
  }

}
