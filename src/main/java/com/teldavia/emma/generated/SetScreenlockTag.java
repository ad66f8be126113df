/*
 * Java handle for a native tag with site section, an Int page URL and a channel id alongside page,
 * action, input, content, category, frame and orientation fields. Native calls go through
 * sxmapiJNI using swigCPtr. The inherited ownership flag controls freeing: explicit delete and the
 * finalizer share one path, and release and take let callers move that responsibility.
 */
package com.teldavia.emma.generated;

public class SetScreenlockTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetScreenlockTag(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast address, and swigCPtr keeps the derived one.
    super(sxmapiJNI.SetScreenlockTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetScreenlockTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer skips the native free, so repeat calls only reach super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetScreenlockTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Drops ownership first, so the delete that follows leaves the native memory alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SetScreenlockTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetScreenlockTag_change_ownership(this, swigCPtr, true);
  }

  public SetScreenlockTag(AnalyticsTag.ElementType elementType, StringType pageName, StringType siteSection, Int pageURL, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.PageFrame pageFrame, StringType channelId, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetScreenlockTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, StringType.getCPtr(siteSection), siteSection, Int.getCPtr(pageURL), pageURL, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, pageFrame.swigValue(), StringType.getCPtr(channelId), channelId, orientation.swigValue()), true);
    // The connect call runs after this(...) has stored swigCPtr; a null enum argument throws
    // before any native object is made.
    sxmapiJNI.SetScreenlockTag_director_connect(this, swigCPtr, true, true);
  }

}
