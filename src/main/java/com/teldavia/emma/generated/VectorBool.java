/*
 * Wraps a native vector of Bool values. Its address sits in swigCPtr, and each element operation
 * forwards to sxmapiJNI. Public constructors create and own a new or copied vector and connect the
 * director. delete frees it only while swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

public class VectorBool extends ScalarBase {
  /**
   * Set to 0 by delete.
   */
  private transient long swigCPtr;

  public VectorBool(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorBool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorBool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorBool(swigCPtr);
      }
      // Zeroing makes later delete calls skip the native free.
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
    sxmapiJNI.VectorBool_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorBool_change_ownership(this, swigCPtr, true);
  }

  public VectorBool() 
  {
    // true makes this wrapper responsible for freeing the new vector.
    this(sxmapiJNI.new_VectorBool__SWIG_0(), true);
    sxmapiJNI.VectorBool_director_connect(this, this.swigCPtr, true, true);
  }

  public VectorBool(VectorBool other) 
  {
    this(sxmapiJNI.new_VectorBool__SWIG_1(VectorBool.getCPtr(other), other), true);
    sxmapiJNI.VectorBool_director_connect(this, this.swigCPtr, true, true);
  }

  public Bool at(long pos) 
  {
    // The Bool wrapper is built with false, so it does not free the element.
    return new Bool(sxmapiJNI.VectorBool_at(swigCPtr, this, pos), false);
  }

  public Bool front() 
  {
    return new Bool(sxmapiJNI.VectorBool_front(swigCPtr, this), false);
  }

  public Bool back() 
  {
    return new Bool(sxmapiJNI.VectorBool_back(swigCPtr, this), false);
  }

  public void clear() 
  {
    sxmapiJNI.VectorBool_clear(swigCPtr, this);
  }

  public long size() 
  {
    return sxmapiJNI.VectorBool_size(swigCPtr, this);
  }

  public boolean empty() 
  {
    return sxmapiJNI.VectorBool_empty(swigCPtr, this);
  }

  public void push_back(Bool value) 
  {
    // The value's address and its wrapper are passed together to the native push.
    sxmapiJNI.VectorBool_push_back(swigCPtr, this, Bool.getCPtr(value), value);
  }

}
