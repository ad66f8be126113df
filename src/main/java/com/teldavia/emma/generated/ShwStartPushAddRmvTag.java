/*
 * Java handle for a native analytics tag object that is built from eighteen values or adopted from
 * an existing pointer. The handle owns the native object when it creates it. After construction it
 * connects the native object back to itself, and release goes through delete, which both finalize
 * and the director disconnect call. The ownership methods update the Java flag and the native side
 * together, so both agree on who frees the object.
 */
package com.teldavia.emma.generated;

public class ShwStartPushAddRmvTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ShwStartPushAddRmvTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ShwStartPushAddRmvTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so callers can pass a missing tag without a check.
   */
  public static long getCPtr(ShwStartPushAddRmvTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ShwStartPushAddRmvTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The flag is cleared first, so the following delete only drops the pointer and leaves the
   * native object alive for whoever still holds it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native object, and native code is told
   * it now owns it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ShwStartPushAddRmvTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ShwStartPushAddRmvTag_change_ownership(this, swigCPtr, true);
  }

  public ShwStartPushAddRmvTag(ElementType pageElementName, StringType pageElementValue1, StringType pageElementValue2, Int rowIndex, Action actionName, ActionSource actionSource, InputType inputType, StringType contentCategory, ContentSource contentSource, TileType tileType, ContentType contentType, StreamingType streamingType, StringType npTileName, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingMode, PageFrame pageProviderName, Orientation orientation) {
    // Each StringType is passed as its pointer followed by the object itself. The enum-like
    // arguments (tile, content, streaming, frame, orientation) are reduced to ints with
    // swigValue(), so none of them may be null.
    this(sxmapiJNI.new_ShwStartPushAddRmvTag(pageElementName.swigValue(), StringType.getCPtr(pageElementValue1), pageElementValue1, StringType.getCPtr(pageElementValue2), pageElementValue2, Int.getCPtr(rowIndex), rowIndex, actionName.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentCategory), contentCategory, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(npTileName), npTileName, npTileType.swigValue(), npContentType.swigValue(), npStreamingMode.swigValue(), pageProviderName.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.ShwStartPushAddRmvTag_director_connect(this, swigCPtr, true, true);
  }

}
