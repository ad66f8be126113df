/*
 * Wraps a native AnalyticsTag subtype: the Java constructor flattens its fifteen arguments into
 * one native constructor call, then connects the new native object to this instance. Afterwards
 * the object is driven only through the inherited AnalyticsTag members and the lifetime methods
 * here, where delete frees the native side only while swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

public class SugLiveVidRemAddRmvTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SugLiveVidRemAddRmvTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SugLiveVidRemAddRmvTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SugLiveVidRemAddRmvTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent through the zero pointer check; ownership is cleared before the native delete, and
   * AnalyticsTag's delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SugLiveVidRemAddRmvTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops the Java link without freeing, since ownership is cleared before delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SugLiveVidRemAddRmvTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SugLiveVidRemAddRmvTag_change_ownership(this, swigCPtr, true);
  }

  public SugLiveVidRemAddRmvTag(AnalyticsTag.ElementType elementType, StringType id, StringType label, Int index, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType text, AnalyticsTag.ContentSource contentSource, StringType value, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Enum arguments cross as their integer swigValue and wrapper arguments as pointer plus
    // object, in parameter order. A null enum argument throws NullPointerException before the
    // native constructor runs.
    this(sxmapiJNI.new_SugLiveVidRemAddRmvTag(elementType.swigValue(), StringType.getCPtr(id), id, StringType.getCPtr(label), label, Int.getCPtr(index), index, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(text), text, contentSource.swigValue(), StringType.getCPtr(value), value, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    // Needs swigCPtr, which exists only once this() has returned.
    sxmapiJNI.SugLiveVidRemAddRmvTag_director_connect(this, swigCPtr, true, true);
  }

}
