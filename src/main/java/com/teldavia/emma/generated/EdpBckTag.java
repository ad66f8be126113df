/*
 * Native-backed analytics tag with eighteen values: it has a trailing note but no elementDetail.
 * Construction stores the address twice, raw here and upcast in AnalyticsTag. delete, finalize and
 * swigDirectorDisconnect all funnel into one synchronized release that frees native memory only
 * while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class EdpBckTag extends AnalyticsTag {
  private transient long swigCPtr;

  public EdpBckTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EdpBckTag_SWIGUpcast(cPtr), cMemoryOwn);
    // This is stored after super(...) returns, so the base constructor only ever sees the upcast
    // address.
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpBckTag obj) {
    // Because it is static, it also works on a null reference, returning 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EdpBckTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup follows this class's own, reversing the order of construction.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, delete or garbage collection leaves the native object in place.
    sxmapiJNI.EdpBckTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EdpBckTag_change_ownership(this, swigCPtr, true);
  }

  public EdpBckTag(StringType eventPageName, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType deviceName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation appOrientation, StringType note) {
    // note is the last argument and is passed like the other StringType values, as an address plus
    // the object.
    this(sxmapiJNI.new_EdpBckTag(StringType.getCPtr(eventPageName), eventPageName, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(deviceName), deviceName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), appOrientation.swigValue(), StringType.getCPtr(note), note), true);
    sxmapiJNI.EdpBckTag_director_connect(this, swigCPtr, true, true);
  }

}
