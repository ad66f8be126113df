/*
 * Wraps a native vector of SportsTeam elements, keeping its address in swigCPtr and the upcast
 * address plus ownership flag in ScalarBase. Each list method is a single sxmapiJNI call on
 * swigCPtr; delete and the ownership methods also change Java-side state.
 */
package com.teldavia.emma.generated;

public class VectorSportsTeam extends ScalarBase {
  /**
   * transient keeps the native address out of Java serialization.
   */
  private transient long swigCPtr;

  public VectorSportsTeam(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorSportsTeam_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSportsTeam obj) {
    return (obj == null
      ? 0
      : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so a finalizer call and an explicit call cannot both pass the nonzero check and
   * free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSportsTeam(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  protected void swigDirectorDisconnect()  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorSportsTeam_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Setting the flag makes a later delete or finalize free the native vector.
    swigCMemOwn = true;
    sxmapiJNI.VectorSportsTeam_change_ownership(this, swigCPtr, true);
  }

  public VectorSportsTeam() {
    this(sxmapiJNI.new_VectorSportsTeam__SWIG_0(), true);
    sxmapiJNI.VectorSportsTeam_director_connect(this, swigCPtr, true, true);
  }

  public VectorSportsTeam(VectorSportsTeam other) {
    this(sxmapiJNI.new_VectorSportsTeam__SWIG_1(VectorSportsTeam.getCPtr(other), other), true);
    sxmapiJNI.VectorSportsTeam_director_connect(this, swigCPtr, true, true);
  }

  public SportsTeam at(long index) {
    // Ownership false: the SportsTeam wrapper does not own the element.
    return new SportsTeam(sxmapiJNI.VectorSportsTeam_at(swigCPtr, this, index), false);
  }

  public SportsTeam front() {
    return new SportsTeam(sxmapiJNI.VectorSportsTeam_front(swigCPtr, this), false);
  }

  public SportsTeam back() {
    return new SportsTeam(sxmapiJNI.VectorSportsTeam_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSportsTeam_clear(swigCPtr, this);
  }

  public long size() {
    // size and empty both ask sxmapiJNI each time; nothing is cached.
    return sxmapiJNI.VectorSportsTeam_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSportsTeam_empty(swigCPtr, this);
  }

  public void push_back(SportsTeam item) {
    sxmapiJNI.VectorSportsTeam_push_back(swigCPtr, this, SportsTeam.getCPtr(item), item);
  }

}
