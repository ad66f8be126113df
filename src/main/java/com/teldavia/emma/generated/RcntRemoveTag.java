/*
 * Creates a native analytics tag for removing a recents entry. Besides the element, action and
 * input fields, it records the plain and np variants of tile, content and streaming type, along
 * with a consumed indicator. The constructor forwards all eighteen arguments in declared order to
 * one native call and then connects the director.
 */
package com.teldavia.emma.generated;

public class RcntRemoveTag extends AnalyticsTag {
  private transient long swigCPtr;

  public RcntRemoveTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.RcntRemoveTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RcntRemoveTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it, so concurrent
   * or repeated calls free the tag only once. super.delete then releases the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_RcntRemoveTag(swigCPtr);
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
    sxmapiJNI.RcntRemoveTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.RcntRemoveTag_change_ownership(this, swigCPtr, true);
  }

  public RcntRemoveTag(ElementType elementType, StringType elementId, Int index, Action action, ActionSource actionSource, InputType inputType, StringType inputIdent, ContentSource contentSource, TileType tileType, ContentType contentType, StreamingType streamingType, StringType contentId, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, StringType contentName, Orientation orientation, ConsumedInd consumedInd) {
    // A null enum argument fails in swigValue before the native constructor runs; null string
    // wrappers pass as pointer 0.
    this(sxmapiJNI.new_RcntRemoveTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(index), index, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputIdent), inputIdent, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(contentName), contentName, orientation.swigValue(), consumedInd.swigValue()), true);
sxmapiJNI.RcntRemoveTag_director_connect(this, swigCPtr, true, true); 
  }

}
