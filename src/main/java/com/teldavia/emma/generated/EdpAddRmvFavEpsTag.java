/*
 * Wraps a native analytics tag behind an AnalyticsTag subclass that keeps its address and routes
 * every operation through sxmapiJNI. The long constructor builds the native object from nineteen
 * values and then connects it to this Java object. delete frees the native side only while this
 * wrapper owns it, and the ownership methods hand that duty between the two sides.
 */
package com.teldavia.emma.generated;

public class EdpAddRmvFavEpsTag extends AnalyticsTag {
  private transient long swigCPtr;

  public EdpAddRmvFavEpsTag(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // original cPtr.
    super(sxmapiJNI.EdpAddRmvFavEpsTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpAddRmvFavEpsTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete, inside a synchronized method, stops a repeated
      // or concurrent delete from freeing the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EdpAddRmvFavEpsTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only forgets the address and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.EdpAddRmvFavEpsTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EdpAddRmvFavEpsTag_change_ownership(this, swigCPtr, true);
  }

  public EdpAddRmvFavEpsTag(StringType eventPageName, AnalyticsTag.ElementType elementType, StringType elementLabel, StringType elementDetail, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType deviceName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation appOrientation, StringType note) {
    // Enums cross as their swigValue() ints, so a null enum throws NullPointerException before any
    // native object exists.
    this(sxmapiJNI.new_EdpAddRmvFavEpsTag(StringType.getCPtr(eventPageName), eventPageName, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, StringType.getCPtr(elementDetail), elementDetail, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(deviceName), deviceName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), appOrientation.swigValue(), StringType.getCPtr(note), note), true);
    sxmapiJNI.EdpAddRmvFavEpsTag_director_connect(this, swigCPtr, true, true);
  }

}
