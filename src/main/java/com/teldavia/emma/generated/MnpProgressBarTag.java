/*
 * Java handle for a native tag built from the shared page, content and display fields plus
 * currentPlayhead, timeRemaining and offsetValue. All native work goes through sxmapiJNI: the
 * field constructor creates the object as owned, then calls director_connect with the finished
 * wrapper. delete frees the object only while swigCMemOwn is set and zeroes swigCPtr, so later
 * calls, including finalize, skip the native free.
 */
package com.teldavia.emma.generated;

public class MnpProgressBarTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MnpProgressBarTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MnpProgressBarTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MnpProgressBarTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the wrapper is garbage-collected without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpProgressBarTag(swigCPtr);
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
    sxmapiJNI.MnpProgressBarTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpProgressBarTag_change_ownership(this, swigCPtr, true);
  }

  public MnpProgressBarTag(ElementType elementType, StringType pageName, Int contentLength, Action action, ActionSource actionSource, InputType inputType, StringType contentTitle, ContentSource contentSource, StringType contentId, NpTileType trayType, NpContentType gate, NpStreamingType streamingType, PageFrame pageFrame, Orientation rotation, Modal modal, StringType currentPlayhead, StringType timeRemaining, StringType offsetValue) {
    // Enums travel as swigValue numbers, and each StringType or Int goes as its address plus the
    // wrapper object.
    this(sxmapiJNI.new_MnpProgressBarTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(contentLength), contentLength, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentTitle), contentTitle, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, trayType.swigValue(), gate.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), rotation.swigValue(), modal.swigValue(), StringType.getCPtr(currentPlayhead), currentPlayhead, StringType.getCPtr(timeRemaining), timeRemaining, StringType.getCPtr(offsetValue), offsetValue), true);
    // Runs after swigCPtr is set by this(...), so the connect call gets the new address.
    sxmapiJNI.MnpProgressBarTag_director_connect(this, swigCPtr, true, true);
  }

}
