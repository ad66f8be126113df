/*
 * Wraps a native tag object that takes the widest field set in this group, including tile, content
 * and streaming types. Its constructors and lifetime methods share swigCPtr and swigCMemOwn.
 * Together they decide when delete frees the object: creating it marks it owned, releasing
 * ownership prevents the free, and delete zeroes the pointer.
 */
package com.teldavia.emma.generated;

public class LgnSignInOutTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LgnSignInOutTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LgnSignInOutTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LgnSignInOutTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LgnSignInOutTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


// Callback mechanism for SWIG.

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so this disconnect only forgets the pointer and leaves the
    // native object in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, neither delete nor finalize frees the native object.
    sxmapiJNI.LgnSignInOutTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LgnSignInOutTag_change_ownership(this, swigCPtr, true);
  }

// End SWIG callback mechanism


// Constructors

  public LgnSignInOutTag(ElementType elementType, StringType elementName, StringType subName, Int position, Action action, ActionSource actionSource, InputType inputType, StringType label, ContentSource contentSource, StringType pageName, NpTileType tileType, NpContentType contentType, NpStreamingType streamingType, PageFrame pageFrame, Orientation orientation) {
    // The fifteen arguments expand to twenty native parameters. Five wrappers each supply a handle
    // and the object, and ten enums each supply one number: 5×2 + 10 = 20.
    this(sxmapiJNI.new_LgnSignInOutTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(subName), subName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(pageName), pageName, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.LgnSignInOutTag_director_connect(this, swigCPtr, true, true);
  }

}
