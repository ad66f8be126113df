/*
 * Holds the native address of a tag built from the shared page, content and display fields plus
 * tileTitle, and frees it through sxmapiJNI. The constructor creates the native object, marks it
 * owned and then runs director_connect; delete clears the flag and the pointer so that a repeated
 * call does nothing native.
 */
package com.teldavia.emma.generated;

public class MnpContExpTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MnpContExpTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MnpContExpTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MnpContExpTag obj) {
    // Returns 0 for a null wrapper, so an absent tag can be passed to native code as a zero
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete so that a repeated path cannot free the same
      // object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpContExpTag(swigCPtr);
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
    sxmapiJNI.MnpContExpTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpContExpTag_change_ownership(this, swigCPtr, true);
  }

  public MnpContExpTag(ElementType elementType, StringType pageName, Int contentLength, Action action, ActionSource actionSource, InputType inputType, StringType contentTitle, ContentSource contentSource, StringType contentId, NpTileType trayType, NpContentType gate, NpStreamingType streamingType, PageFrame pageFrame, Orientation rotation, Modal modal, StringType tileTitle) {
    this(sxmapiJNI.new_MnpContExpTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(contentLength), contentLength, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentTitle), contentTitle, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, trayType.swigValue(), gate.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), rotation.swigValue(), modal.swigValue(), StringType.getCPtr(tileTitle), tileTitle), true);
    sxmapiJNI.MnpContExpTag_director_connect(this, swigCPtr, true, true);
  }

}
