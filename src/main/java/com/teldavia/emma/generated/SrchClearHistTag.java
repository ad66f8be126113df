/*
 * Holds a pointer to a native tag object under AnalyticsTag and forwards construction, deletion
 * and ownership changes to sxmapiJNI. Objects built from the field constructor own their native
 * object and are connected to it. delete frees the object only while owned and is also run by
 * finalize.
 */
package com.teldavia.emma.generated;

public class SrchClearHistTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SrchClearHistTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SrchClearHistTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SrchClearHistTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SrchClearHistTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so the delete that follows only zeroes the Java pointers and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java flag and also tells the native side, so neither delete nor finalize frees the
   * object afterwards.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SrchClearHistTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SrchClearHistTag_change_ownership(this, swigCPtr, true);
  }

  public SrchClearHistTag(ElementType aType, StringType fivebandestination, Int contentIndex, Action aAction, ActionSource aActionSource, InputType aInputType, StringType aSearchString, ContentSource aContentSource, StringType aSearchId, StringType aSubTitle, Orientation aOrientation) {
    this(sxmapiJNI.new_SrchClearHistTag(aType.swigValue(), StringType.getCPtr(fivebandestination), fivebandestination, Int.getCPtr(contentIndex), contentIndex, aAction.swigValue(), aActionSource.swigValue(), aInputType.swigValue(), StringType.getCPtr(aSearchString), aSearchString, aContentSource.swigValue(), StringType.getCPtr(aSearchId), aSearchId, StringType.getCPtr(aSubTitle), aSubTitle, aOrientation.swigValue()), true);
    sxmapiJNI.SrchClearHistTag_director_connect(this, swigCPtr, true, true);
  }

}
