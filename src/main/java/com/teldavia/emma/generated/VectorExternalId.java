/*
 * Wraps a vector of ExternalId values that sits behind the handle swigCPtr, and each element
 * operation calls a static method on sxmapiJNI. Constructors take a handle, then register this
 * object through director_connect. Element accessors return ExternalId wrappers flagged as not
 * owning, and delete frees the vector at most once, and only when this object owns it.
 */
package com.teldavia.emma.generated;

public class VectorExternalId extends ScalarBase {
  private transient long swigCPtr;

  
  public VectorExternalId(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to ScalarBase, while swigCPtr keeps the original handle for this
    // class's own calls.
    super(sxmapiJNI.VectorExternalId_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(VectorExternalId obj) {
    // A null vector yields handle 0, the same value that delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
		// Clearing the flag before the free means a repeated delete cannot free the vector again.
		swigCMemOwn = false;
		sxmapiJNI.delete_VectorExternalId(swigCPtr);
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
    sxmapiJNI.VectorExternalId_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorExternalId_change_ownership(this, swigCPtr, true);
  }

  public VectorExternalId() {
    this(sxmapiJNI.new_VectorExternalId__SWIG_0(), true);
    sxmapiJNI.VectorExternalId_director_connect(this, swigCPtr, true, true);
  }

  public VectorExternalId(VectorExternalId _other) {
    this(sxmapiJNI.new_VectorExternalId__SWIG_1(VectorExternalId.getCPtr(_other), _other), true);
    sxmapiJNI.VectorExternalId_director_connect(this, swigCPtr, true, true);
  }

  public ExternalId at(long n) {
    return new ExternalId(sxmapiJNI.VectorExternalId_at(swigCPtr, this, n), false);
  }

  public ExternalId front() {
    return new ExternalId(sxmapiJNI.VectorExternalId_front(swigCPtr, this), false);
  }

  public ExternalId back() {
    return new ExternalId(sxmapiJNI.VectorExternalId_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorExternalId_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorExternalId_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorExternalId_empty(swigCPtr, this);
  }

  public void push_back(ExternalId ExternalId_) {
    sxmapiJNI.VectorExternalId_push_back(swigCPtr, this, ExternalId.getCPtr(ExternalId_), ExternalId_);
  }

}
