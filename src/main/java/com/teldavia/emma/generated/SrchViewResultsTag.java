/*
 * Keeps a pointer to a native tag object under AnalyticsTag and routes every lifecycle step
 * through sxmapiJNI. The thirteen-argument constructor creates an owned native object and connects
 * this instance to it. delete frees it only while owned, zeroes swigCPtr and then calls the
 * superclass delete. finalize repeats that when the object is collected.
 */
package com.teldavia.emma.generated;

public class SrchViewResultsTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SrchViewResultsTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SrchViewResultsTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, and also for an object whose delete has already run.
   */
  public static long getCPtr(SrchViewResultsTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SrchViewResultsTag(swigCPtr);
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
    sxmapiJNI.SrchViewResultsTag_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the Java flag and tells the native side, so a later delete or finalize frees the native
   * object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SrchViewResultsTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * Takes thirteen arguments. Enums go in as ints, and each StringType and the Int go in as
   * pointer followed by object.
   */
  public SrchViewResultsTag(ElementType aType, StringType fivebanDestination, StringType contentId, Int contentIndex, Action aAction, ActionSource aActionSource, InputType aInputType, StringType channelId, ContentSource aContentSource, StringType aSubtitle, StringType aProgramInfo, Orientation aOrientation, StringType aResultNum) {
    this(sxmapiJNI.new_SrchViewResultsTag(aType.swigValue(), StringType.getCPtr(fivebanDestination), fivebanDestination, StringType.getCPtr(contentId), contentId, Int.getCPtr(contentIndex), contentIndex, aAction.swigValue(), aActionSource.swigValue(), aInputType.swigValue(), StringType.getCPtr(channelId), channelId, aContentSource.swigValue(), StringType.getCPtr(aSubtitle), aSubtitle, StringType.getCPtr(aProgramInfo), aProgramInfo, aOrientation.swigValue(), StringType.getCPtr(aResultNum), aResultNum), true);
    sxmapiJNI.SrchViewResultsTag_director_connect(this, swigCPtr, true, true);
  }

}
