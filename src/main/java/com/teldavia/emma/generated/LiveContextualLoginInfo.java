/*
 * Wraps a native login-context object. Constructors obtain a native pointer, give an upcast copy
 * to the Object base and keep the original in swigCPtr, and each accessor forwards that pointer
 * with this wrapper to sxmapiJNI. The inherited swigCMemOwn flag decides whether delete() frees
 * the native object. Default and copy construction also connect this instance as a director on the
 * native side.
 */
package com.teldavia.emma.generated;

public class LiveContextualLoginInfo extends Object {
  private transient long swigCPtr;

  public LiveContextualLoginInfo(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast pointer and the ownership flag, while this class keeps the
    // original pointer for its own native calls.
    super(sxmapiJNI.LiveContextualLoginInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LiveContextualLoginInfo obj) {
    // A null wrapper yields 0 instead of throwing, so it can be passed straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes later calls skip the free. The flag is cleared before freeing, so the
    // finalizer and an explicit delete() cannot both free the object; both are synchronized on
    // this wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LiveContextualLoginInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Because ownership is dropped first, delete() only zeroes the pointers and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.LiveContextualLoginInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LiveContextualLoginInfo_change_ownership(this, swigCPtr, true);
  }

  public LiveContextualLoginInfo() {
    this(sxmapiJNI.new_LiveContextualLoginInfo__SWIG_0(), true);
    // This must run after this(...) has stored swigCPtr, because the connect call needs the new
    // native pointer.
    sxmapiJNI.LiveContextualLoginInfo_director_connect(this, swigCPtr, true, true);
  }

  public LiveContextualLoginInfo(LiveContextualLoginInfo obj) {
    this(sxmapiJNI.new_LiveContextualLoginInfo__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.LiveContextualLoginInfo_director_connect(this, swigCPtr, true, true);
  }

  public Status getChannel(LiveChannel value) {
    // The caller's LiveChannel is passed by native pointer with its Java reference alongside,
    // which keeps it reachable for the call. The int result is mapped to a Status.
    int swigResult = sxmapiJNI.LiveContextualLoginInfo_getChannel(swigCPtr, this, LiveChannel.getCPtr(value), value);
    return Status.swigToEnum(swigResult);
  }

  public Status getShow(Show value) {
    int swigResult = sxmapiJNI.LiveContextualLoginInfo_getShow(swigCPtr, this, Show.getCPtr(value), value);
    return Status.swigToEnum(swigResult);
  }

  public Status getCut(Cut value) {
    int swigResult = sxmapiJNI.LiveContextualLoginInfo_getCut(swigCPtr, this, Cut.getCPtr(value), value);
    return Status.swigToEnum(swigResult);
  }

  public Status getLiveVideo(LiveVideo value) {
    int swigResult = sxmapiJNI.LiveContextualLoginInfo_getLiveVideo(swigCPtr, this, LiveVideo.getCPtr(value), value);
    return Status.swigToEnum(swigResult);
  }

  public boolean isNull() {
    // Exact instances use the normal native call. A Java subclass gets the explicit variant, so a
    // subclass override that calls super.isNull() reaches the native implementation instead of
    // dispatching back into Java.
    return (getClass() == LiveContextualLoginInfo.class) ? sxmapiJNI.LiveContextualLoginInfo_isNull(swigCPtr, this) : sxmapiJNI.LiveContextualLoginInfo_isNullSwigExplicitLiveContextualLoginInfo(swigCPtr, this);
  }

}
