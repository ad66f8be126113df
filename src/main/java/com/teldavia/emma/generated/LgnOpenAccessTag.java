/*
 * Wraps a native tag object created from eleven field values, with no extra string, or adopted
 * from a raw pointer. delete, finalize and the ownership methods work together through
 * swigCMemOwn, so the native object is freed at most once and only when Java owns it.
 */
package com.teldavia.emma.generated;

public class LgnOpenAccessTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LgnOpenAccessTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LgnOpenAccessTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LgnOpenAccessTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs when the collector reclaims a wrapper that was never deleted, so an owned native object
    // is still freed.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LgnOpenAccessTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


// Callback mechanism for SWIG.

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Release and take both change the local flag and report the same choice to the native side,
    // so the two sides agree on who frees the object.
    swigCMemOwn = false;
    sxmapiJNI.LgnOpenAccessTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LgnOpenAccessTag_change_ownership(this, swigCPtr, true);
  }

// End SWIG callback mechanism


// Constructors

  public LgnOpenAccessTag(ElementType elementType, StringType elementName, Int position, Action action, ActionSource actionSource, InputType inputType, StringType label, ContentSource contentSource, StringType pageName, PageFrame pageFrame, Orientation orientation) {
    this(sxmapiJNI.new_LgnOpenAccessTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(pageName), pageName, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.LgnOpenAccessTag_director_connect(this, swigCPtr, true, true);
  }

}
