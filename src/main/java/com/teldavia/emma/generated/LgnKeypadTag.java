/*
 * Keeps a native analytics tag object alive behind a Java handle. The long constructor adopts an
 * existing native pointer. The field constructor creates a new native object and links it back to
 * this instance. Whether the native memory is freed from Java depends on swigCMemOwn, which
 * delete, finalize, swigDirectorDisconnect and the ownership methods each check or change.
 */
package com.teldavia.emma.generated;

public class LgnKeypadTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LgnKeypadTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LgnKeypadTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LgnKeypadTag obj) {
    // Returns 0 for null, so a null wrapper reaches native code as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so any later call finds it false and does
      // not free the same memory twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LgnKeypadTag(swigCPtr);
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
    sxmapiJNI.LgnKeypadTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LgnKeypadTag_change_ownership(this, swigCPtr, true);
  }

// End SWIG callback mechanism


// Constructors

  public LgnKeypadTag(ElementType elementType, StringType elementName, StringType subName, Int position, Action action, ActionSource actionSource, InputType inputType, StringType label, ContentSource contentSource, Orientation orientation, StringType extra) {
    this(sxmapiJNI.new_LgnKeypadTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(subName), subName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), orientation.swigValue(), StringType.getCPtr(extra), extra), true);
    // The connect call needs swigCPtr, which the this(...) call above has already stored.
    sxmapiJNI.LgnKeypadTag_director_connect(this, swigCPtr, true, true);
  }

}
