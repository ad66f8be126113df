/*
 * Holds a native progress record for live playback. The four-argument constructor passes a
 * time-to-live and three percentage values to native code, and each accessor reads one back
 * through sxmapiJNI. It declares no base class, so it keeps its own ownership flag and delete()
 * ends without a super call.
 */
package com.teldavia.emma.generated;

public class LiveProgressNotification {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LiveProgressNotification(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LiveProgressNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper frees the native record. The pointer is zeroed either way, so
    // accessor calls made after delete() pass 0 to native code.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LiveProgressNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LiveProgressNotification() {
    this(sxmapiJNI.new_LiveProgressNotification__SWIG_0(), true);
  }

  public LiveProgressNotification(long timeToLive, int playPercentOfFilledBuffer, int playPercentOfTotalBuffer, int bufferFillPercentOfTotalBuffer) {
    this(sxmapiJNI.new_LiveProgressNotification__SWIG_1(timeToLive, playPercentOfFilledBuffer, playPercentOfTotalBuffer, bufferFillPercentOfTotalBuffer), true);
  }

  public Milliseconds timeToLive() {
    // The time-to-live given to the constructor as a raw long comes back wrapped in a Milliseconds
    // object whose ownership flag is set, so releasing that copy is the returned wrapper's job.
    return new Milliseconds(sxmapiJNI.LiveProgressNotification_timeToLive(swigCPtr, this), true);
  }

  public int playPercentOfFilledBuffer() {
    return sxmapiJNI.LiveProgressNotification_playPercentOfFilledBuffer(swigCPtr, this);
  }

  public int playPercentOfTotalBuffer() {
    return sxmapiJNI.LiveProgressNotification_playPercentOfTotalBuffer(swigCPtr, this);
  }

  public int bufferFillPercentOfTotalBuffer() {
    return sxmapiJNI.LiveProgressNotification_bufferFillPercentOfTotalBuffer(swigCPtr, this);
  }

}
