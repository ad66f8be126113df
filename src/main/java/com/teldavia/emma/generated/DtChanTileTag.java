/*
 * Builds a native analytics tag for a channel tile. Apart from wrapping an existing pointer, the
 * only way to create one is the full-argument constructor, which also connects the director.
 * delete frees the native object only while swigCMemOwn is set, then lets AnalyticsTag release its
 * upcast pointer.
 */
package com.teldavia.emma.generated;

public class DtChanTileTag extends AnalyticsTag {
  private transient long swigCPtr;

  public DtChanTileTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DtChanTileTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DtChanTileTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing so that repeated calls are harmless and the base delete
   * does not free the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DtChanTileTag(swigCPtr);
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
    sxmapiJNI.DtChanTileTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.DtChanTileTag_change_ownership(this, swigCPtr, true);
  }

  public DtChanTileTag(AnalyticsTag.ElementType type, StringType dtChanpId, Int dtChanpPos, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType dtChanId, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileype, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType dtChanListName, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame frame, AnalyticsTag.Orientation orientation, StringType dtChanListID, AnalyticsTag.FindingMethod findingMethod) {
    // Enum arguments cross as their swigValue integers, and StringType or Int arguments cross as
    // pointer plus object, in the order the native constructor expects. Swapping two enum values
    // inside this call would still compile, since both are plain ints. A null enum throws
    // NullPointerException before anything is allocated, while a null StringType or Int passes
    // pointer 0.
    this(sxmapiJNI.new_DtChanTileTag(type.swigValue(), StringType.getCPtr(dtChanpId), dtChanpId, Int.getCPtr(dtChanpPos), dtChanpPos, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(dtChanId), dtChanId, contentSource.swigValue(), tileype.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(dtChanListName), dtChanListName, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), frame.swigValue(), orientation.swigValue(), StringType.getCPtr(dtChanListID), dtChanListID, findingMethod.swigValue()), true);
    sxmapiJNI.DtChanTileTag_director_connect(this, swigCPtr, true, true);
  }

}
