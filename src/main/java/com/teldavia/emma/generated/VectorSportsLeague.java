/*
 * Gives Java code a handle on a native vector of SportsLeague elements, where element reads and
 * writes all pass swigCPtr and this to sxmapiJNI. The no-argument and copy constructors own the
 * vector they create, while the (long, boolean) constructor takes ownership from its boolean
 * argument.
 */
package com.teldavia.emma.generated;

public class VectorSportsLeague extends ScalarBase {
  private transient long swigCPtr;

  public VectorSportsLeague(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorSportsLeague_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSportsLeague obj) {
    // A null argument yields 0 rather than a NullPointerException.
    return (obj == null
      ? 0
      : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freeing happens only when the address is nonzero and the flag is set; a borrowed wrapper
    // just forgets its address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSportsLeague(swigCPtr);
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
    sxmapiJNI.VectorSportsLeague_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSportsLeague_change_ownership(this, swigCPtr, true);
  }

  public VectorSportsLeague() {
    this(sxmapiJNI.new_VectorSportsLeague__SWIG_0(), true);
    sxmapiJNI.VectorSportsLeague_director_connect(this, swigCPtr, true, true);
  }

  public VectorSportsLeague(VectorSportsLeague other) {
    // The new native vector is built from other's address and owned by this wrapper.
    this(sxmapiJNI.new_VectorSportsLeague__SWIG_1(VectorSportsLeague.getCPtr(other), other), true);
    sxmapiJNI.VectorSportsLeague_director_connect(this, swigCPtr, true, true);
  }

  public SportsLeague at(long index) {
    // index is passed unchecked on the Java side; the wrapper returned does not own the element.
    return new SportsLeague(sxmapiJNI.VectorSportsLeague_at(swigCPtr, this, index), false);
  }

  public SportsLeague front() {
    return new SportsLeague(sxmapiJNI.VectorSportsLeague_front(swigCPtr, this), false);
  }

  public SportsLeague back() {
    return new SportsLeague(sxmapiJNI.VectorSportsLeague_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSportsLeague_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSportsLeague_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSportsLeague_empty(swigCPtr, this);
  }

  public void push_back(SportsLeague item) {
    sxmapiJNI.VectorSportsLeague_push_back(swigCPtr, this, SportsLeague.getCPtr(item), item);
  }

}
