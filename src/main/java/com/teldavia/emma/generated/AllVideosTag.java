/*
 * Wraps an analytics tag for a listing of all videos, an AnalyticsTag subtype whose eleven values
 * are fixed when it is built. The constructor creates the object, takes ownership and connects
 * this wrapper; delete frees it once and then defers to AnalyticsTag.delete.
 */
package com.teldavia.emma.generated;

public class AllVideosTag extends AnalyticsTag {
  private transient long swigCPtr;

  public AllVideosTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AllVideosTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AllVideosTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before delete_AllVideosTag, so the object is freed at most once even if
    // finalize runs after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AllVideosTag(swigCPtr);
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
    sxmapiJNI.AllVideosTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AllVideosTag_change_ownership(this, swigCPtr, true);
  }

  public AllVideosTag(ElementType type, StringType title, StringType value, Int rank, Action action, InputType input, StringType playerLocation, ContentSource source, StringType workflow, PageFrame pageFrame, Orientation orientation) {
    // The argument order differs from AllChannelsTag (value comes before rank, and source comes
    // after playerLocation). Any null enum argument throws NullPointerException at swigValue(),
    // and a null object argument passes handle 0.
    this(sxmapiJNI.new_AllVideosTag(type.swigValue(), StringType.getCPtr(title), title, StringType.getCPtr(value), value, Int.getCPtr(rank), rank, action.swigValue(), input.swigValue(), StringType.getCPtr(playerLocation), playerLocation, source.swigValue(), StringType.getCPtr(workflow), workflow, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.AllVideosTag_director_connect(this, swigCPtr, true, true);
  }

}
