/*
 * Wraps a native device-availability tag as an AnalyticsTag subclass that tracks its own native
 * address. The field constructor allocates the native object and owns it. The ownership flag
 * decides whether delete frees native memory or only drops the pointer. Both finalize and the
 * director disconnect path end in delete.
 */
package com.teldavia.emma.generated;

public class NpDevAvailTag extends AnalyticsTag {
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete will free it.
   */
  public NpDevAvailTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpDevAvailTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpDevAvailTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free a still-owned native object that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpDevAvailTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first means the delete below forgets the pointer without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpDevAvailTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After this, delete will free the native object, so only one wrapper should hold ownership at
    // a time.
    swigCMemOwn = true;
    sxmapiJNI.NpDevAvailTag_change_ownership(this, swigCPtr, true);
  }

  public NpDevAvailTag(AnalyticsTag.ElementType element, StringType name, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType contentTitle, AnalyticsTag.ContentSource contentSource, StringType tileDetail, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, StringType detail) {
    // The result is passed to the pointer constructor with ownership true, so this wrapper becomes
    // responsible for freeing it.
    this(sxmapiJNI.new_NpDevAvailTag(element.swigValue(), StringType.getCPtr(name), name, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentTitle), contentTitle, contentSource.swigValue(), StringType.getCPtr(tileDetail), tileDetail, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(detail), detail), true);
    sxmapiJNI.NpDevAvailTag_director_connect(this, swigCPtr, true, true);
  }

}
