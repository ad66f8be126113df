/*
 * Wraps a native vector of StringType elements; swigCPtr holds its address and each list operation
 * is a single sxmapiJNI call taking that address and this. Both no-argument and copy construction
 * create an owned vector and connect its director, and delete frees it only while owned.
 */
package com.teldavia.emma.generated;

public class VectorStringType extends ScalarBase {
  private transient long swigCPtr;

  public VectorStringType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorStringType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorStringType obj) {
    return (obj == null
      ? 0
      : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // finalize delegates to delete, which frees nothing a second time after an explicit delete
    // since swigCPtr is then 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorStringType(swigCPtr);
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
    sxmapiJNI.VectorStringType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Flag and sxmapiJNI are updated together so a later delete frees the native vector.
    swigCMemOwn = true;
    sxmapiJNI.VectorStringType_change_ownership(this, swigCPtr, true);
  }

  public VectorStringType() {
    this(sxmapiJNI.new_VectorStringType__SWIG_0(), true);
    sxmapiJNI.VectorStringType_director_connect(this, swigCPtr, true, true);
  }

  public VectorStringType(VectorStringType other) {
    this(sxmapiJNI.new_VectorStringType__SWIG_1(VectorStringType.getCPtr(other), other), true);
    sxmapiJNI.VectorStringType_director_connect(this, swigCPtr, true, true);
  }

  public StringType at(long index) {
    return new StringType(sxmapiJNI.VectorStringType_at(swigCPtr, this, index), false);
  }

  public StringType front() {
    return new StringType(sxmapiJNI.VectorStringType_front(swigCPtr, this), false);
  }

  public StringType back() {
    return new StringType(sxmapiJNI.VectorStringType_back(swigCPtr, this), false);
  }

  public void clear() {
    // clear leaves swigCPtr and the ownership flag as they are.
    sxmapiJNI.VectorStringType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorStringType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorStringType_empty(swigCPtr, this);
  }

  public void push_back(StringType item) {
    // StringType.getCPtr(item) supplies the element address; the item reference is passed as well.
    sxmapiJNI.VectorStringType_push_back(swigCPtr, this, StringType.getCPtr(item), item);
  }

}
