/*
 * Analytics tag created natively from an action, a string value, a content source and a page
 * frame; the Java object owns it and registers through director_connect.
 */
package com.teldavia.emma.generated;

public class AutoConnectTag extends AnalyticsTag {
  private transient long swigCPtr;

  public AutoConnectTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AutoConnectTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AutoConnectTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero pointer is released, so a second delete does nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AutoConnectTag(swigCPtr);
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
    sxmapiJNI.AutoConnectTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AutoConnectTag_change_ownership(this, swigCPtr, true);
  }

  public AutoConnectTag(AnalyticsTag.Action inAction, StringType inStringValue, AnalyticsTag.ContentSource inContentSource, AnalyticsTag.PageFrame inPageFrame) {
    // The three enums are passed as their swigValue ints around the StringType pointer; a null
    // enum throws NullPointerException before the native object is built.
    this(sxmapiJNI.new_AutoConnectTag(inAction.swigValue(), StringType.getCPtr(inStringValue), inStringValue, inContentSource.swigValue(), inPageFrame.swigValue()), true);
    sxmapiJNI.AutoConnectTag_director_connect(this, swigCPtr, true, true);
  }

}
