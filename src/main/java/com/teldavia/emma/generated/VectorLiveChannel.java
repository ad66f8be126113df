/*
 * Keeps a vector of LiveChannel objects behind swigCPtr and forwards all element access to
 * sxmapiJNI. A new wrapper needs its handle set through the two-argument constructor before
 * director_connect runs. delete frees the vector when owned, zeroes the handle and calls
 * ScalarBase.delete. It is reached from finalize and swigDirectorDisconnect.
 */
package com.teldavia.emma.generated;

public class VectorLiveChannel extends ScalarBase {
  private transient long swigCPtr;

  
  public VectorLiveChannel(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorLiveChannel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(VectorLiveChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Frees an owned vector if delete was never called; otherwise it finds swigCPtr already at 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
		swigCMemOwn = false;
		sxmapiJNI.delete_VectorLiveChannel(swigCPtr);
      }
	  swigCPtr = 0;
    }
	super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Without ownership, the delete below only zeroes the handle and runs the ScalarBase cleanup.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorLiveChannel_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorLiveChannel_change_ownership(this, swigCPtr, true);
  }

  public VectorLiveChannel() {
    this(sxmapiJNI.new_VectorLiveChannel__SWIG_0(), true);
    sxmapiJNI.VectorLiveChannel_director_connect(this, swigCPtr, true, true);
  }

  public VectorLiveChannel(VectorLiveChannel _other) {
    this(sxmapiJNI.new_VectorLiveChannel__SWIG_1(VectorLiveChannel.getCPtr(_other), _other), true);
    sxmapiJNI.VectorLiveChannel_director_connect(this, swigCPtr, true, true);
  }

  public LiveChannel at(long n) {
    // The returned LiveChannel is built with ownership false, so it does not own the element.
    return new LiveChannel(sxmapiJNI.VectorLiveChannel_at(swigCPtr, this, n), false);
  }

  public LiveChannel front() {
    return new LiveChannel(sxmapiJNI.VectorLiveChannel_front(swigCPtr, this), false);
  }

  public LiveChannel back() {
    return new LiveChannel(sxmapiJNI.VectorLiveChannel_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorLiveChannel_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorLiveChannel_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorLiveChannel_empty(swigCPtr, this);
  }

  public void push_back(LiveChannel LiveChannel_) {
    // Both the element handle, which is 0 for null, and the element object go to sxmapiJNI.
    sxmapiJNI.VectorLiveChannel_push_back(swigCPtr, this, LiveChannel.getCPtr(LiveChannel_), LiveChannel_);
  }

}
