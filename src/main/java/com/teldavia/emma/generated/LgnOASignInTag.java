/*
 * Java handle for a native tag object. Its constructors either adopt an existing pointer or create
 * the object from twelve field values. Its delete, finalize and ownership methods share the
 * swigCMemOwn flag, which decides whether Java or native code frees the memory.
 */
package com.teldavia.emma.generated;

public class LgnOASignInTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LgnOASignInTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LgnOASignInTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LgnOASignInTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the wrapper is already deleted, so repeated calls skip the native free
    // and only reach super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LgnOASignInTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


// Callback mechanism for SWIG.

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete call below clears the pointers without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.LgnOASignInTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LgnOASignInTag_change_ownership(this, swigCPtr, true);
  }

// End SWIG callback mechanism


// Constructors

  public LgnOASignInTag(ElementType elementType, StringType elementName, Int position, Action action, ActionSource actionSource, InputType inputType, StringType label, ContentSource contentSource, StringType pageName, PageFrame pageFrame, Orientation orientation, StringType extra) {
    this(sxmapiJNI.new_LgnOASignInTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(pageName), pageName, pageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(extra), extra), true);
    // This must follow this(...), since director_connect uses the pointer that call stored in
    // swigCPtr.
    sxmapiJNI.LgnOASignInTag_director_connect(this, swigCPtr, true, true);
  }

}
