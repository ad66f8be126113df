/*
 * Wraps a native tag object under AnalyticsTag and holds its pointer in swigCPtr. The field
 * constructor builds the object through sxmapiJNI, takes ownership and registers this instance
 * with it. The (long, boolean) constructor adopts an existing pointer instead. The release and
 * take methods move ownership, and delete frees the native object only while it is owned.
 */
package com.teldavia.emma.generated;

public class SrchCancelTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SrchCancelTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SrchCancelTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SrchCancelTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SrchCancelTag(swigCPtr);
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
    sxmapiJNI.SrchCancelTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SrchCancelTag_change_ownership(this, swigCPtr, true);
  }

  public SrchCancelTag(ElementType aType, StringType fivebandestination, Int contentIndex, Action aAction, ActionSource aActionSource, InputType aInputType, StringType aPreviousContent, ContentSource aContentSource, StringType channelId, PageFrame aPageFrame, Orientation aOrientation, StringType aSubtitle) {
    // Each enum goes in as its swigValue int, so a null enum argument throws NullPointerException
    // before any native object is made. Each StringType and Int goes in as its pointer followed by
    // the object.
    this(sxmapiJNI.new_SrchCancelTag(aType.swigValue(), StringType.getCPtr(fivebandestination), fivebandestination, Int.getCPtr(contentIndex), contentIndex, aAction.swigValue(), aActionSource.swigValue(), aInputType.swigValue(), StringType.getCPtr(aPreviousContent), aPreviousContent, aContentSource.swigValue(), StringType.getCPtr(channelId), channelId, aPageFrame.swigValue(), aOrientation.swigValue(), StringType.getCPtr(aSubtitle), aSubtitle), true);
    // Must come after this(...), because that call is what sets swigCPtr.
    sxmapiJNI.SrchCancelTag_director_connect(this, swigCPtr, true, true);
  }

}
