/*
 * Wraps a native analytics tag built from element name and category, position, action and search
 * data, tile, content and streaming types, station id, their Np variants, page name and
 * orientation; it takes no page frame. The constructor hands these to sxmapiJNI, stores the
 * returned pointer and links the native object back to this wrapper.
 */
package com.teldavia.emma.generated;

public class ArtRdioRmvTag extends AnalyticsTag {
  /**
   * Zero means this wrapper no longer refers to a native object.
   */
  private transient long swigCPtr;

  public ArtRdioRmvTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtRdioRmvTag_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioRmvTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Native memory is freed only when ownership is still held; a non-owning wrapper just zeroes
    // its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioRmvTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete keeps the native object from being freed here.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ArtRdioRmvTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioRmvTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioRmvTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType elementCategory, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType searchTerm, AnalyticsTag.ContentSource contentSrc, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType stationId, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, StringType pageName, AnalyticsTag.Orientation orientation) {
    // The argument order must match the native constructor exactly, since every value is passed by
    // position as an int code or a pointer.
    this(sxmapiJNI.new_ArtRdioRmvTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(elementCategory), elementCategory, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(searchTerm), searchTerm, contentSrc.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(stationId), stationId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    sxmapiJNI.ArtRdioRmvTag_director_connect(this, swigCPtr, true, true);
  }

}
