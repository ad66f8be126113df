/*
 * Holds the native address of a tag built from the shared page, content and display fields plus
 * pageSection and textDescription. The constructor creates and owns the native object through
 * sxmapiJNI and then connects it with director_connect. delete, finalize and the ownership methods
 * share swigCPtr and swigCMemOwn to free the object at most once.
 */
package com.teldavia.emma.generated;

public class MnpPlayPauseTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MnpPlayPauseTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MnpPlayPauseTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MnpPlayPauseTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpPlayPauseTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete only drops the handle and does not free the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete and finalize leave the native object alone; the native side records the
    // same change.
    swigCMemOwn = false;
    sxmapiJNI.MnpPlayPauseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpPlayPauseTag_change_ownership(this, swigCPtr, true);
  }

  public MnpPlayPauseTag(ElementType elementType, StringType pageName, StringType pageSection, Int contentLength, Action action, ActionSource actionSource, InputType inputType, StringType contentTitle, ContentSource contentSource, StringType contentId, NpTileType trayType, NpContentType gate, NpStreamingType streamingType, PageFrame pageFrame, Orientation rotation, Modal modal, StringType textDescription) {
    // A null enum argument fails with NullPointerException at swigValue before the native
    // constructor runs.
    this(sxmapiJNI.new_MnpPlayPauseTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, StringType.getCPtr(pageSection), pageSection, Int.getCPtr(contentLength), contentLength, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentTitle), contentTitle, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, trayType.swigValue(), gate.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), rotation.swigValue(), modal.swigValue(), StringType.getCPtr(textDescription), textDescription), true);
    sxmapiJNI.MnpPlayPauseTag_director_connect(this, swigCPtr, true, true);
  }

}
