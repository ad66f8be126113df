/*
 * Binds a Java object to a native analytics tag created from eighteen page, element, action,
 * content and display values. The object keeps the native address and gives an upcast copy to
 * AnalyticsTag. finalize and delete share one release path, and the constructor connects the
 * native object to this instance once it exists.
 */
package com.teldavia.emma.generated;

public class EdpAddRmvShwTag extends AnalyticsTag {
  private transient long swigCPtr;

  public EdpAddRmvShwTag(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether a later delete frees the native object.
    super(sxmapiJNI.EdpAddRmvShwTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpAddRmvShwTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Leaving cleanup to the garbage collector still releases an owned native object, but at an
    // unpredictable time.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with cMemoryOwn false, or one whose ownership was released, skips the
      // native delete but still zeroes its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EdpAddRmvShwTag(swigCPtr);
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
    sxmapiJNI.EdpAddRmvShwTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // The flag is set before the native side is told, so a later delete will free the object.
    swigCMemOwn = true;
    sxmapiJNI.EdpAddRmvShwTag_change_ownership(this, swigCPtr, true);
  }

  public EdpAddRmvShwTag(StringType eventPageName, AnalyticsTag.ElementType elementType, StringType elementLabel, StringType elementDetail, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType deviceName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation appOrientation) {
    // elementPosition is an Int wrapper, so both its address and the object itself are passed.
    this(sxmapiJNI.new_EdpAddRmvShwTag(StringType.getCPtr(eventPageName), eventPageName, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, StringType.getCPtr(elementDetail), elementDetail, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(deviceName), deviceName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), appOrientation.swigValue()), true);
    sxmapiJNI.EdpAddRmvShwTag_director_connect(this, swigCPtr, true, true);
  }

}
