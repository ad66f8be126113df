/*
 * Analytics tag with the same four-argument shape as AutoConnectTag, built through its own native
 * constructor; Java owns the result and registers it through director_connect.
 */
package com.teldavia.emma.generated;

public class AutoDisconnectTag extends AnalyticsTag {
  private transient long swigCPtr;

  public AutoDisconnectTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AutoDisconnectTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AutoDisconnectTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so that concurrent delete and finalize calls cannot release the native object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AutoDisconnectTag(swigCPtr);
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
    sxmapiJNI.AutoDisconnectTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AutoDisconnectTag_change_ownership(this, swigCPtr, true);
  }

  public AutoDisconnectTag(AnalyticsTag.Action inAction, StringType inStringValue, AnalyticsTag.ContentSource inContentSource, AnalyticsTag.PageFrame inPageFrame) {
    // The argument order is action, string, content source, then page frame; the enums go as their
    // ints, and a null StringType goes as pointer 0.
    this(sxmapiJNI.new_AutoDisconnectTag(inAction.swigValue(), StringType.getCPtr(inStringValue), inStringValue, inContentSource.swigValue(), inPageFrame.swigValue()), true);
    sxmapiJNI.AutoDisconnectTag_director_connect(this, swigCPtr, true, true);
  }

}
