/*
 * Holds the address of a native vector of SportsEvent elements and forwards list operations on it
 * to static sxmapiJNI calls, passing this alongside the address. Construction either adopts an
 * address with a given ownership flag or creates a new owned vector and connects its director.
 */
package com.teldavia.emma.generated;

public class VectorSportsEvent extends ScalarBase {
  private transient long swigCPtr;

  public VectorSportsEvent(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorSportsEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, which the copy constructor passes on when other is null.
   */
  public static long getCPtr(VectorSportsEvent obj) {
    return (obj == null
      ? 0
      : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSportsEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  protected void swigDirectorDisconnect()  {
    // Dropping ownership first means delete only zeroes swigCPtr and calls super.delete(), leaving
    // the native vector in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorSportsEvent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSportsEvent_change_ownership(this, swigCPtr, true);
  }

  public VectorSportsEvent() {
    this(sxmapiJNI.new_VectorSportsEvent__SWIG_0(), true);
    sxmapiJNI.VectorSportsEvent_director_connect(this, swigCPtr, true, true);
  }

  public VectorSportsEvent(VectorSportsEvent other) {
    // getCPtr turns a null other into 0; the other reference itself is passed too.
    this(sxmapiJNI.new_VectorSportsEvent__SWIG_1(VectorSportsEvent.getCPtr(other), other), true);
    sxmapiJNI.VectorSportsEvent_director_connect(this, swigCPtr, true, true);
  }

  public SportsEvent at(long index) {
    return new SportsEvent(sxmapiJNI.VectorSportsEvent_at(swigCPtr, this, index), false);
  }

  public SportsEvent front() {
    return new SportsEvent(sxmapiJNI.VectorSportsEvent_front(swigCPtr, this), false);
  }

  public SportsEvent back() {
    return new SportsEvent(sxmapiJNI.VectorSportsEvent_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSportsEvent_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSportsEvent_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSportsEvent_empty(swigCPtr, this);
  }

  public void push_back(SportsEvent item) {
    // A null item reaches sxmapiJNI as address 0 together with the null reference.
    sxmapiJNI.VectorSportsEvent_push_back(swigCPtr, this, SportsEvent.getCPtr(item), item);
  }

}
