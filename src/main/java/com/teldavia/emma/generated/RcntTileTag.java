/*
 * Creates a native analytics tag for a tile on the recents list. It carries the same eighteen
 * fields as the remove tag plus a FindingMethod, nineteen arguments in all. They go to the native
 * constructor in declared order, and the new tag is then connected as a director. Ownership,
 * copying of pointers and cleanup follow the flag-and-pointer scheme in delete.
 */
package com.teldavia.emma.generated;

public class RcntTileTag extends AnalyticsTag {
  private transient long swigCPtr;

  public RcntTileTag(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to AnalyticsTag, while this class keeps cPtr for its own native
    // calls.
    super(sxmapiJNI.RcntTileTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RcntTileTag obj) {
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
        sxmapiJNI.delete_RcntTileTag(swigCPtr);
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
    sxmapiJNI.RcntTileTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.RcntTileTag_change_ownership(this, swigCPtr, true);
  }

  public RcntTileTag(ElementType elementType, StringType elementId, Int index, Action action, ActionSource actionSource, InputType inputType, StringType inputIdent, ContentSource contentSource, TileType tileType, ContentType contentType, StreamingType streamingType, StringType contentId, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, StringType contentName, Orientation orientation, ConsumedInd consumedInd, FindingMethod method) {
    // method and consumedInd are enums, so each is converted through swigValue; passing null for
    // either throws before the native object is created.
    this(sxmapiJNI.new_RcntTileTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(index), index, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputIdent), inputIdent, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(contentName), contentName, orientation.swigValue(), consumedInd.swigValue(), method.swigValue()), true);
sxmapiJNI.RcntTileTag_director_connect(this, swigCPtr, true, true); 
  }

}
