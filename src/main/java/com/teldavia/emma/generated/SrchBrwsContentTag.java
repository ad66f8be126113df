/*
 * Wraps a native tag object as an AnalyticsTag and keeps its raw pointer in swigCPtr, sending
 * every operation through sxmapiJNI. The field constructor creates the native object, marks it
 * owned and then connects this Java object to it. The (long, boolean) constructor adopts a pointer
 * that already exists. delete, run directly or by finalize, frees an owned object at most once and
 * then lets the superclass clear its own pointer.
 */
package com.teldavia.emma.generated;

public class SrchBrwsContentTag extends AnalyticsTag {
  /**
   * Set to zero by delete; after that, getCPtr and the ownership calls pass 0.
   */
  private transient long swigCPtr;

  public SrchBrwsContentTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SrchBrwsContentTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SrchBrwsContentTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and then zeroing swigCPtr makes a second call a
   * no-op here, for example finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SrchBrwsContentTag(swigCPtr);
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
    sxmapiJNI.SrchBrwsContentTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SrchBrwsContentTag_change_ownership(this, swigCPtr, true);
  }

  public SrchBrwsContentTag(ElementType aType, StringType fivebanDestination, StringType contentId, Int contentIndex, Action aAction, InputType aInputType, StringType channelId, ContentSource aContentSource, StringType aSubtitle, StringType aProgramInfo, Orientation aOrientation) {
    this(sxmapiJNI.new_SrchBrwsContentTag(aType.swigValue(), StringType.getCPtr(fivebanDestination), fivebanDestination, StringType.getCPtr(contentId), contentId, Int.getCPtr(contentIndex), contentIndex, aAction.swigValue(), aInputType.swigValue(), StringType.getCPtr(channelId), channelId, aContentSource.swigValue(), StringType.getCPtr(aSubtitle), aSubtitle, StringType.getCPtr(aProgramInfo), aProgramInfo, aOrientation.swigValue()), true);
    sxmapiJNI.SrchBrwsContentTag_director_connect(this, swigCPtr, true, true);
  }

}
