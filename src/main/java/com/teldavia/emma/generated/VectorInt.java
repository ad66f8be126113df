/*
 * Wraps a vector of Int elements behind swigCPtr and forwards each element operation to sxmapiJNI
 * with that handle. front, back and at return Int wrappers created without ownership. delete frees
 * the vector itself when this object owns it, then runs the ScalarBase cleanup.
 */
package com.teldavia.emma.generated;

public class VectorInt extends ScalarBase {
  private transient long swigCPtr;

  
  public VectorInt(long cPtr, boolean cMemoryOwn) {
    // The converted handle goes to ScalarBase, while swigCPtr stores the unconverted one used by
    // this class.
    super(sxmapiJNI.VectorInt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(VectorInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
		swigCMemOwn = false;
		sxmapiJNI.delete_VectorInt(swigCPtr);
      }
	  // The handle is cleared whether or not it was freed, so a second delete skips the free.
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
    sxmapiJNI.VectorInt_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorInt_change_ownership(this, swigCPtr, true);
  }

  public VectorInt() {
    this(sxmapiJNI.new_VectorInt__SWIG_0(), true);
    // director_connect reads swigCPtr, which the this(...) call has just set.
    sxmapiJNI.VectorInt_director_connect(this, swigCPtr, true, true);
  }

  public VectorInt(VectorInt _other) {
    this(sxmapiJNI.new_VectorInt__SWIG_1(VectorInt.getCPtr(_other), _other), true);
    sxmapiJNI.VectorInt_director_connect(this, swigCPtr, true, true);
  }

  public Int at(long n) {
    return new Int(sxmapiJNI.VectorInt_at(swigCPtr, this, n), false);
  }

  public Int front() {
    return new Int(sxmapiJNI.VectorInt_front(swigCPtr, this), false);
  }

  public Int back() {
    return new Int(sxmapiJNI.VectorInt_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorInt_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorInt_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorInt_empty(swigCPtr, this);
  }

  public void push_back(Int Int_) {
    sxmapiJNI.VectorInt_push_back(swigCPtr, this, Int.getCPtr(Int_), Int_);
  }

}
