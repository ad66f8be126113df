/*
 * Wraps an analytics tag for a listing of all channels, an AnalyticsTag subtype filled from twelve
 * values at construction and with no accessors of its own. The constructor creates the object,
 * owns it, and connects this wrapper; delete frees it once and then calls AnalyticsTag.delete.
 */
package com.teldavia.emma.generated;

public class AllChannelsTag extends AnalyticsTag {
  private transient long swigCPtr;

  public AllChannelsTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AllChannelsTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AllChannelsTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle skips the free, and ownership is cleared before delete_AllChannelsTag runs, so
    // repeat calls do nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AllChannelsTag(swigCPtr);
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
    sxmapiJNI.AllChannelsTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AllChannelsTag_change_ownership(this, swigCPtr, true);
  }

  public AllChannelsTag(ElementType type, StringType title, Int rank, Action action, InputType input, StringType value, ContentSource source, StringType playerLocation, PageFrame pageFrame, Orientation orientation, StringType workflow, Int resultQty) {
    // The enum arguments (type, action, input, source, pageFrame, orientation) are dereferenced
    // through swigValue(), so a null one throws NullPointerException before any call, while a null
    // StringType or Int passes handle 0.
    this(sxmapiJNI.new_AllChannelsTag(type.swigValue(), StringType.getCPtr(title), title, Int.getCPtr(rank), rank, action.swigValue(), input.swigValue(), StringType.getCPtr(value), value, source.swigValue(), StringType.getCPtr(playerLocation), playerLocation, pageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(workflow), workflow, Int.getCPtr(resultQty), resultQty), true);
    sxmapiJNI.AllChannelsTag_director_connect(this, swigCPtr, true, true);
  }

}
