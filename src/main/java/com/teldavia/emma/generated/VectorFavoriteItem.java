/*
 * Gives Java code a FavoriteItem vector behind the handle swigCPtr, and each method passes that
 * handle and this object to sxmapiJNI. The public constructors start with ownership true, and
 * swigReleaseOwnership or swigTakeOwnership can move it. delete frees the vector only while it is
 * owned, then zeroes the handle. It is also reached from finalize and swigDirectorDisconnect.
 */
package com.teldavia.emma.generated;

public class VectorFavoriteItem extends ScalarBase {
  private transient long swigCPtr;

  
  public VectorFavoriteItem(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorFavoriteItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(VectorFavoriteItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
		swigCMemOwn = false;
		sxmapiJNI.delete_VectorFavoriteItem(swigCPtr);
      }
	  // The handle is zeroed even for a borrowed vector, so later calls here pass handle 0 to
	  // sxmapiJNI.
	  swigCPtr = 0;
    }
	super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete drops the handle without freeing the vector, and change_ownership passes
    // the same false across the interface.
    swigCMemOwn = false;
    sxmapiJNI.VectorFavoriteItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorFavoriteItem_change_ownership(this, swigCPtr, true);
  }

  public VectorFavoriteItem() {
    this(sxmapiJNI.new_VectorFavoriteItem__SWIG_0(), true);
    sxmapiJNI.VectorFavoriteItem_director_connect(this, swigCPtr, true, true);
  }

  public VectorFavoriteItem(VectorFavoriteItem _other) {
    this(sxmapiJNI.new_VectorFavoriteItem__SWIG_1(VectorFavoriteItem.getCPtr(_other), _other), true);
    sxmapiJNI.VectorFavoriteItem_director_connect(this, swigCPtr, true, true);
  }

  public FavoriteItem at(long n) {
    // The element wrapper gets ownership false, so it does not own the element it views.
    return new FavoriteItem(sxmapiJNI.VectorFavoriteItem_at(swigCPtr, this, n), false);
  }

  public FavoriteItem front() {
    return new FavoriteItem(sxmapiJNI.VectorFavoriteItem_front(swigCPtr, this), false);
  }

  public FavoriteItem back() {
    return new FavoriteItem(sxmapiJNI.VectorFavoriteItem_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorFavoriteItem_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorFavoriteItem_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorFavoriteItem_empty(swigCPtr, this);
  }

  public void push_back(FavoriteItem FavoriteItem_) {
    sxmapiJNI.VectorFavoriteItem_push_back(swigCPtr, this, FavoriteItem.getCPtr(FavoriteItem_), FavoriteItem_);
  }

}
