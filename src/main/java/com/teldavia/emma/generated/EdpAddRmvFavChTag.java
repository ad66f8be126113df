/*
 * Builds a native analytics tag recording an add or remove of a favorite channel. Apart from
 * wrapping an existing pointer, construction only happens through the full-argument constructor,
 * which owns the new object and connects the director. delete frees it only while swigCMemOwn is
 * set, then lets AnalyticsTag release its upcast pointer.
 */
package com.teldavia.emma.generated;

public class EdpAddRmvFavChTag extends AnalyticsTag {
  private transient long swigCPtr;

  public EdpAddRmvFavChTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EdpAddRmvFavChTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpAddRmvFavChTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before freeing, so repeated delete or finalize calls cannot free the object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EdpAddRmvFavChTag(swigCPtr);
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
    sxmapiJNI.EdpAddRmvFavChTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EdpAddRmvFavChTag_change_ownership(this, swigCPtr, true);
  }

  public EdpAddRmvFavChTag(StringType edpAddRmvFavChId, AnalyticsTag.ElementType type, StringType index, StringType elementName, Int linkCounter, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType clickProgress, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame frame, AnalyticsTag.Orientation orientation) {
    // Arguments go to the native constructor in the order it expects: enums as swigValue integers,
    // and StringType or Int values as pointer plus object so they stay reachable during the call.
    // A null enum throws NullPointerException before any allocation, while a null StringType or
    // Int is passed as pointer 0.
    this(sxmapiJNI.new_EdpAddRmvFavChTag(StringType.getCPtr(edpAddRmvFavChId), edpAddRmvFavChId, type.swigValue(), StringType.getCPtr(index), index, StringType.getCPtr(elementName), elementName, Int.getCPtr(linkCounter), linkCounter, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(clickProgress), clickProgress, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), frame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.EdpAddRmvFavChTag_director_connect(this, swigCPtr, true, true);
  }

}
