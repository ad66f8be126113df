/*
 * Java face of a native analytics tag made from eighteen values, including elementDetail but no
 * note. The constructor creates and owns the native object and connects it to this wrapper. From
 * then on, swigCPtr is the handle every class-specific sxmapiJNI call uses, until delete sets it
 * to 0.
 */
package com.teldavia.emma.generated;

public class EdpAutoDwnldTag extends AnalyticsTag {
  private transient long swigCPtr;

  public EdpAutoDwnldTag(long cPtr, boolean cMemoryOwn) {
    // For example, passing cMemoryOwn false wraps an existing native object that this wrapper will
    // not free.
    super(sxmapiJNI.EdpAutoDwnldTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpAutoDwnldTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 means the object is already deleted, so the whole native branch is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EdpAutoDwnldTag(swigCPtr);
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
    // Only the flag is cleared here; swigCPtr stays valid for further calls.
    sxmapiJNI.EdpAutoDwnldTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EdpAutoDwnldTag_change_ownership(this, swigCPtr, true);
  }

  public EdpAutoDwnldTag(StringType eventPageName, AnalyticsTag.ElementType elementType, StringType elementLabel, StringType elementDetail, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType deviceName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation appOrientation) {
    // Passing true makes this new wrapper responsible for freeing what new_EdpAutoDwnldTag
    // returns.
    this(sxmapiJNI.new_EdpAutoDwnldTag(StringType.getCPtr(eventPageName), eventPageName, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, StringType.getCPtr(elementDetail), elementDetail, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(deviceName), deviceName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), appOrientation.swigValue()), true);
    sxmapiJNI.EdpAutoDwnldTag_director_connect(this, swigCPtr, true, true);
  }

}
