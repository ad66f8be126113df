/*
 * Wraps a native AnalyticsTag subtype whose constructor takes the same fifteen arguments in the
 * same order as SugLiveVidRemAddRmvTag but calls its own native constructor, delete and ownership
 * entry points. After construction the instance is linked to its native object. While swigCMemOwn
 * is true, delete or finalize frees that native object.
 */
package com.teldavia.emma.generated;

public class SugShwRemAddRmvTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SugShwRemAddRmvTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SugShwRemAddRmvTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SugShwRemAddRmvTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only the first call frees anything, and only while owned; every call still passes to
   * AnalyticsTag.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SugShwRemAddRmvTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native object survives this call because ownership is dropped first.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SugShwRemAddRmvTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SugShwRemAddRmvTag_change_ownership(this, swigCPtr, true);
  }

  public SugShwRemAddRmvTag(AnalyticsTag.ElementType elementType, StringType id, StringType label, Int index, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType text, AnalyticsTag.ContentSource contentSource, StringType value, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Each enum is reduced to its swigValue, so a null enum fails with NullPointerException here;
    // StringType and Int arguments pass both their pointer and the wrapper.
    this(sxmapiJNI.new_SugShwRemAddRmvTag(elementType.swigValue(), StringType.getCPtr(id), id, StringType.getCPtr(label), label, Int.getCPtr(index), index, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(text), text, contentSource.swigValue(), StringType.getCPtr(value), value, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.SugShwRemAddRmvTag_director_connect(this, swigCPtr, true, true);
  }

}
