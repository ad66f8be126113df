/*
 * Holds a native vector of DiscoveredDevice entries and forwards construction, element access,
 * clearing, sizing and appending to sxmapiJNI. The Java side stores only the address and, through
 * ScalarBase, an ownership flag. Objects built by the public constructors own their vector.
 * Objects built from a raw address own it only if own is true, and delete frees native memory only
 * in that case.
 */
package com.teldavia.emma.generated;

public class VectorDiscoveredDevice extends ScalarBase {
  private transient long swigCPtr;

  public VectorDiscoveredDevice(long cPtr, boolean own) {
    super(sxmapiJNI.VectorDiscoveredDevice_SWIGUpcast(cPtr), own);
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0, so callers can pass a missing vector on to native calls as address
   * 0.
   */
  public static long getCPtr(VectorDiscoveredDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorDiscoveredDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete that follows forgets the pointer without freeing the
   * native vector.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorDiscoveredDevice_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorDiscoveredDevice_change_ownership(this, swigCPtr, true);
  }

  public VectorDiscoveredDevice() {
    // The new native vector starts out owned by this object. director_connect runs after the
    // delegated constructor, so swigCPtr is already set when it is passed.
    this(sxmapiJNI.new_VectorDiscoveredDevice__SWIG_0(), true);
    sxmapiJNI.VectorDiscoveredDevice_director_connect(this, swigCPtr, true, true);
  }

  public VectorDiscoveredDevice(VectorDiscoveredDevice other) {
    this(sxmapiJNI.new_VectorDiscoveredDevice__SWIG_1(VectorDiscoveredDevice.getCPtr(other), other), true);
    sxmapiJNI.VectorDiscoveredDevice_director_connect(this, swigCPtr, true, true);
  }

  public DiscoveredDevice at(long idx) {
    return new DiscoveredDevice(sxmapiJNI.VectorDiscoveredDevice_at(swigCPtr, this, idx), false);
  }

  public DiscoveredDevice front() {
    return new DiscoveredDevice(sxmapiJNI.VectorDiscoveredDevice_front(swigCPtr, this), false);
  }

  public DiscoveredDevice back() {
    return new DiscoveredDevice(sxmapiJNI.VectorDiscoveredDevice_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorDiscoveredDevice_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorDiscoveredDevice_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorDiscoveredDevice_empty(swigCPtr, this);
  }

  public void push_back(DiscoveredDevice x) {
    sxmapiJNI.VectorDiscoveredDevice_push_back(swigCPtr, this, DiscoveredDevice.getCPtr(x), x);
  }

}
