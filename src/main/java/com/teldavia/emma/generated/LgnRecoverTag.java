/*
 * Ties a native tag object's lifetime to this Java wrapper. Construction either adopts a pointer
 * or creates the object from field values, and creating it marks it owned. Teardown through delete
 * or finalize frees it only while it is owned, zeroes swigCPtr, and then calls the base class
 * delete.
 */
package com.teldavia.emma.generated;

public class LgnRecoverTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LgnRecoverTag(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base class, and the underived pointer stays here for this
    // class's own native calls.
    super(sxmapiJNI.LgnRecoverTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LgnRecoverTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // This native delete runs only when the pointer is nonzero and the wrapper owns the
        // object.
        sxmapiJNI.delete_LgnRecoverTag(swigCPtr);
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
    sxmapiJNI.LgnRecoverTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LgnRecoverTag_change_ownership(this, swigCPtr, true);
  }

// End SWIG callback mechanism


// Constructors

  public LgnRecoverTag(ElementType elementType, StringType elementName, StringType subName, Int position, Action action, ActionSource actionSource, InputType inputType, StringType label, ContentSource contentSource, StringType pageName, PageFrame pageFrame, Orientation orientation) {
    // Passing true as the ownership flag makes this wrapper responsible for freeing the object it
    // has just created.
    this(sxmapiJNI.new_LgnRecoverTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(subName), subName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(pageName), pageName, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.LgnRecoverTag_director_connect(this, swigCPtr, true, true);
  }

}
