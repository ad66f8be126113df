/*
 * Java handle for a native tag whose fields are the shared page, content and display values plus
 * pageSection and textDescription. The field constructor creates and owns the native object, and
 * then connects it to this wrapper through director_connect. delete, swigDirectorDisconnect and
 * the two ownership methods all act on swigCPtr and swigCMemOwn, which decide whether the native
 * object gets freed.
 */
package com.teldavia.emma.generated;

public class MnpCastTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MnpCastTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MnpCastTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MnpCastTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpCastTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete below only zeroes the handle and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Once this runs, delete and finalize no longer free the native object; the native side is
    // told of the change in the same step.
    swigCMemOwn = false;
    sxmapiJNI.MnpCastTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpCastTag_change_ownership(this, swigCPtr, true);
  }

  public MnpCastTag(ElementType elementType, StringType pageName, StringType pageSection, Int contentLength, Action action, ActionSource actionSource, InputType inputType, StringType contentTitle, ContentSource contentSource, StringType contentId, NpTileType trayType, NpContentType gate, NpStreamingType streamingType, PageFrame pageFrame, Orientation rotation, Modal modal, StringType textDescription) {
    this(sxmapiJNI.new_MnpCastTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, StringType.getCPtr(pageSection), pageSection, Int.getCPtr(contentLength), contentLength, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentTitle), contentTitle, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, trayType.swigValue(), gate.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), rotation.swigValue(), modal.swigValue(), StringType.getCPtr(textDescription), textDescription), true);
    sxmapiJNI.MnpCastTag_director_connect(this, swigCPtr, true, true);
  }

}
