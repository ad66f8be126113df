/*
 * Wraps a native AnalyticsTag subclass built from a preference string and an Int trackCount,
 * placed where the quality tags have qualityName and elementId, together with the action, input,
 * content, page-frame, pageName and orientation values. This wrapper creates and owns the native
 * object, and its delete frees it once.
 */
package com.teldavia.emma.generated;

public class SetAutoplayTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetAutoplayTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetAutoplayTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetAutoplayTag obj) {
    // A null wrapper maps to 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetAutoplayTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so delete just zeroes the address and the native object survives.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SetAutoplayTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetAutoplayTag_change_ownership(this, swigCPtr, true);
  }

  public SetAutoplayTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType preference, Int trackCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentId, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation) {
    // Here trackCount takes the slot that elementId fills in the quality tags. Each StringType or
    // Int argument goes as its address followed by the object.
    this(sxmapiJNI.new_SetAutoplayTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(preference), preference, Int.getCPtr(trackCount), trackCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    sxmapiJNI.SetAutoplayTag_director_connect(this, swigCPtr, true, true);
  }

}
