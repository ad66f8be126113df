/*
 * Wraps a native vector of Show by address, with each container call passed to sxmapiJNI. The
 * address lives in both this class and the base class, and delete zeroes this class's copy before
 * calling the base class's delete. Elements come back as Show wrappers without ownership.
 */
package com.teldavia.emma.generated;

public class VectorShow extends ScalarBase {
  private transient long swigCPtr;

  public VectorShow(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorShow_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorShow obj) {
    // Passing null returns 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory here; others only drop their address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorShow(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Gives up ownership, then runs delete, so native memory is kept but this object is detached.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorShow_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorShow_change_ownership(this, swigCPtr, true);
  }

  public VectorShow() {
    // The new native vector is owned (true); connecting it needs swigCPtr, which exists only after
    // this(...) returns.
    this(sxmapiJNI.new_VectorShow__SWIG_0(), true);
    sxmapiJNI.VectorShow_director_connect(this, swigCPtr, true, true);
  }

  public VectorShow(VectorShow other) {
    this(sxmapiJNI.new_VectorShow__SWIG_1(VectorShow.getCPtr(other), other), true);
    sxmapiJNI.VectorShow_director_connect(this, swigCPtr, true, true);
  }

  public Show at(long index) {
    return new Show(sxmapiJNI.VectorShow_at(swigCPtr, this, index), false);
  }

  public Show front() {
    // Returned without ownership, so the element's memory still belongs to the vector.
    return new Show(sxmapiJNI.VectorShow_front(swigCPtr, this), false);
  }

  public Show back() {
    return new Show(sxmapiJNI.VectorShow_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorShow_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorShow_size(swigCPtr, this);
  }

  public boolean empty() {
    // Comes from the native side, not from comparing size() with 0.
    return sxmapiJNI.VectorShow_empty(swigCPtr, this);
  }

  public void push_back(Show value) {
    sxmapiJNI.VectorShow_push_back(swigCPtr, this, Show.getCPtr(value), value);
  }

}
