/*
 * Wraps a native vector of Alert elements and exposes indexed, first and last access, size
 * queries, clearing and appending, each as an sxmapiJNI call on swigCPtr. The element accessors
 * return Alert wrappers built with cMemoryOwn false, while the vector wrapper owns any native
 * vector it creates.
 */
package com.teldavia.emma.generated;

public class VectorAlert extends ScalarBase {
  private transient long swigCPtr;

  public VectorAlert(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorAlert_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorAlert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorAlert(swigCPtr);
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
    sxmapiJNI.VectorAlert_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorAlert_change_ownership(this, swigCPtr, true);
  }

  public VectorAlert() {
    this(sxmapiJNI.new_VectorAlert__SWIG_0(), true);
    sxmapiJNI.VectorAlert_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Creates a new native vector from proto; a null proto is sent as pointer 0.
   */
  public VectorAlert(VectorAlert proto) {
    this(sxmapiJNI.new_VectorAlert__SWIG_1(VectorAlert.getCPtr(proto), proto), true);
    sxmapiJNI.VectorAlert_director_connect(this, swigCPtr, true, true);
  }

  /**
   * The returned Alert does not own its memory, so deleting or finalizing it leaves the element to
   * the vector.
   */
  public Alert at(long i) {
    return new Alert(sxmapiJNI.VectorAlert_at(swigCPtr, this, i), false);
  }

  public Alert front() {
    return new Alert(sxmapiJNI.VectorAlert_front(swigCPtr, this), false);
  }

  public Alert back() {
    return new Alert(sxmapiJNI.VectorAlert_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorAlert_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorAlert_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorAlert_empty(swigCPtr, this);
  }

  /**
   * Passes both el's pointer and its Java reference, so el stays reachable during the native call.
   */
  public void push_back(Alert el) {
    sxmapiJNI.VectorAlert_push_back(swigCPtr, this, Alert.getCPtr(el), el);
  }

}
