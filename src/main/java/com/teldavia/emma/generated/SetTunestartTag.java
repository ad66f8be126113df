/*
 * Java handle for a native tune-start analytics tag, built from thirteen values that the public
 * constructor maps to native codes and addresses. The new native tag is owned by this handle and
 * linked back to it, and delete releases it at most once.
 */
package com.teldavia.emma.generated;

public class SetTunestartTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetTunestartTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetTunestartTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetTunestartTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so a later call, including the one from
      // finalize, never frees the same tag again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetTunestartTag(swigCPtr);
      }
      // Zeroing the address makes later calls to delete skip straight to the base class.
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
    sxmapiJNI.SetTunestartTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetTunestartTag_change_ownership(this, swigCPtr, true);
  }

  public SetTunestartTag(AnalyticsTag.ElementType elementType, StringType elementId, StringType elementName, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType label, AnalyticsTag.ContentSource contentSource, StringType tunestartMethod, AnalyticsTag.PageFrame pageFrame, StringType assetId, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetTunestartTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, StringType.getCPtr(elementName), elementName, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(tunestartMethod), tunestartMethod, pageFrame.swigValue(), StringType.getCPtr(assetId), assetId, orientation.swigValue()), true);
    // Must follow this(...), since swigCPtr is only set once that constructor has run.
    sxmapiJNI.SetTunestartTag_director_connect(this, swigCPtr, true, true);
  }

}
