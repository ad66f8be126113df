/*
 * Wraps a native tag built from a name, an element type, an old value, a content name, a branch
 * number and three id strings; delete frees it only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class MsgMarketClkTag extends AnalyticsTag {
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer; pass cMemoryOwn true only if this wrapper should free it on
   * delete.
   */
  public MsgMarketClkTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MsgMarketClkTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MsgMarketClkTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MsgMarketClkTag(swigCPtr);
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
    sxmapiJNI.MsgMarketClkTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MsgMarketClkTag_change_ownership(this, swigCPtr, true);
  }

  public MsgMarketClkTag(StringType name, AnalyticsTag.ElementType type, StringType oldValue, StringType contentName, Int branchId, StringType pid, StringType tid, StringType snid) {
    // Only type is an enum here and goes as its swigValue() code; a null type throws before the
    // native call.
    this(sxmapiJNI.new_MsgMarketClkTag(StringType.getCPtr(name), name, type.swigValue(), StringType.getCPtr(oldValue), oldValue, StringType.getCPtr(contentName), contentName, Int.getCPtr(branchId), branchId, StringType.getCPtr(pid), pid, StringType.getCPtr(tid), tid, StringType.getCPtr(snid), snid), true);
    sxmapiJNI.MsgMarketClkTag_director_connect(this, swigCPtr, true, true);
  }

}
