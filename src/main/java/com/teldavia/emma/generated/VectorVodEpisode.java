/*
 * Exposes a native vector of VodEpisode objects to Java. Each method is a one-line forward to
 * sxmapiJNI using swigCPtr, so the handle must still be nonzero when the method is called. Freeing
 * is governed by the inherited swigCMemOwn flag: delete, finalize and swigDirectorDisconnect all
 * go through delete, and only an owning wrapper frees the native vector. Element accessors return
 * VodEpisode wrappers built with the ownership flag false.
 */
package com.teldavia.emma.generated;

public class VectorVodEpisode extends ScalarBase {
  private transient long swigCPtr;

  public VectorVodEpisode(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorVodEpisode_SWIGUpcast(cPtr), cMemoryOwn);
    // Set only after the superclass has stored its upcast pointer, because super(...) must come
    // first in a Java constructor.
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorVodEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Delegates to delete, so a wrapper that was never deleted explicitly frees its native vector
    // only when the garbage collector finalizes it.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorVodEpisode(swigCPtr);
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
    sxmapiJNI.VectorVodEpisode_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorVodEpisode_change_ownership(this, swigCPtr, true);
  }

  public VectorVodEpisode() {
    this(sxmapiJNI.new_VectorVodEpisode__SWIG_0(), true);
    // Registers this Java object with the newly created native vector, passing true for both
    // connection flags.
    sxmapiJNI.VectorVodEpisode_director_connect(this, swigCPtr, true, true);
  }

  public VectorVodEpisode(VectorVodEpisode rhs) {
    // Makes a new native vector from rhs, and this wrapper owns that new vector independently of
    // rhs.
    this(sxmapiJNI.new_VectorVodEpisode__SWIG_1(VectorVodEpisode.getCPtr(rhs), rhs), true);
    sxmapiJNI.VectorVodEpisode_director_connect(this, swigCPtr, true, true);
  }

  public VodEpisode at(long arg0) {
    return new VodEpisode(sxmapiJNI.VectorVodEpisode_at(swigCPtr, this, arg0), false);
  }

  public VodEpisode front() {
    return new VodEpisode(sxmapiJNI.VectorVodEpisode_front(swigCPtr, this), false);
  }

  public VodEpisode back() {
    return new VodEpisode(sxmapiJNI.VectorVodEpisode_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorVodEpisode_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorVodEpisode_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorVodEpisode_empty(swigCPtr, this);
  }

  public void push_back(VodEpisode arg0) {
    // The element's handle and its wrapper go across together, and the native side does the
    // insertion.
    sxmapiJNI.VectorVodEpisode_push_back(swigCPtr, this, VodEpisode.getCPtr(arg0), arg0);
  }

}
