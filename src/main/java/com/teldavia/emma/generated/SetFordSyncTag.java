/*
 * Gives Java code a handle to a native tag object built from page, swipe, action, content and
 * display fields. swigCPtr holds the derived-class address, and the inherited swigCMemOwn flag
 * decides whether delete frees it. The field constructor creates the object with ownership and
 * then connects this instance to it.
 */
package com.teldavia.emma.generated;

public class SetFordSyncTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetFordSyncTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetFordSyncTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetFordSyncTag obj) {
    // A null object yields 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetFordSyncTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the delete() that follows drop the pointer without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SetFordSyncTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetFordSyncTag_change_ownership(this, swigCPtr, true);
  }

  public SetFordSyncTag(AnalyticsTag.ElementType elementType, StringType pageName, Int swipeCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Each enum crosses as its swigValue() integer, so a null enum argument throws
    // NullPointerException before any native object exists; each StringType and Int is passed as
    // both its pointer and the object itself.
    this(sxmapiJNI.new_SetFordSyncTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(swipeCount), swipeCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.SetFordSyncTag_director_connect(this, swigCPtr, true, true);
  }

}
