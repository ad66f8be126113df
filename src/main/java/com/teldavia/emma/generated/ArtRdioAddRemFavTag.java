/*
 * Wraps a native AnalyticsTag subtype whose only public constructor takes nineteen values: six
 * StringType, one Int and twelve AnalyticsTag enumeration constants. The constructor converts
 * them, allocates the native tag and then connects this object as a director. delete, finalize and
 * the ownership methods manage the native object: it is freed once, and only while this wrapper
 * owns it.
 */
package com.teldavia.emma.generated;

public class ArtRdioAddRemFavTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ArtRdioAddRemFavTag(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address of the AnalyticsTag part from a native upcast.
    super(sxmapiJNI.ArtRdioAddRemFavTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioAddRemFavTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioAddRemFavTag(swigCPtr);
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
    sxmapiJNI.ArtRdioAddRemFavTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioAddRemFavTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioAddRemFavTag(AnalyticsTag.ElementType elemType, StringType sectionId, StringType pageId, Int buttonPos, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType stationName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType detail, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, StringType stationId, AnalyticsTag.Orientation orientation, StringType label) {
    // Enumeration arguments are sent as their integer codes, so none may be null. Wrapper
    // arguments are sent as address plus object, with null becoming address zero. Order is
    // positional and many neighbouring parameters share a type, so swapped arguments still
    // compile.
    this(sxmapiJNI.new_ArtRdioAddRemFavTag(elemType.swigValue(), StringType.getCPtr(sectionId), sectionId, StringType.getCPtr(pageId), pageId, Int.getCPtr(buttonPos), buttonPos, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(stationName), stationName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(detail), detail, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(stationId), stationId, orientation.swigValue(), StringType.getCPtr(label), label), true);
    sxmapiJNI.ArtRdioAddRemFavTag_director_connect(this, swigCPtr, true, true);
  }

}
