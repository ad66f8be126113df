/*
 * Wraps a native analytics tag that carries element and page data plus tile, content and streaming
 * types, a station id and their Np variants. The constructor forwards all of them to sxmapiJNI in
 * declared order and stores the returned pointer. The remaining methods manage whether Java or
 * native code frees the object.
 */
package com.teldavia.emma.generated;

public class ArtRdioRemoveTag extends AnalyticsTag {
  /**
   * Pointer for this subclass's native view; delete zeroes it and nothing resets it, so calls made
   * after delete pass 0.
   */
  private transient long swigCPtr;

  public ArtRdioRemoveTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtRdioRemoveTag_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioRemoveTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // super.delete() runs on every call, even when this pointer was already cleared by an earlier
    // one.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioRemoveTag(swigCPtr);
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
    sxmapiJNI.ArtRdioRemoveTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioRemoveTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioRemoveTag(AnalyticsTag.ElementType elementType, StringType elementName, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType searchTerm, AnalyticsTag.ContentSource contentSrc, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType stationId, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation) {
    // pageFrame is encoded before pageName, in the same order as this constructor's parameters.
    // Reordering one list without the other would send values to the wrong native fields.
    this(sxmapiJNI.new_ArtRdioRemoveTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(searchTerm), searchTerm, contentSrc.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(stationId), stationId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    sxmapiJNI.ArtRdioRemoveTag_director_connect(this, swigCPtr, true, true);
  }

}
