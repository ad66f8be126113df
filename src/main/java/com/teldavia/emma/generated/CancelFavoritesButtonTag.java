/*
 * Wraps a native AnalyticsTagV2 event for cancelling favorites, built from a category, label,
 * action and input type. The constructor allocates the tag with this wrapper as owner, then
 * connects the director for native callbacks. delete frees the native tag at most once, and only
 * while Java owns it.
 */
package com.teldavia.emma.generated;

public class CancelFavoritesButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public CancelFavoritesButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CancelFavoritesButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CancelFavoritesButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CancelFavoritesButtonTag(swigCPtr);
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
    sxmapiJNI.CancelFavoritesButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CancelFavoritesButtonTag_change_ownership(this, swigCPtr, true);
  }

  public CancelFavoritesButtonTag(StringType category, StringType label, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // category and label go across as a handle plus the object, where null becomes handle 0. A
    // null action or inputType throws NullPointerException before allocation.
    this(sxmapiJNI.new_CancelFavoritesButtonTag(StringType.getCPtr(category), category, StringType.getCPtr(label), label, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.CancelFavoritesButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
