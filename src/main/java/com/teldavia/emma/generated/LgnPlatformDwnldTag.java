/*
 * Java handle for a native tag object that is either built from field values or adopted from a
 * pointer. The field constructor creates the object, marks it owned and connects it back to this
 * instance. delete, guarded by the pointer and the ownership flag, frees it once, and the base
 * class then releases its own handle.
 */
package com.teldavia.emma.generated;

public class LgnPlatformDwnldTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LgnPlatformDwnldTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LgnPlatformDwnldTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LgnPlatformDwnldTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer and an explicit call cannot both pass the ownership check and
   * free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LgnPlatformDwnldTag(swigCPtr);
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
    sxmapiJNI.LgnPlatformDwnldTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LgnPlatformDwnldTag_change_ownership(this, swigCPtr, true);
  }

// End SWIG callback mechanism


// Constructors

  public LgnPlatformDwnldTag(ElementType elementType, StringType elementName, StringType subName, Int position, Action action, ActionSource actionSource, InputType inputType, StringType label, ContentSource contentSource, StringType pageName, PageFrame pageFrame, Orientation orientation) {
    // The twelve arguments become seventeen native parameters. Each StringType and Int supplies a
    // handle plus the object, and each enum supplies one number: 5×2 + 7×1 = 17.
    this(sxmapiJNI.new_LgnPlatformDwnldTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(subName), subName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(pageName), pageName, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.LgnPlatformDwnldTag_director_connect(this, swigCPtr, true, true);
  }

}
