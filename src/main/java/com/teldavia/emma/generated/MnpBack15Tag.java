/*
 * Wraps a native analytics tag object in a Java AnalyticsTag subclass, keeping its raw address in
 * swigCPtr and routing creation, deletion and ownership changes through static calls on sxmapiJNI.
 * The field constructor builds the native object, marks it as owned by this wrapper, and then runs
 * director_connect on the finished wrapper. delete, called directly or from finalize, frees the
 * native object only while swigCMemOwn is set, then hands on to the base class.
 */
package com.teldavia.emma.generated;

public class MnpBack15Tag extends AnalyticsTag {
  private transient long swigCPtr;

  public MnpBack15Tag(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address while swigCPtr keeps the original one, so each
    // class level holds the address in its own type.
    super(sxmapiJNI.MnpBack15Tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MnpBack15Tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr afterwards makes any later call, such as finalize after an explicit delete,
    // skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpBack15Tag(swigCPtr);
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
    sxmapiJNI.MnpBack15Tag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpBack15Tag_change_ownership(this, swigCPtr, true);
  }

  public MnpBack15Tag(ElementType elementType, StringType pageName, Int contentLength, Action action, ActionSource actionSource, InputType inputType, StringType contentTitle, ContentSource contentSource, StringType contentId, NpTileType trayType, NpContentType gate, NpStreamingType streamingType, PageFrame pageFrame, Orientation rotation, Modal modal, StringType currentPlayhead, StringType timeRemaining, StringType channelImageId) {
    this(sxmapiJNI.new_MnpBack15Tag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(contentLength), contentLength, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentTitle), contentTitle, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, trayType.swigValue(), gate.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), rotation.swigValue(), modal.swigValue(), StringType.getCPtr(currentPlayhead), currentPlayhead, StringType.getCPtr(timeRemaining), timeRemaining, StringType.getCPtr(channelImageId), channelImageId), true);
    sxmapiJNI.MnpBack15Tag_director_connect(this, swigCPtr, true, true);
  }

}
