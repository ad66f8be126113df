/*
 * Wraps a native AnalyticsTagV2 subtype built from two strings, an action and an input type. It
 * keeps its own native address beside the upcast one held by the base, and delete frees the native
 * object only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class FavoritesDialogCloseTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public FavoritesDialogCloseTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FavoritesDialogCloseTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FavoritesDialogCloseTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed only while owned; afterwards AnalyticsTagV2 releases its own part through
        // super.delete.
        sxmapiJNI.delete_FavoritesDialogCloseTag(swigCPtr);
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
    sxmapiJNI.FavoritesDialogCloseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.FavoritesDialogCloseTag_change_ownership(this, swigCPtr, true);
  }

  public FavoritesDialogCloseTag(StringType aParentPage, StringType aElementName, AnalyticsTagV2.Action aAction, AnalyticsTagV2.InputType aInputType) {
    // The enums travel as integer codes from swigValue(), so a null aAction or aInputType throws
    // NullPointerException before any native object exists; a null string wrapper sends address 0.
    this(sxmapiJNI.new_FavoritesDialogCloseTag(StringType.getCPtr(aParentPage), aParentPage, StringType.getCPtr(aElementName), aElementName, aAction.swigValue(), aInputType.swigValue()), true);
    sxmapiJNI.FavoritesDialogCloseTag_director_connect(this, swigCPtr, true, true);
  }

}
