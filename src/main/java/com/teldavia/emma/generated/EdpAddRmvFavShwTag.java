/*
 * Java handle for a native analytics tag built from eighteen values, with no note argument.
 * Construction creates the native object, stores its address here and, through the upcast, in
 * AnalyticsTag, and then connects the two. The address is cleared on delete, and whether native
 * memory is freed depends on the inherited ownership flag.
 */
package com.teldavia.emma.generated;

public class EdpAddRmvFavShwTag extends AnalyticsTag {
  /**
   * Holds the unconverted address; 0 means no native object is attached.
   */
  private transient long swigCPtr;

  public EdpAddRmvFavShwTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EdpAddRmvFavShwTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpAddRmvFavShwTag obj) {
    // Returns 0 for a null wrapper instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EdpAddRmvFavShwTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete() runs on every call, even when this class's address is already 0.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete no longer frees the native object; change_ownership passes the same
   * decision to the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.EdpAddRmvFavShwTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EdpAddRmvFavShwTag_change_ownership(this, swigCPtr, true);
  }

  public EdpAddRmvFavShwTag(StringType eventPageName, AnalyticsTag.ElementType elementType, StringType elementLabel, StringType elementDetail, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType deviceName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation appOrientation) {
    this(sxmapiJNI.new_EdpAddRmvFavShwTag(StringType.getCPtr(eventPageName), eventPageName, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, StringType.getCPtr(elementDetail), elementDetail, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(deviceName), deviceName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), appOrientation.swigValue()), true);
    // This needs swigCPtr, so it must follow the this(...) call that stores it.
    sxmapiJNI.EdpAddRmvFavShwTag_director_connect(this, swigCPtr, true, true);
  }

}
