/*
 * Wraps a native airing record that Java subclasses can override. Each constructor creates an
 * owned native object, then links this Java object to it with director_connect, so native callers
 * reach Java overrides. getChannel and getTime fill the caller's object and return a Status, and
 * duration wraps its result as a new owned Seconds.
 */
package com.teldavia.emma.generated;

public class FutureAiring extends Object {
  private transient long swigCPtr;

  public FutureAiring(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FutureAiring_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FutureAiring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FutureAiring(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Runs when the native side drops the link; clearing ownership first makes delete only zero the
   * handle, not free native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods update the Java flag and the native side together, so delete and the
   * native object agree on who frees it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.FutureAiring_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.FutureAiring_change_ownership(this, swigCPtr, true);
  }

  public FutureAiring() {
    this(sxmapiJNI.new_FutureAiring__SWIG_0(), true);
    sxmapiJNI.FutureAiring_director_connect(this, swigCPtr, true, true);
  }

  public FutureAiring(FutureAiring obj) {
    this(sxmapiJNI.new_FutureAiring__SWIG_1(FutureAiring.getCPtr(obj), obj), true);
    sxmapiJNI.FutureAiring_director_connect(this, swigCPtr, true, true);
  }

  public Status getChannel(LiveChannel channel) {
    return Status.swigToEnum(sxmapiJNI.FutureAiring_getChannel(swigCPtr, this, LiveChannel.getCPtr(channel), channel));
  }

  public Status getTime(DateTime time) {
    return Status.swigToEnum(sxmapiJNI.FutureAiring_getTime(swigCPtr, this, DateTime.getCPtr(time), time));
  }

  public Seconds duration() {
    return new Seconds(sxmapiJNI.FutureAiring_duration(swigCPtr, this), true);
  }

  public boolean isNull() {
    // An exact FutureAiring uses the normal dispatching call. A subclass uses the explicit entry,
    // which runs the base native code directly instead of dispatching back into Java.
    return (getClass() == FutureAiring.class) ? sxmapiJNI.FutureAiring_isNull(swigCPtr, this) : sxmapiJNI.FutureAiring_isNullSwigExplicitFutureAiring(swigCPtr, this);
  }

}
