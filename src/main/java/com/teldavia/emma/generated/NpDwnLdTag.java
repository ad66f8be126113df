/*
 * Wraps a native download tag in an AnalyticsTag subclass with its own native address, separate
 * from the upcast address kept by the base. Building one from fields creates and owns the native
 * object, then connects it back to this instance. Calls to delete free that object once while it
 * is owned, and later calls only reach super.delete.
 */
package com.teldavia.emma.generated;

public class NpDwnLdTag extends AnalyticsTag {
  /**
   * Native address of this subclass's object; delete resets it to 0.
   */
  private transient long swigCPtr;

  public NpDwnLdTag(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the subclass address to the AnalyticsTag address, which may differ from
    // cPtr.
    super(sxmapiJNI.NpDwnLdTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpDwnLdTag obj) {
    // Gives 0 for null, which the native side receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With swigCPtr at 0 this block is skipped, so repeated delete calls are harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpDwnLdTag(swigCPtr);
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
    // The Java flag is changed before the native call, so delete will not free the object from
    // here on.
    sxmapiJNI.NpDwnLdTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpDwnLdTag_change_ownership(this, swigCPtr, true);
  }

  public NpDwnLdTag(StringType id, AnalyticsTag.ElementType elementType, StringType elementInteraction, Int dlTrackCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType channelNumber, AnalyticsTag.ContentSource contentSource, StringType contentGuid, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType vidContentType, AnalyticsTag.NpStreamingType vidStreamingType, AnalyticsTag.PageFrame pageFrame, StringType onScreenButtonName, AnalyticsTag.Orientation orientation, StringType adId, Int tileTileOrder) {
    // Unlike the other tags, id comes first, and dlTrackCount and tileTileOrder are both passed as
    // Int pointer and object pairs, in this exact order.
    this(sxmapiJNI.new_NpDwnLdTag(StringType.getCPtr(id), id, elementType.swigValue(), StringType.getCPtr(elementInteraction), elementInteraction, Int.getCPtr(dlTrackCount), dlTrackCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(channelNumber), channelNumber, contentSource.swigValue(), StringType.getCPtr(contentGuid), contentGuid, npTileType.swigValue(), vidContentType.swigValue(), vidStreamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(onScreenButtonName), onScreenButtonName, orientation.swigValue(), StringType.getCPtr(adId), adId, Int.getCPtr(tileTileOrder), tileTileOrder), true);
    // Needs swigCPtr, so it must follow the this(...) call.
    sxmapiJNI.NpDwnLdTag_director_connect(this, swigCPtr, true, true);
  }

}
