/*
 * Wraps a native AnalyticsTag subclass whose constructor takes twelve values. A subElementName is
 * added after elementName, and there is no pageName and no Np field. The native object is created
 * owned and is freed by delete or finalize unless swigReleaseOwnership has passed it to the native
 * side.
 */
package com.teldavia.emma.generated;

public class SetChooseAvatarTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetChooseAvatarTag(long cPtr, boolean cMemoryOwn) {
    // The base wrapper stores the address upcast to AnalyticsTag, while swigCPtr keeps this type's
    // own address.
    super(sxmapiJNI.SetChooseAvatarTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetChooseAvatarTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native object is freed only when it is live and owned. Zeroing the address afterwards
    // makes later calls skip straight to the base delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetChooseAvatarTag(swigCPtr);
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
    sxmapiJNI.SetChooseAvatarTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetChooseAvatarTag_change_ownership(this, swigCPtr, true);
  }

  public SetChooseAvatarTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType subElementName, Int elementId, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentId, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Every enum becomes its swigValue int, so passing null for one throws before the native
    // object exists.
    this(sxmapiJNI.new_SetChooseAvatarTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(subElementName), subElementName, Int.getCPtr(elementId), elementId, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.SetChooseAvatarTag_director_connect(this, swigCPtr, true, true);
  }

}
