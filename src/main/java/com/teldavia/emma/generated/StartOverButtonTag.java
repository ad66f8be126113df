/*
 * Wraps a native tag object under AnalyticsTagV2 and keeps its own pointer in swigCPtr beside the
 * superclass's upcast pointer. The four-argument constructor creates an owned native object
 * through sxmapiJNI and connects this instance to it. delete frees the object while owned and then
 * calls the superclass delete.
 */
package com.teldavia.emma.generated;

public class StartOverButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public StartOverButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.StartOverButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(StartOverButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StartOverButtonTag(swigCPtr);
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
    sxmapiJNI.StartOverButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.StartOverButtonTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * aScreen, aAction and aInputType go in as enum ints, and aControl as pointer plus object. A
   * null enum throws NullPointerException.
   */
  public StartOverButtonTag(Screen aScreen, StringType aControl, Action aAction, InputType aInputType) {
    this(sxmapiJNI.new_StartOverButtonTag(aScreen.swigValue(), StringType.getCPtr(aControl), aControl, aAction.swigValue(), aInputType.swigValue()), true);
    sxmapiJNI.StartOverButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
