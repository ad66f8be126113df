/*
 * Holds a native vector whose elements are SportsAlertItem and forwards every list call to
 * sxmapiJNI with swigCPtr and this. Lifetime follows the ownership flag inherited from ScalarBase:
 * owned vectors are freed by delete or finalize, and swigReleaseOwnership or swigTakeOwnership
 * switch that flag and tell sxmapiJNI.
 */
package com.teldavia.emma.generated;

public class VectorSportsFavoriteItem extends ScalarBase {
  private transient long swigCPtr;

  public VectorSportsFavoriteItem(long cPtr, boolean cMemoryOwn) {
    // Adopts an existing address; cMemoryOwn true makes this wrapper responsible for freeing it.
    super(sxmapiJNI.VectorSportsFavoriteItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSportsFavoriteItem obj) {
    return (obj == null
      ? 0
      : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSportsFavoriteItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  protected void swigDirectorDisconnect()  {
    // With the flag cleared first, delete zeroes swigCPtr without freeing the native vector.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorSportsFavoriteItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSportsFavoriteItem_change_ownership(this, swigCPtr, true);
  }

  public VectorSportsFavoriteItem() {
    // The new address is owned (true) and connected to this object only after this(...) has stored
    // it.
    this(sxmapiJNI.new_VectorSportsFavoriteItem__SWIG_0(), true);
    sxmapiJNI.VectorSportsFavoriteItem_director_connect(this, swigCPtr, true, true);
  }

  public VectorSportsFavoriteItem(VectorSportsFavoriteItem other) {
    this(sxmapiJNI.new_VectorSportsFavoriteItem__SWIG_1(VectorSportsFavoriteItem.getCPtr(other), other), true);
    sxmapiJNI.VectorSportsFavoriteItem_director_connect(this, swigCPtr, true, true);
  }

  public SportsAlertItem at(long index) {
    return new SportsAlertItem(sxmapiJNI.VectorSportsFavoriteItem_at(swigCPtr, this, index), false);
  }

  public SportsAlertItem front() {
    return new SportsAlertItem(sxmapiJNI.VectorSportsFavoriteItem_front(swigCPtr, this), false);
  }

  public SportsAlertItem back() {
    return new SportsAlertItem(sxmapiJNI.VectorSportsFavoriteItem_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSportsFavoriteItem_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSportsFavoriteItem_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSportsFavoriteItem_empty(swigCPtr, this);
  }

  public void push_back(SportsAlertItem item) {
    // Both the element's address and the item reference go to sxmapiJNI.
    sxmapiJNI.VectorSportsFavoriteItem_push_back(swigCPtr, this, SportsAlertItem.getCPtr(item), item);
  }

}
