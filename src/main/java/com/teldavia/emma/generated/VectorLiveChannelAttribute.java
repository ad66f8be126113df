/*
 * Wraps a vector of LiveChannelAttribute values reached through the handle swigCPtr, and its
 * operations run in sxmapiJNI. The public constructors create an owned vector and connect this
 * object through director_connect. Getters return LiveChannelAttribute wrappers marked as not
 * owning. delete frees the vector once while it is owned, clears the handle and then calls
 * ScalarBase.delete. finalize and swigDirectorDisconnect reach it too.
 */
package com.teldavia.emma.generated;

public class VectorLiveChannelAttribute extends ScalarBase {
  private transient long swigCPtr;

  
  public VectorLiveChannelAttribute(long cPtr, boolean cMemoryOwn) {
    // SWIGUpcast turns the handle into the one ScalarBase keeps, while swigCPtr holds the
    // original.
    super(sxmapiJNI.VectorLiveChannelAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(VectorLiveChannelAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a user call and finalize cannot both pass the swigCPtr check before the
   * handle is zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
		swigCMemOwn = false;
		sxmapiJNI.delete_VectorLiveChannelAttribute(swigCPtr);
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
    sxmapiJNI.VectorLiveChannelAttribute_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorLiveChannelAttribute_change_ownership(this, swigCPtr, true);
  }

  public VectorLiveChannelAttribute() {
    this(sxmapiJNI.new_VectorLiveChannelAttribute__SWIG_0(), true);
    sxmapiJNI.VectorLiveChannelAttribute_director_connect(this, swigCPtr, true, true);
  }

  public VectorLiveChannelAttribute(VectorLiveChannelAttribute _other) {
    // Builds the new vector from the handle of _other, which getCPtr makes 0 when _other is null.
    this(sxmapiJNI.new_VectorLiveChannelAttribute__SWIG_1(VectorLiveChannelAttribute.getCPtr(_other), _other), true);
    sxmapiJNI.VectorLiveChannelAttribute_director_connect(this, swigCPtr, true, true);
  }

  public LiveChannelAttribute at(long n) {
    return new LiveChannelAttribute(sxmapiJNI.VectorLiveChannelAttribute_at(swigCPtr, this, n), false);
  }

  public LiveChannelAttribute front() {
    return new LiveChannelAttribute(sxmapiJNI.VectorLiveChannelAttribute_front(swigCPtr, this), false);
  }

  public LiveChannelAttribute back() {
    return new LiveChannelAttribute(sxmapiJNI.VectorLiveChannelAttribute_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorLiveChannelAttribute_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorLiveChannelAttribute_size(swigCPtr, this);
  }

  public boolean empty() {
    // empty is answered by sxmapiJNI on each call, like size above.
    return sxmapiJNI.VectorLiveChannelAttribute_empty(swigCPtr, this);
  }

  public void push_back(LiveChannelAttribute LiveChannelAttribute_) {
    sxmapiJNI.VectorLiveChannelAttribute_push_back(swigCPtr, this, LiveChannelAttribute.getCPtr(LiveChannelAttribute_), LiveChannelAttribute_);
  }

}
