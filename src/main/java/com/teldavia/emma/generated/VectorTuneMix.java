/*
 * Wraps a native vector of TuneMix elements through a raw handle, and forwards each read, size
 * query, clear and append to an sxmapiJNI call keyed by that handle. The inherited swigCMemOwn
 * flag records whether this wrapper owns the native vector, and delete consults it before freeing
 * anything. Constructors that create a new native vector then register this Java instance with
 * director_connect. Element accessors return wrappers marked as non-owning.
 */
package com.teldavia.emma.generated;

public class VectorTuneMix extends ScalarBase {
  /**
   * Address of the native object as this type; ScalarBase is given its own upcast address, and
   * zero here means the wrapper has already been released.
   */
  private transient long swigCPtr;

  public VectorTuneMix(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorTuneMix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorTuneMix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owner flag is cleared before the native free, so a second delete or a later finalize
    // skips the free and only zeroes the handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorTuneMix(swigCPtr);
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
    sxmapiJNI.VectorTuneMix_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorTuneMix_change_ownership(this, swigCPtr, true);
  }

  public VectorTuneMix() {
    this(sxmapiJNI.new_VectorTuneMix__SWIG_0(), true);
    // This has to follow this(...), because swigCPtr is assigned only inside that call and
    // director_connect needs it.
    sxmapiJNI.VectorTuneMix_director_connect(this, swigCPtr, true, true);
  }

  public VectorTuneMix(VectorTuneMix rhs) {
    this(sxmapiJNI.new_VectorTuneMix__SWIG_1(VectorTuneMix.getCPtr(rhs), rhs), true);
    sxmapiJNI.VectorTuneMix_director_connect(this, swigCPtr, true, true);
  }

  public TuneMix at(long arg0) {
    // The false flag marks the returned TuneMix as not owning the element, so it points into this
    // vector's storage rather than holding a separate copy.
    return new TuneMix(sxmapiJNI.VectorTuneMix_at(swigCPtr, this, arg0), false);
  }

  public TuneMix front() {
    return new TuneMix(sxmapiJNI.VectorTuneMix_front(swigCPtr, this), false);
  }

  public TuneMix back() {
    return new TuneMix(sxmapiJNI.VectorTuneMix_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorTuneMix_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorTuneMix_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorTuneMix_empty(swigCPtr, this);
  }

  public void push_back(TuneMix arg0) {
    sxmapiJNI.VectorTuneMix_push_back(swigCPtr, this, TuneMix.getCPtr(arg0), arg0);
  }

}
