/*
 * Java proxy for a native tag built from the fourteen swipe-count and tile fields, with all native
 * work done through sxmapiJNI. swigCPtr holds the object's address, and the inherited swigCMemOwn
 * decides whether delete frees it. The field constructor owns the new object and connects this
 * instance; release and take change ownership on both the Java and native sides.
 */
package com.teldavia.emma.generated;

public class SetMngDwnldTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetMngDwnldTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetMngDwnldTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetMngDwnldTag obj) {
    // An absent object maps to 0 without throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed whether or not this instance owned the memory, so later calls skip the
    // native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetMngDwnldTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership already false, delete() cannot free the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SetMngDwnldTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetMngDwnldTag_change_ownership(this, swigCPtr, true);
  }

  public SetMngDwnldTag(AnalyticsTag.ElementType elementType, StringType pageName, Int swipeCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetMngDwnldTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(swipeCount), swipeCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    // Enums are sent as integers and each StringType or Int as a pointer plus the object, in the
    // native constructor's order.
    sxmapiJNI.SetMngDwnldTag_director_connect(this, swigCPtr, true, true);
  }

}
