/*
 * Wraps a native vector of AnalyticsAction elements: one can read by index or at either end, query
 * size or emptiness, clear it and append to it, each through an sxmapiJNI call that takes swigCPtr
 * and this. The no-argument and copy constructors create an owned native vector and then link this
 * object to it. Element accessors return non-owning AnalyticsAction wrappers, so their lifetime
 * follows the vector's.
 */
package com.teldavia.emma.generated;

public class VectorAnalyticsActions extends ScalarBase {
  private transient long swigCPtr;

  /**
   * The base class receives the pointer converted by VectorAnalyticsActions_SWIGUpcast, while
   * swigCPtr keeps the original for this class's calls.
   */
  public VectorAnalyticsActions(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorAnalyticsActions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorAnalyticsActions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only while this wrapper owns it, then zeroes the pointer and also runs
   * the base class delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorAnalyticsActions(swigCPtr);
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
    sxmapiJNI.VectorAnalyticsActions_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorAnalyticsActions_change_ownership(this, swigCPtr, true);
  }

  /**
   * director_connect runs after the delegated constructor because it needs the swigCPtr that
   * constructor sets.
   */
  public VectorAnalyticsActions() {
    this(sxmapiJNI.new_VectorAnalyticsActions__SWIG_0(), true);
    sxmapiJNI.VectorAnalyticsActions_director_connect(this, swigCPtr, true, true);
  }

  public VectorAnalyticsActions(VectorAnalyticsActions proto) {
    this(sxmapiJNI.new_VectorAnalyticsActions__SWIG_1(VectorAnalyticsActions.getCPtr(proto), proto), true);
    sxmapiJNI.VectorAnalyticsActions_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Built with cMemoryOwn false, so releasing the returned wrapper does not free the element.
   */
  public AnalyticsAction at(long i) {
    return new AnalyticsAction(sxmapiJNI.VectorAnalyticsActions_at(swigCPtr, this, i), false);
  }

  public AnalyticsAction front() {
    return new AnalyticsAction(sxmapiJNI.VectorAnalyticsActions_front(swigCPtr, this), false);
  }

  public AnalyticsAction back() {
    return new AnalyticsAction(sxmapiJNI.VectorAnalyticsActions_back(swigCPtr, this), false);
  }

  /**
   * Calls after delete send a zero pointer, as every method here does.
   */
  public void clear() {
    sxmapiJNI.VectorAnalyticsActions_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorAnalyticsActions_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorAnalyticsActions_empty(swigCPtr, this);
  }

  /**
   * The Java reference travels with the pointer so el cannot be collected mid-call.
   */
  public void push_back(AnalyticsAction el) {
    sxmapiJNI.VectorAnalyticsActions_push_back(swigCPtr, this, AnalyticsAction.getCPtr(el), el);
  }

}
