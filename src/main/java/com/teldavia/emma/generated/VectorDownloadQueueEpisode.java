/*
 * Manages a native vector of DownloadQueueEpisode items from Java. The object keeps the native
 * address in swigCPtr, and every method hands that address to a matching sxmapiJNI function. The
 * lifetime rule is set by swigCMemOwn: delete frees the native vector only while the flag is true,
 * and the ownership methods switch the flag on both sides.
 */
package com.teldavia.emma.generated;

public class VectorDownloadQueueEpisode extends ScalarBase {
  private transient long swigCPtr;

  /**
   * swigCPtr keeps the raw address, while the base class is given the address converted by the
   * upcast call.
   */
  public VectorDownloadQueueEpisode(long cPtr, boolean own) {
    super(sxmapiJNI.VectorDownloadQueueEpisode_SWIGUpcast(cPtr), own);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorDownloadQueueEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed, so a repeated call does
   * nothing here. super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorDownloadQueueEpisode(swigCPtr);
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
    sxmapiJNI.VectorDownloadQueueEpisode_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorDownloadQueueEpisode_change_ownership(this, swigCPtr, true);
  }

  /**
   * The vector is created as owned, then connected to this Java instance once swigCPtr is set.
   */
  public VectorDownloadQueueEpisode() {
    this(sxmapiJNI.new_VectorDownloadQueueEpisode__SWIG_0(), true);
    sxmapiJNI.VectorDownloadQueueEpisode_director_connect(this, swigCPtr, true, true);
  }

  public VectorDownloadQueueEpisode(VectorDownloadQueueEpisode other) {
    this(sxmapiJNI.new_VectorDownloadQueueEpisode__SWIG_1(VectorDownloadQueueEpisode.getCPtr(other), other), true);
    sxmapiJNI.VectorDownloadQueueEpisode_director_connect(this, swigCPtr, true, true);
  }

  /**
   * idx is passed on unchanged with no Java-side check; handling outside 0 to size() - 1 is left
   * to the native call.
   */
  public DownloadQueueEpisode at(long idx) {
    return new DownloadQueueEpisode(sxmapiJNI.VectorDownloadQueueEpisode_at(swigCPtr, this, idx), false);
  }

  public DownloadQueueEpisode front() {
    return new DownloadQueueEpisode(sxmapiJNI.VectorDownloadQueueEpisode_front(swigCPtr, this), false);
  }

  public DownloadQueueEpisode back() {
    return new DownloadQueueEpisode(sxmapiJNI.VectorDownloadQueueEpisode_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorDownloadQueueEpisode_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorDownloadQueueEpisode_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorDownloadQueueEpisode_empty(swigCPtr, this);
  }

  public void push_back(DownloadQueueEpisode x) {
    sxmapiJNI.VectorDownloadQueueEpisode_push_back(swigCPtr, this, DownloadQueueEpisode.getCPtr(x), x);
  }

}
