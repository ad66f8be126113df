/*
 * Wraps a native full-screen-experience tag as an AnalyticsTag subclass that remembers its own
 * native address. The field constructor allocates the native object, owns it and connects
 * callbacks to this instance. delete releases native memory only while owned; the ownership
 * methods move that duty between Java and native code.
 */
package com.teldavia.emma.generated;

public class NpFullScreenExpRtnTag extends AnalyticsTag {
  /**
   * Kept apart from the base's address because the base holds the upcast pointer.
   */
  private transient long swigCPtr;

  public NpFullScreenExpRtnTag(long cPtr, boolean cMemoryOwn) {
    // Stores the unconverted pointer for calls that expect this subclass type.
    super(sxmapiJNI.NpFullScreenExpRtnTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpFullScreenExpRtnTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete is synchronized, so this check and the reset below happen as one step.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpFullScreenExpRtnTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Native code that drops this object ends up here; clearing ownership keeps delete from
    // freeing memory that native code manages.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpFullScreenExpRtnTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpFullScreenExpRtnTag_change_ownership(this, swigCPtr, true);
  }

  public NpFullScreenExpRtnTag(AnalyticsTag.ElementType elementType, StringType channelName, StringType contentTitleId, Int playbackTime, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType title, AnalyticsTag.ContentSource contentSource, StringType target, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType element, AnalyticsTag.NpStreamingType playbackState, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation networkType, StringType errorType) {
    // The native constructor takes values strictly by position: each enum as an integer, and each
    // StringType or Int as its address followed by the object. Reordering parameters here changes
    // which slot each value fills.
    this(sxmapiJNI.new_NpFullScreenExpRtnTag(elementType.swigValue(), StringType.getCPtr(channelName), channelName, StringType.getCPtr(contentTitleId), contentTitleId, Int.getCPtr(playbackTime), playbackTime, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(title), title, contentSource.swigValue(), StringType.getCPtr(target), target, npTileType.swigValue(), element.swigValue(), playbackState.swigValue(), pageFrame.swigValue(), networkType.swigValue(), StringType.getCPtr(errorType), errorType), true);
    sxmapiJNI.NpFullScreenExpRtnTag_director_connect(this, swigCPtr, true, true);
  }

}
