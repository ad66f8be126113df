/*
 * Exposes a native vector of SportsEventFeed elements through a Java object: swigCPtr keeps the
 * vector's address, ScalarBase keeps the upcast address and the inherited ownership flag, and
 * every accessor and mutator hands swigCPtr to a matching sxmapiJNI call. delete must see a
 * nonzero swigCPtr and a set flag before it frees anything.
 */
package com.teldavia.emma.generated;

public class VectorSportsEventFeed extends ScalarBase {
  private transient long swigCPtr;

  public VectorSportsEventFeed(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorSportsEventFeed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 instead of throwing.
   */
  public static long getCPtr(VectorSportsEventFeed obj) {
    return (obj == null
      ? 0
      : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After a first delete swigCPtr is 0, so a later call from finalize skips straight to
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSportsEventFeed(swigCPtr);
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
    // Only the flag and the sxmapiJNI notice change; swigCPtr stays set, so accessors still pass
    // the same address.
    swigCMemOwn = false;
    sxmapiJNI.VectorSportsEventFeed_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSportsEventFeed_change_ownership(this, swigCPtr, true);
  }

  public VectorSportsEventFeed() {
    this(sxmapiJNI.new_VectorSportsEventFeed__SWIG_0(), true);
    sxmapiJNI.VectorSportsEventFeed_director_connect(this, swigCPtr, true, true);
  }

  public VectorSportsEventFeed(VectorSportsEventFeed other) {
    this(sxmapiJNI.new_VectorSportsEventFeed__SWIG_1(VectorSportsEventFeed.getCPtr(other), other), true);
    sxmapiJNI.VectorSportsEventFeed_director_connect(this, swigCPtr, true, true);
  }

  public SportsEventFeed at(long index) {
    return new SportsEventFeed(sxmapiJNI.VectorSportsEventFeed_at(swigCPtr, this, index), false);
  }

  public SportsEventFeed front() {
    // front and back, like at, return wrappers built with ownership false around the address
    // sxmapiJNI returns.
    return new SportsEventFeed(sxmapiJNI.VectorSportsEventFeed_front(swigCPtr, this), false);
  }

  public SportsEventFeed back() {
    return new SportsEventFeed(sxmapiJNI.VectorSportsEventFeed_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSportsEventFeed_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSportsEventFeed_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSportsEventFeed_empty(swigCPtr, this);
  }

  public void push_back(SportsEventFeed item) {
    sxmapiJNI.VectorSportsEventFeed_push_back(swigCPtr, this, SportsEventFeed.getCPtr(item), item);
  }

}
