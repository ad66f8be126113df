/*
 * Native-backed analytics tag that takes seventeen values, without the elementDetail and note
 * arguments that some sibling tags accept. Each instance carries the native address, converts it
 * for the base class at construction and gives it up in delete. The native object is freed there
 * only when the inherited ownership flag is set.
 */
package com.teldavia.emma.generated;

public class EdpArtRadioTag extends AnalyticsTag {
  private transient long swigCPtr;

  public EdpArtRadioTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EdpArtRadioTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpArtRadioTag obj) {
    // Callers may pass a null wrapper; null yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the call so the object is never freed a second time through
        // this wrapper.
        sxmapiJNI.delete_EdpArtRadioTag(swigCPtr);
      }
      // Zeroing the address makes the native branch of later delete calls, including the one from
      // finalize, skip for this class.
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Detaching differs from delete only in never freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.EdpArtRadioTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EdpArtRadioTag_change_ownership(this, swigCPtr, true);
  }

  public EdpArtRadioTag(StringType eventPageName, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType deviceName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation appOrientation) {
    // Strings cross as both an address and the object, enums cross as ints, and true marks the
    // result as owned by this wrapper.
    this(sxmapiJNI.new_EdpArtRadioTag(StringType.getCPtr(eventPageName), eventPageName, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(deviceName), deviceName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), appOrientation.swigValue()), true);
    sxmapiJNI.EdpArtRadioTag_director_connect(this, swigCPtr, true, true);
  }

}
