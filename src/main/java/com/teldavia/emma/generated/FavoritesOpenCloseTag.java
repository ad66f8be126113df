/*
 * Wraps a native AnalyticsTagV2 subtype built from a parent page and an element name. It uses the
 * same address and ownership handling as its siblings: owned when created here, linked through
 * director_connect, and freed at most once by delete.
 */
package com.teldavia.emma.generated;

public class FavoritesOpenCloseTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public FavoritesOpenCloseTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FavoritesOpenCloseTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FavoritesOpenCloseTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is dropped before the free, so a repeated delete or a later finalize cannot
        // free again.
        sxmapiJNI.delete_FavoritesOpenCloseTag(swigCPtr);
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
    sxmapiJNI.FavoritesOpenCloseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.FavoritesOpenCloseTag_change_ownership(this, swigCPtr, true);
  }

  public FavoritesOpenCloseTag(StringType aParentPage, StringType aElementName) {
    // Each StringType goes over as its address plus the object itself, so a null argument becomes
    // address 0 while a live one stays reachable during the call.
    this(sxmapiJNI.new_FavoritesOpenCloseTag(StringType.getCPtr(aParentPage), aParentPage, StringType.getCPtr(aElementName), aElementName), true);
    sxmapiJNI.FavoritesOpenCloseTag_director_connect(this, swigCPtr, true, true);
  }

}
