/*
 * Java handle for a native tag that takes site section, an Int page URL and a channel id rather
 * than swipe and tile fields. The address lives in swigCPtr, and the inherited swigCMemOwn decides
 * whether delete frees it. A new instance built from fields owns its native object and is
 * connected to it before the constructor returns.
 */
package com.teldavia.emma.generated;

public class SetMiniPlaybarTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetMiniPlaybarTag(long cPtr, boolean cMemoryOwn) {
    // The long constructor does not connect the instance, so wrapping an existing pointer adds no
    // link back to this object.
    super(sxmapiJNI.SetMiniPlaybarTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetMiniPlaybarTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object is already deleted or was never set, so only the base delete
    // runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetMiniPlaybarTag(swigCPtr);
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
    // The Java flag is cleared before the native call, so a delete that runs meanwhile will not
    // free the object.
    sxmapiJNI.SetMiniPlaybarTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetMiniPlaybarTag_change_ownership(this, swigCPtr, true);
  }

  public SetMiniPlaybarTag(AnalyticsTag.ElementType elementType, StringType pageName, StringType siteSection, Int pageURL, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.PageFrame pageFrame, StringType channelId, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetMiniPlaybarTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, StringType.getCPtr(siteSection), siteSection, Int.getCPtr(pageURL), pageURL, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, pageFrame.swigValue(), StringType.getCPtr(channelId), channelId, orientation.swigValue()), true);
    // The connect call relies on swigCPtr, which the delegated constructor set just before.
    sxmapiJNI.SetMiniPlaybarTag_director_connect(this, swigCPtr, true, true);
  }

}
