/*
 * Lets Java code build and read a native vector of EpisodeSegment values. The object stores the
 * native address, and each operation is a sxmapiJNI call on it. Objects built with the public
 * constructors own the vector and connect to it. delete, finalize and the ownership methods decide
 * together when the native memory is released.
 */
package com.teldavia.emma.generated;

public class VectorEpisodeSegment extends ScalarBase {
  private transient long swigCPtr;

  /**
   * The two addresses differ in role: the base class gets the upcast one, and swigCPtr keeps the
   * original for this class's calls.
   */
  public VectorEpisodeSegment(long cPtr, boolean own) {
    super(sxmapiJNI.VectorEpisodeSegment_SWIGUpcast(cPtr), own);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorEpisodeSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the optional free means a later delete or finalize does not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorEpisodeSegment(swigCPtr);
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
    sxmapiJNI.VectorEpisodeSegment_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorEpisodeSegment_change_ownership(this, swigCPtr, true);
  }

  /**
   * The native vector is created owned, then linked to this object through director_connect after
   * swigCPtr has been assigned.
   */
  public VectorEpisodeSegment() {
    this(sxmapiJNI.new_VectorEpisodeSegment__SWIG_0(), true);
    sxmapiJNI.VectorEpisodeSegment_director_connect(this, swigCPtr, true, true);
  }

  public VectorEpisodeSegment(VectorEpisodeSegment other) {
    this(sxmapiJNI.new_VectorEpisodeSegment__SWIG_1(VectorEpisodeSegment.getCPtr(other), other), true);
    sxmapiJNI.VectorEpisodeSegment_director_connect(this, swigCPtr, true, true);
  }

  public EpisodeSegment at(long idx) {
    return new EpisodeSegment(sxmapiJNI.VectorEpisodeSegment_at(swigCPtr, this, idx), false);
  }

  public EpisodeSegment front() {
    return new EpisodeSegment(sxmapiJNI.VectorEpisodeSegment_front(swigCPtr, this), false);
  }

  public EpisodeSegment back() {
    return new EpisodeSegment(sxmapiJNI.VectorEpisodeSegment_back(swigCPtr, this), false);
  }

  /**
   * clear, size and empty act on the native vector directly; nothing is cached on the Java side.
   */
  public void clear() {
    sxmapiJNI.VectorEpisodeSegment_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorEpisodeSegment_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorEpisodeSegment_empty(swigCPtr, this);
  }

  /**
   * Passes x's address plus x itself; a null x is sent as address 0.
   */
  public void push_back(EpisodeSegment x) {
    sxmapiJNI.VectorEpisodeSegment_push_back(swigCPtr, this, EpisodeSegment.getCPtr(x), x);
  }

}
