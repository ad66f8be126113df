/*
 * Wraps a native analytics tag with the widest field set here: element, position, action and
 * search data, tile, content and streaming types, station id, their Np variants, page name,
 * orientation, page id and finding method. The constructor encodes every value for sxmapiJNI,
 * keeps the returned pointer and connects the native object to this instance before use.
 */
package com.teldavia.emma.generated;

public class ArtRdioTileTag extends AnalyticsTag {
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether a later delete frees the native object or only drops this
   * reference.
   */
  public ArtRdioTileTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtRdioTileTag_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioTileTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Native delete runs at most once per wrapper, because both the flag and the pointer are
    // cleared on the first pass.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioTileTag(swigCPtr);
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
    // Records on the native side that Java no longer owns the object, so finalize will not free
    // it.
    swigCMemOwn = false;
    sxmapiJNI.ArtRdioTileTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioTileTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioTileTag(AnalyticsTag.ElementType elementType, StringType elementName, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType searchTerm, AnalyticsTag.ContentSource contentSrc, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType stationId, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, StringType pageName, AnalyticsTag.Orientation orientation, StringType pageId, AnalyticsTag.FindingMethod findingMethod) {
    // pageId and findingMethod come last; pageId is sent as a pointer plus object, and
    // findingMethod as its int code.
    this(sxmapiJNI.new_ArtRdioTileTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(searchTerm), searchTerm, contentSrc.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(stationId), stationId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue(), StringType.getCPtr(pageId), pageId, findingMethod.swigValue()), true);
    sxmapiJNI.ArtRdioTileTag_director_connect(this, swigCPtr, true, true);
  }

}
