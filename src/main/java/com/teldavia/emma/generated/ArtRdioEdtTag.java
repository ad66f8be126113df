/*
 * Wraps a native AnalyticsTag subtype built from sixteen values: five StringType, one Int position
 * and ten AnalyticsTag enumeration constants. Construction allocates the native tag and then
 * connects this object as a director, and delete frees it only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class ArtRdioEdtTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ArtRdioEdtTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtRdioEdtTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioEdtTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both free the native tag.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioEdtTag(swigCPtr);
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
    sxmapiJNI.ArtRdioEdtTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioEdtTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioEdtTag(AnalyticsTag.ElementType elemType, StringType sectionId, StringType pageId, Int buttonPos, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType stationName, AnalyticsTag.ContentSource contentSource, StringType contentId, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType streamType, AnalyticsTag.PageFrame frame, StringType episodeName, AnalyticsTag.Orientation orientation) {
    // streamType is an NpStreamingType and takes the same slot as npStreamingType in the favorite
    // tag. Each enumeration must not be null, since swigValue() is called on it. Null wrappers are
    // sent as address zero, and the argument order is positional.
    this(sxmapiJNI.new_ArtRdioEdtTag(elemType.swigValue(), StringType.getCPtr(sectionId), sectionId, StringType.getCPtr(pageId), pageId, Int.getCPtr(buttonPos), buttonPos, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(stationName), stationName, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), streamType.swigValue(), frame.swigValue(), StringType.getCPtr(episodeName), episodeName, orientation.swigValue()), true);
    sxmapiJNI.ArtRdioEdtTag_director_connect(this, swigCPtr, true, true);
  }

}
