/*
 * Java handle for a native tag carrying the shared page, content and display fields plus
 * channelImageId, channelUpdateType and channelTitle. sxmapiJNI performs creation, director
 * connection, ownership changes and deletion, while swigCPtr and the inherited swigCMemOwn record
 * the address and whether this wrapper frees it. delete can run more than once because it zeroes
 * swigCPtr on the first pass.
 */
package com.teldavia.emma.generated;

public class MnpGoLiveTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MnpGoLiveTag(long cPtr, boolean cMemoryOwn) {
    // swigCPtr keeps the unconverted address, and the base class stores the upcast one for its own
    // calls.
    super(sxmapiJNI.MnpGoLiveTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MnpGoLiveTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the handle was already deleted or never set, so only the base delete
    // runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpGoLiveTag(swigCPtr);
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
    sxmapiJNI.MnpGoLiveTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpGoLiveTag_change_ownership(this, swigCPtr, true);
  }

  public MnpGoLiveTag(ElementType elementType, StringType pageName, Int contentLength, Action action, ActionSource actionSource, InputType inputType, StringType contentTitle, ContentSource contentSource, StringType contentId, NpTileType trayType, NpContentType gate, NpStreamingType streamingType, PageFrame pageFrame, Orientation rotation, Modal modal, StringType channelImageId, StringType channelUpdateType, StringType channelTitle) {
    this(sxmapiJNI.new_MnpGoLiveTag(elementType.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(contentLength), contentLength, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentTitle), contentTitle, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, trayType.swigValue(), gate.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), rotation.swigValue(), modal.swigValue(), StringType.getCPtr(channelImageId), channelImageId, StringType.getCPtr(channelUpdateType), channelUpdateType, StringType.getCPtr(channelTitle), channelTitle), true);
    sxmapiJNI.MnpGoLiveTag_director_connect(this, swigCPtr, true, true);
  }

}
