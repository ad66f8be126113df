/*
 * Wraps a native AnalyticsTag subtype that records eleven fields describing an element and its
 * action. Its constructor turns each enum into an integer code and each wrapper into an address,
 * creates an owned native object and links it through director_connect. delete frees that object
 * once and then lets AnalyticsTag release its part.
 */
package com.teldavia.emma.generated;

public class FindRadioIDTag extends AnalyticsTag {
  private transient long swigCPtr;

  public FindRadioIDTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FindRadioIDTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FindRadioIDTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed only while owned, with the flag cleared first so the free happens at most once.
        sxmapiJNI.delete_FindRadioIDTag(swigCPtr);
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
    sxmapiJNI.FindRadioIDTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.FindRadioIDTag_change_ownership(this, swigCPtr, true);
  }

  public FindRadioIDTag(AnalyticsTag.ElementType aElementType, StringType aElementName, Int aElementOrder, AnalyticsTag.Action aAction, AnalyticsTag.ActionSource aActionSource, AnalyticsTag.InputType aInputType, StringType aElementText, AnalyticsTag.ContentSource aContentSource, StringType aLinkedLocation, AnalyticsTag.PageFrame aPageFrame, AnalyticsTag.Orientation aOrientation) {
    // Every enum argument is dereferenced through swigValue(), so any null enum throws
    // NullPointerException; the StringType and Int arguments instead pass address 0 when null.
    this(sxmapiJNI.new_FindRadioIDTag(aElementType.swigValue(), StringType.getCPtr(aElementName), aElementName, Int.getCPtr(aElementOrder), aElementOrder, aAction.swigValue(), aActionSource.swigValue(), aInputType.swigValue(), StringType.getCPtr(aElementText), aElementText, aContentSource.swigValue(), StringType.getCPtr(aLinkedLocation), aLinkedLocation, aPageFrame.swigValue(), aOrientation.swigValue()), true);
    sxmapiJNI.FindRadioIDTag_director_connect(this, swigCPtr, true, true);
  }

}
