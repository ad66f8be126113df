/*
 * Wraps a native vector of SportsChannel elements: the native address sits in swigCPtr and each
 * operation forwards it to a static sxmapiJNI call. The ownership flag inherited from ScalarBase
 * decides whether delete, called directly or from finalize, frees the native vector.
 */
package com.teldavia.emma.generated;

public class VectorSportsChannel extends ScalarBase {
  private transient long swigCPtr;

  public VectorSportsChannel(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to ScalarBase; swigCPtr can only be set after super returns.
    super(sxmapiJNI.VectorSportsChannel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSportsChannel obj) {
    return (obj == null
      ? 0
      : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the pointer mean repeat calls free
    // nothing twice; super.delete() runs on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSportsChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  protected void swigDirectorDisconnect()  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorSportsChannel_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSportsChannel_change_ownership(this, swigCPtr, true);
  }

  public VectorSportsChannel() {
    this(sxmapiJNI.new_VectorSportsChannel__SWIG_0(), true);
    // Runs after this(...) so swigCPtr already holds the new address.
    sxmapiJNI.VectorSportsChannel_director_connect(this, swigCPtr, true, true);
  }

  public VectorSportsChannel(VectorSportsChannel other) {
    this(sxmapiJNI.new_VectorSportsChannel__SWIG_1(VectorSportsChannel.getCPtr(other), other), true);
    sxmapiJNI.VectorSportsChannel_director_connect(this, swigCPtr, true, true);
  }

  public SportsChannel at(long index) {
    // Passing false marks the returned wrapper as not owning the element, which stays in this
    // vector.
    return new SportsChannel(sxmapiJNI.VectorSportsChannel_at(swigCPtr, this, index), false);
  }

  public SportsChannel front() {
    return new SportsChannel(sxmapiJNI.VectorSportsChannel_front(swigCPtr, this), false);
  }

  public SportsChannel back() {
    return new SportsChannel(sxmapiJNI.VectorSportsChannel_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSportsChannel_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSportsChannel_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSportsChannel_empty(swigCPtr, this);
  }

  public void push_back(SportsChannel item) {
    sxmapiJNI.VectorSportsChannel_push_back(swigCPtr, this, SportsChannel.getCPtr(item), item);
  }

}
