/*
 * Wraps a native tag built from page, section, Int page URL, action, input, link, content,
 * category, frame, channel and orientation fields, with no action source. sxmapiJNI performs every
 * native step, while swigCPtr plus the inherited ownership flag track the object. Explicit delete
 * and the finalizer share one path that frees the object at most once.
 */
package com.teldavia.emma.generated;

public class SetMngAcctTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetMngAcctTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetMngAcctTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetMngAcctTag obj) {
    // Null gives 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetMngAcctTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete(), so that call clears the pointer but leaves the native
    // memory alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SetMngAcctTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetMngAcctTag_change_ownership(this, swigCPtr, true);
  }

  public SetMngAcctTag(AnalyticsTag.ElementType elementType, StringType pageName, StringType siteSection, Int pageURL, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.PageFrame pageFrame, StringType channelId, AnalyticsTag.Orientation orientation) {
    // Unlike the keypad-style tags, no actionSource is passed, so input type comes directly after
    // action; a null enum throws NullPointerException before the native call.
    this(sxmapiJNI.new_SetMngAcctTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, StringType.getCPtr(siteSection), siteSection, Int.getCPtr(pageURL), pageURL, action.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, pageFrame.swigValue(), StringType.getCPtr(channelId), channelId, orientation.swigValue()), true);
    sxmapiJNI.SetMngAcctTag_director_connect(this, swigCPtr, true, true);
  }

}
