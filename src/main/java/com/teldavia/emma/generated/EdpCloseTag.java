/*
 * Wraps a native analytics tag built from seventeen values and connected to its Java wrapper. Its
 * state is the native address here and the ownership flag in AnalyticsTag. delete reads both to
 * decide whether to free and then clears the address, and the ownership methods set the flag on
 * both sides.
 */
package com.teldavia.emma.generated;

public class EdpCloseTag extends AnalyticsTag {
  private transient long swigCPtr;

  public EdpCloseTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EdpCloseTag_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the raw address that the class-specific sxmapiJNI calls expect.
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpCloseTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Garbage collection reaches the same release path as an explicit delete call.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the object; a non-owning one just forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EdpCloseTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // The order matters: if delete ran first, an owned native object would be freed.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.EdpCloseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // The flag and the native side are updated together so both agree on which one frees the
    // object.
    sxmapiJNI.EdpCloseTag_change_ownership(this, swigCPtr, true);
  }

  public EdpCloseTag(StringType eventPageName, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType deviceName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation appOrientation) {
    // The true argument makes this wrapper the owner from the start, so it frees the object on
    // delete.
    this(sxmapiJNI.new_EdpCloseTag(StringType.getCPtr(eventPageName), eventPageName, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(deviceName), deviceName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), appOrientation.swigValue()), true);
    sxmapiJNI.EdpCloseTag_director_connect(this, swigCPtr, true, true);
  }

}
