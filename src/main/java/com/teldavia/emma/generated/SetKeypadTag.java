/*
 * Wraps a native tag whose fields are page name, site section, an Int page URL, action, input,
 * link, content source, category, frame, channel id and orientation. The field constructor builds
 * the native object through sxmapiJNI, owns it, and then connects this instance. delete frees it
 * only while owned, then clears the pointer and calls the base class delete.
 */
package com.teldavia.emma.generated;

public class SetKeypadTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetKeypadTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetKeypadTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetKeypadTag obj) {
    // Returns 0 for null, so callers can pass an absent tag without a check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized, so a finalizer thread and an explicit caller cannot both pass this check and
    // free the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetKeypadTag(swigCPtr);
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
    sxmapiJNI.SetKeypadTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetKeypadTag_change_ownership(this, swigCPtr, true);
  }

  public SetKeypadTag(AnalyticsTag.ElementType elementType, StringType pageName, StringType siteSection, Int pageURL, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.PageFrame pageFrame, StringType channelId, AnalyticsTag.Orientation orientation) {
    // The argument order must match the native constructor: each StringType or Int is given as its
    // pointer followed by the object, and each enum as its integer value.
    this(sxmapiJNI.new_SetKeypadTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, StringType.getCPtr(siteSection), siteSection, Int.getCPtr(pageURL), pageURL, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, pageFrame.swigValue(), StringType.getCPtr(channelId), channelId, orientation.swigValue()), true);
    sxmapiJNI.SetKeypadTag_director_connect(this, swigCPtr, true, true);
  }

}
