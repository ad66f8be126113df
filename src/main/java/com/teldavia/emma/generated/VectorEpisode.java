/*
 * Wraps a native vector of Episode objects. Every method forwards to sxmapiJNI with the stored
 * address, and delete frees the vector only while the inherited ownership flag is set. front, back
 * and at return Episode wrappers created with own set to false.
 */
package com.teldavia.emma.generated;

public class VectorEpisode extends ScalarBase {
  private transient long swigCPtr;

  public VectorEpisode(long cPtr, boolean own) {
    super(sxmapiJNI.VectorEpisode_SWIGUpcast(cPtr), own);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization calls the same delete, so an object that still owns its vector frees it when
   * collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Resetting the flag and the address makes delete idempotent; after the first call, only
   * super.delete does anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorEpisode(swigCPtr);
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
    sxmapiJNI.VectorEpisode_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorEpisode_change_ownership(this, swigCPtr, true);
  }

  public VectorEpisode() {
    this(sxmapiJNI.new_VectorEpisode__SWIG_0(), true);
    sxmapiJNI.VectorEpisode_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null other is passed as address 0; otherwise the new object owns a native vector made from
   * other's.
   */
  public VectorEpisode(VectorEpisode other) {
    this(sxmapiJNI.new_VectorEpisode__SWIG_1(VectorEpisode.getCPtr(other), other), true);
    sxmapiJNI.VectorEpisode_director_connect(this, swigCPtr, true, true);
  }

  public Episode at(long idx) {
    return new Episode(sxmapiJNI.VectorEpisode_at(swigCPtr, this, idx), false);
  }

  public Episode front() {
    return new Episode(sxmapiJNI.VectorEpisode_front(swigCPtr, this), false);
  }

  /**
   * front and back forward straight to native code; nothing on the Java side checks for an empty
   * vector first.
   */
  public Episode back() {
    return new Episode(sxmapiJNI.VectorEpisode_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorEpisode_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorEpisode_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorEpisode_empty(swigCPtr, this);
  }

  public void push_back(Episode x) {
    sxmapiJNI.VectorEpisode_push_back(swigCPtr, this, Episode.getCPtr(x), x);
  }

}
