/*
 * Keeps a vector of FutureAiring objects behind swigCPtr and forwards access, size, clear and
 * push_back to sxmapiJNI. A constructor must set swigCPtr through this(...) before
 * director_connect, because that call reads it. Cleanup runs delete, which frees the vector when
 * owned, zeroes swigCPtr and then calls ScalarBase.delete.
 */
package com.teldavia.emma.generated;

public class VectorFutureAiring extends ScalarBase {
  private transient long swigCPtr;

  
  public VectorFutureAiring(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorFutureAiring_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(VectorFutureAiring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Lets the garbage collector free an owned vector that was never deleted; after an explicit
   * delete it finds swigCPtr already at 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
		swigCMemOwn = false;
		sxmapiJNI.delete_VectorFutureAiring(swigCPtr);
      }
	  swigCPtr = 0;
    }
	super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so this delete zeroes the handle but leaves the vector itself in
    // place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorFutureAiring_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorFutureAiring_change_ownership(this, swigCPtr, true);
  }

  public VectorFutureAiring() {
    this(sxmapiJNI.new_VectorFutureAiring__SWIG_0(), true);
    sxmapiJNI.VectorFutureAiring_director_connect(this, swigCPtr, true, true);
  }

  public VectorFutureAiring(VectorFutureAiring _other) {
    // A null _other gives handle 0 through getCPtr, and the new wrapper owns the resulting vector.
    this(sxmapiJNI.new_VectorFutureAiring__SWIG_1(VectorFutureAiring.getCPtr(_other), _other), true);
    sxmapiJNI.VectorFutureAiring_director_connect(this, swigCPtr, true, true);
  }

  public FutureAiring at(long n) {
    return new FutureAiring(sxmapiJNI.VectorFutureAiring_at(swigCPtr, this, n), false);
  }

  public FutureAiring front() {
    return new FutureAiring(sxmapiJNI.VectorFutureAiring_front(swigCPtr, this), false);
  }

  public FutureAiring back() {
    return new FutureAiring(sxmapiJNI.VectorFutureAiring_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorFutureAiring_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorFutureAiring_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorFutureAiring_empty(swigCPtr, this);
  }

  public void push_back(FutureAiring FutureAiring_) {
    sxmapiJNI.VectorFutureAiring_push_back(swigCPtr, this, FutureAiring.getCPtr(FutureAiring_), FutureAiring_);
  }

}
