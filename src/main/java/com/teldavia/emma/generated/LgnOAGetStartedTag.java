/*
 * Manages a native tag object from Java. The field constructor builds it from enum numbers and
 * wrapper handles, then connects it back to this instance. The long constructor wraps a pointer
 * that already exists. delete frees the native object only while this wrapper owns it, then hands
 * on to the base class.
 */
package com.teldavia.emma.generated;

public class LgnOAGetStartedTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LgnOAGetStartedTag(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while swigCPtr keeps the pointer exactly as given,
    // so each level deletes through its own handle.
    super(sxmapiJNI.LgnOAGetStartedTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LgnOAGetStartedTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LgnOAGetStartedTag(swigCPtr);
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
    swigCMemOwn = false;
    sxmapiJNI.LgnOAGetStartedTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LgnOAGetStartedTag_change_ownership(this, swigCPtr, true);
  }

// End SWIG callback mechanism


// Constructors

  public LgnOAGetStartedTag(ElementType elementType, StringType elementName, Int position, Action action, ActionSource actionSource, InputType inputType, StringType label, ContentSource contentSource, StringType pageName, PageFrame pageFrame, Orientation orientation, StringType extra) {
    // Each enum goes in as its swigValue number, and each wrapper goes in as its handle together
    // with the object itself. A null enum argument throws NullPointerException before any native
    // call is made.
    this(sxmapiJNI.new_LgnOAGetStartedTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(pageName), pageName, pageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(extra), extra), true);
    sxmapiJNI.LgnOAGetStartedTag_director_connect(this, swigCPtr, true, true);
  }

}
