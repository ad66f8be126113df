/*
 * Wraps a native rating analytics tag built from seventeen values, the favorite-tag set plus a
 * Modal enum placed between orientation and load. Enums are sent as swigValue numbers and
 * StringType or Int values as address plus object. The wrapper owns the native object it creates
 * and connects it as a director so native code can reach Java overrides. Ownership can move
 * between Java and native code; delete frees the native object only while owned, once, and then
 * runs the AnalyticsTag cleanup.
 */
package com.teldavia.emma.generated;

public class NpArtsRdioRtngTag extends AnalyticsTag {
  /**
   * Native address typed as NpArtsRdioRtngTag; zero once deleted.
   */
  private transient long swigCPtr;

  public NpArtsRdioRtngTag(long cPtr, boolean cMemoryOwn) {
    // The base stores the address upcast to AnalyticsTag; this class keeps the original.
    super(sxmapiJNI.NpArtsRdioRtngTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NpArtsRdioRtngTag obj) {
    // Null becomes 0 so native code gets a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Zeroing the pointer and clearing ownership before freeing make delete idempotent across
    // explicit and finalizer calls.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpArtsRdioRtngTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs unconditionally so the base pointer is cleared too.
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete below frees no native memory.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpArtsRdioRtngTag_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Restores Java ownership so a later delete frees the native object.
    sxmapiJNI.NpArtsRdioRtngTag_change_ownership(this, swigCPtr, true);
  }
  public NpArtsRdioRtngTag(ElementType elementType, StringType topic, StringType safeSearch, Int logCounter, Action action, ActionSource actionSource, InputType inputType, StringType cmd, ContentSource contentSource, StringType contentId, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, PageFrame npGuiPageFrame, Orientation orientation, Modal modal, StringType load) {
    // modal is passed as its swigValue just before load; a null enum throws before the native
    // constructor runs.
    this(sxmapiJNI.new_NpArtsRdioRtngTag(elementType.swigValue(), StringType.getCPtr(topic), topic, StringType.getCPtr(safeSearch), safeSearch, Int.getCPtr(logCounter), logCounter, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(cmd), cmd, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), npGuiPageFrame.swigValue(), orientation.swigValue(), modal.swigValue(), StringType.getCPtr(load), load), true);
    // Needs swigCPtr, which is set only after this() returns.
    sxmapiJNI.NpArtsRdioRtngTag_director_connect(this,swigCPtr,true,true);
  }

}
