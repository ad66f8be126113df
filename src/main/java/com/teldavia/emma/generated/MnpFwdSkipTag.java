/*
 * Wraps a native tag built from the shared page, content and display fields plus previousSong,
 * nextSong and currentArtistId. The field constructor creates the native object through sxmapiJNI,
 * takes ownership of it and calls director_connect. delete frees the object only while swigCMemOwn
 * is set, then zeroes swigCPtr and calls the base delete.
 */
package com.teldavia.emma.generated;

public class MnpFwdSkipTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MnpFwdSkipTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MnpFwdSkipTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MnpFwdSkipTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpFwdSkipTag(swigCPtr);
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
    sxmapiJNI.MnpFwdSkipTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpFwdSkipTag_change_ownership(this, swigCPtr, true);
  }

  public MnpFwdSkipTag(ElementType elementType, StringType pageName, Int contentLength, Action action, ActionSource actionSource, InputType inputType, StringType contentTitle, ContentSource contentSource, StringType contentId, NpTileType trayType, NpContentType gate, NpStreamingType streamingType, PageFrame pageFrame, Orientation rotation, Modal modal, StringType previousSong, StringType nextSong, StringType currentArtistId) {
    // Each enum is passed as its swigValue number and each StringType or Int as its address
    // together with the wrapper object; the trailing true makes this wrapper the owner.
    this(sxmapiJNI.new_MnpFwdSkipTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(contentLength), contentLength, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentTitle), contentTitle, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, trayType.swigValue(), gate.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), rotation.swigValue(), modal.swigValue(), StringType.getCPtr(previousSong), previousSong, StringType.getCPtr(nextSong), nextSong, StringType.getCPtr(currentArtistId), currentArtistId), true);
    // Must follow this(...), because swigCPtr is assigned there.
    sxmapiJNI.MnpFwdSkipTag_director_connect(this, swigCPtr, true, true);
  }

}
