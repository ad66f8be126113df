/*
 * Represents a close-kind analytics tag as a native object that also has an AnalyticsTag view. The
 * constructor turns each enum into its integer value and each string or int wrapper into a native
 * pointer, then builds the tag and connects this Java instance to it. swigCPtr holds the CloseTag
 * pointer, while the superclass gets the pointer from CloseTag_SWIGUpcast, and delete() releases
 * both levels.
 */
package com.teldavia.emma.generated;

public class CloseTag extends AnalyticsTag {
  private transient long swigCPtr;

  public CloseTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CloseTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CloseTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native free, so the inherited flag is already false when
   * super.delete() handles the upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CloseTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete() that follows only zeroes pointers and frees
   * nothing on the native side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.CloseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CloseTag_change_ownership(this, swigCPtr, true);
  }

  public CloseTag(AnalyticsTag.ElementType etype, StringType itemId, Int itemIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType label, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType title, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pframe, AnalyticsTag.Orientation orientation, StringType detailType) {
    this(sxmapiJNI.new_CloseTag(etype.swigValue(), StringType.getCPtr(itemId), itemId, Int.getCPtr(itemIndex), itemIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(title), title, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pframe.swigValue(), orientation.swigValue(), StringType.getCPtr(detailType), detailType), true);
    sxmapiJNI.CloseTag_director_connect(this, swigCPtr, true, true);
  }

}
