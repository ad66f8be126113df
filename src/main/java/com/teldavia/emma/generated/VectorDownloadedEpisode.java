/*
 * Exposes a native vector of DownloadedEpisode items through a Java wrapper. Each method forwards
 * to sxmapiJNI with the stored address. The swigCMemOwn flag, kept in ScalarBase, records whether
 * this object frees that vector when deleted or finalized. Accessors return DownloadedEpisode
 * wrappers created as non-owning.
 */
package com.teldavia.emma.generated;

public class VectorDownloadedEpisode extends ScalarBase {
  private transient long swigCPtr;

  public VectorDownloadedEpisode(long cPtr, boolean own) {
    super(sxmapiJNI.VectorDownloadedEpisode_SWIGUpcast(cPtr), own);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null vector reaches native code as address 0.
   */
  public static long getCPtr(VectorDownloadedEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorDownloadedEpisode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Giving up ownership before delete means the native vector is left in place while this object
   * drops its address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorDownloadedEpisode_change_ownership(this, swigCPtr, false);
  }

  /**
   * From now on, delete and finalize free the native vector; the native side is told the same
   * through change_ownership.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorDownloadedEpisode_change_ownership(this, swigCPtr, true);
  }

  public VectorDownloadedEpisode() {
    this(sxmapiJNI.new_VectorDownloadedEpisode__SWIG_0(), true);
    sxmapiJNI.VectorDownloadedEpisode_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Passing other along with its address keeps it reachable during the native call; the result is
   * a separate vector owned by this object.
   */
  public VectorDownloadedEpisode(VectorDownloadedEpisode other) {
    this(sxmapiJNI.new_VectorDownloadedEpisode__SWIG_1(VectorDownloadedEpisode.getCPtr(other), other), true);
    sxmapiJNI.VectorDownloadedEpisode_director_connect(this, swigCPtr, true, true);
  }

  public DownloadedEpisode at(long idx) {
    return new DownloadedEpisode(sxmapiJNI.VectorDownloadedEpisode_at(swigCPtr, this, idx), false);
  }

  public DownloadedEpisode front() {
    return new DownloadedEpisode(sxmapiJNI.VectorDownloadedEpisode_front(swigCPtr, this), false);
  }

  public DownloadedEpisode back() {
    return new DownloadedEpisode(sxmapiJNI.VectorDownloadedEpisode_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorDownloadedEpisode_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorDownloadedEpisode_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorDownloadedEpisode_empty(swigCPtr, this);
  }

  /**
   * A null x is sent as address 0.
   */
  public void push_back(DownloadedEpisode x) {
    sxmapiJNI.VectorDownloadedEpisode_push_back(swigCPtr, this, DownloadedEpisode.getCPtr(x), x);
  }

}
