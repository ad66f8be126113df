/*
 * Wraps a native analytics tag object as a Java AnalyticsTag subclass, keeping its native address
 * in swigCPtr and routing every native call through sxmapiJNI. The constructor that takes tag
 * fields creates the native object, owns it, and then connects this instance to it. delete,
 * finalize and the ownership methods together decide whether the native memory is freed.
 */
package com.teldavia.emma.generated;

public class SetFeedbackTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetFeedbackTag(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast for the base class, while swigCPtr keeps the original address for this
    // class's own native calls.
    super(sxmapiJNI.SetFeedbackTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetFeedbackTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a repeated call cannot free the object
    // twice; with a zero pointer only super.delete() runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetFeedbackTag(swigCPtr);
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
    sxmapiJNI.SetFeedbackTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetFeedbackTag_change_ownership(this, swigCPtr, true);
  }

  public SetFeedbackTag(AnalyticsTag.ElementType elementType, StringType pageName, Int swipeCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType linkName, AnalyticsTag.ContentSource contentSource, StringType category, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetFeedbackTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(swipeCount), swipeCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(linkName), linkName, contentSource.swigValue(), StringType.getCPtr(category), category, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.SetFeedbackTag_director_connect(this, swigCPtr, true, true);
  }

}
