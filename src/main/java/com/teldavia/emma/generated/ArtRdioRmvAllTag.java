/*
 * Java wrapper for a native analytics tag that carries page name, Np tile, content and streaming
 * types, page frame and station id alongside element and search data. The constructor encodes
 * these for sxmapiJNI, keeps the returned pointer, and connects the native object to this
 * instance. delete and the ownership calls decide who frees it.
 */
package com.teldavia.emma.generated;

public class ArtRdioRmvAllTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ArtRdioRmvAllTag(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base class, and the raw one is kept here for this class's own
    // native calls.
    super(sxmapiJNI.ArtRdioRmvAllTag_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioRmvAllTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioRmvAllTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Detaching drops ownership, so the following delete releases the Java side without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ArtRdioRmvAllTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioRmvAllTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioRmvAllTag(AnalyticsTag.ElementType elementType, StringType elementName, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType searchTerm, AnalyticsTag.ContentSource contentSrc, StringType pageName, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, StringType stationId, AnalyticsTag.Orientation orientation) {
    // stationId comes late in this list, after pageFrame, and like the other strings is forwarded
    // as both pointer and object.
    this(sxmapiJNI.new_ArtRdioRmvAllTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(searchTerm), searchTerm, contentSrc.swigValue(), StringType.getCPtr(pageName), pageName, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(stationId), stationId, orientation.swigValue()), true);
    sxmapiJNI.ArtRdioRmvAllTag_director_connect(this, swigCPtr, true, true);
  }

}
