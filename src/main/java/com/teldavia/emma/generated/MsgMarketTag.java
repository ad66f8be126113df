/*
 * Wraps a native tag built from four StringType values. Construction allocates and adopts it and
 * connects it back to this instance, and delete frees it only while owned before the base delete
 * runs.
 */
package com.teldavia.emma.generated;

public class MsgMarketTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MsgMarketTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MsgMarketTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MsgMarketTag obj) {
    // 0 stands for no object when this is passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MsgMarketTag(swigCPtr);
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
    sxmapiJNI.MsgMarketTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MsgMarketTag_change_ownership(this, swigCPtr, true);
  }

  public MsgMarketTag(StringType command, StringType isShown, StringType timePlayed, StringType lastContentId) {
    // With no enum arguments, every value goes as an address plus its wrapper reference.
    this(sxmapiJNI.new_MsgMarketTag(StringType.getCPtr(command), command, StringType.getCPtr(isShown), isShown, StringType.getCPtr(timePlayed), timePlayed, StringType.getCPtr(lastContentId), lastContentId), true);
    sxmapiJNI.MsgMarketTag_director_connect(this, swigCPtr, true, true);
  }

}
