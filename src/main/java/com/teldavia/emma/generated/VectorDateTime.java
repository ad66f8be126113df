/*
 * Wraps a native vector of DateTime values in a Java object. Each method passes the stored native
 * address, and usually this object, to a sxmapiJNI call that does the actual work. The inherited
 * swigCMemOwn flag decides whether delete frees the native vector, and the ownership methods
 * change that flag on both sides. Element accessors return DateTime wrappers built with own set to
 * false.
 */
package com.teldavia.emma.generated;

public class VectorDateTime extends ScalarBase {
  private transient long swigCPtr;

  public VectorDateTime(long cPtr, boolean own) {
    // The base class receives the address after VectorDateTime_SWIGUpcast converts it. swigCPtr
    // keeps the unconverted address, which this class's own native calls use.
    super(sxmapiJNI.VectorDateTime_SWIGUpcast(cPtr), own);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free, and zeroing swigCPtr, make a second call skip the
   * free; an example is finalize running after an explicit delete. super.delete runs in every
   * case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorDateTime(swigCPtr);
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
    sxmapiJNI.VectorDateTime_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorDateTime_change_ownership(this, swigCPtr, true);
  }

  public VectorDateTime() {
    this(sxmapiJNI.new_VectorDateTime__SWIG_0(), true);
    sxmapiJNI.VectorDateTime_director_connect(this, swigCPtr, true, true);
  }

  public VectorDateTime(VectorDateTime other) {
    this(sxmapiJNI.new_VectorDateTime__SWIG_1(VectorDateTime.getCPtr(other), other), true);
    sxmapiJNI.VectorDateTime_director_connect(this, swigCPtr, true, true);
  }

  public DateTime at(long idx) {
    return new DateTime(sxmapiJNI.VectorDateTime_at(swigCPtr, this, idx), false);
  }

  public DateTime front() {
    return new DateTime(sxmapiJNI.VectorDateTime_front(swigCPtr, this), false);
  }

  public DateTime back() {
    return new DateTime(sxmapiJNI.VectorDateTime_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorDateTime_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorDateTime_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorDateTime_empty(swigCPtr, this);
  }

  public void push_back(DateTime x) {
    sxmapiJNI.VectorDateTime_push_back(swigCPtr, this, DateTime.getCPtr(x), x);
  }

}
