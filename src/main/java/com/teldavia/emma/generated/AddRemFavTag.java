/*
 * Builds a native tag object from 22 values and keeps its address. delete frees that object only
 * while this wrapper owns it, then lets AnalyticsTag clear the base address. The two ownership
 * methods flip the flag and tell the native side through change_ownership, passing this wrapper
 * along.
 */
package com.teldavia.emma.generated;

public class AddRemFavTag extends AnalyticsTag {
  private transient long swigCPtr;

  public AddRemFavTag(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to AnalyticsTag while swigCPtr keeps this class's own address;
    // delete zeroes both.
    super(sxmapiJNI.AddRemFavTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AddRemFavTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AddRemFavTag(swigCPtr);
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
    sxmapiJNI.AddRemFavTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AddRemFavTag_change_ownership(this, swigCPtr, true);
  }

  public AddRemFavTag(AnalyticsTag.ElementType elemType, StringType sectionId, StringType pageId, Int buttonPos, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType stationName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType detail, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, StringType stationId, AnalyticsTag.Orientation orientation, StringType label, StringType pageTitle, Int pageIdx) {
    // Each enum is sent as its swigValue, so a null enum throws NullPointerException before any
    // native object exists. Each StringType or Int goes as getCPtr plus the object itself, so a
    // null one arrives as address 0; for example, a null pageTitle passes 0 and null.
    this(sxmapiJNI.new_AddRemFavTag(elemType.swigValue(), StringType.getCPtr(sectionId), sectionId, StringType.getCPtr(pageId), pageId, Int.getCPtr(buttonPos), buttonPos, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(stationName), stationName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(detail), detail, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(stationId), stationId, orientation.swigValue(), StringType.getCPtr(label), label, StringType.getCPtr(pageTitle), pageTitle, Int.getCPtr(pageIdx), pageIdx), true);
    // Runs only after this(...) has stored swigCPtr, which the connect call needs.
    sxmapiJNI.AddRemFavTag_director_connect(this, swigCPtr, true, true);
  }

}
