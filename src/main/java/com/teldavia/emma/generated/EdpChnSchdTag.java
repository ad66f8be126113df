/*
 * Pairs a Java object with a native analytics tag made from seventeen values, without
 * elementDetail or note. The native address is set once in the constructor and cleared in delete.
 * The inherited swigCMemOwn flag, changed by the ownership methods and by director disconnection,
 * decides whether that delete also frees native memory.
 */
package com.teldavia.emma.generated;

public class EdpChnSchdTag extends AnalyticsTag {
  /**
   * It is 0 after delete, and getCPtr then reports 0, just as for a null wrapper.
   */
  private transient long swigCPtr;

  public EdpChnSchdTag(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the address converted to AnalyticsTag, not cPtr itself.
    super(sxmapiJNI.EdpChnSchdTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpChnSchdTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * It is synchronized so that finalize and an explicit delete cannot both reach the native
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EdpChnSchdTag(swigCPtr);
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
    // For example, calling release and then delete() leaves the native tag alive and clears only
    // the address.
    swigCMemOwn = false;
    sxmapiJNI.EdpChnSchdTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EdpChnSchdTag_change_ownership(this, swigCPtr, true);
  }

  public EdpChnSchdTag(StringType eventPageName, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType deviceName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation appOrientation) {
    // The int results of swigValue() are what the native constructor receives for the enum types.
    this(sxmapiJNI.new_EdpChnSchdTag(StringType.getCPtr(eventPageName), eventPageName, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(deviceName), deviceName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), appOrientation.swigValue()), true);
    // The connection happens after construction, when swigCPtr holds the new address.
    sxmapiJNI.EdpChnSchdTag_director_connect(this, swigCPtr, true, true);
  }

}
