/*
 * Wraps a native favorites-kind analytics tag. It takes the same eleven arguments as the other Cnb
 * tags, turns enums into integers and wrappers into pointers, builds the tag, and connects this
 * instance to it. Its own pointer lives in swigCPtr, and the upcast pointer goes to AnalyticsTag.
 */
package com.teldavia.emma.generated;

public class CnbFavoritesTag extends AnalyticsTag {
  private transient long swigCPtr;

  public CnbFavoritesTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CnbFavoritesTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CnbFavoritesTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized. The native tag is freed only while owned, and the flag is cleared first, so
   * super.delete() sees false. The zeroed pointer turns repeated calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CnbFavoritesTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership before delete() means only the pointers are dropped here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.CnbFavoritesTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CnbFavoritesTag_change_ownership(this, swigCPtr, true);
  }

  public CnbFavoritesTag(AnalyticsTag.ElementType etype, StringType itemId, Int itemIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType label, AnalyticsTag.ContentSource contentSource, StringType caption, AnalyticsTag.PageFrame pframe, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_CnbFavoritesTag(etype.swigValue(), StringType.getCPtr(itemId), itemId, Int.getCPtr(itemIndex), itemIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(caption), caption, pframe.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.CnbFavoritesTag_director_connect(this, swigCPtr, true, true);
  }

}
