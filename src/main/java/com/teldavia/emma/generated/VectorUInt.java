/*
 * Gives Java access to a native vector of UInt elements, with every operation delegated to
 * sxmapiJNI through the stored handle. Freeing the native side depends on the inherited ownership
 * flag, which the ownership methods change on both the Java and native sides. Constructors that
 * allocate a native vector connect this instance to it afterwards.
 */
package com.teldavia.emma.generated;

public class VectorUInt extends ScalarBase {
  private transient long swigCPtr;

  /**
   * The superclass receives the address upcast by sxmapiJNI, and this class keeps the address
   * unchanged for its own calls.
   */
  public VectorUInt(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorUInt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorUInt obj) {
    // A null wrapper maps to a zero handle, and the copy constructor and push_back pass that zero
    // on to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorUInt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means the delete below zeroes both handles without freeing the
    // native vector.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both the Java flag and the native side are updated, so they agree on who frees the vector.
    sxmapiJNI.VectorUInt_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorUInt_change_ownership(this, swigCPtr, true);
  }

  public VectorUInt() {
    this(sxmapiJNI.new_VectorUInt__SWIG_0(), true);
    sxmapiJNI.VectorUInt_director_connect(this, swigCPtr, true, true);
  }

  public VectorUInt(VectorUInt rhs) {
    this(sxmapiJNI.new_VectorUInt__SWIG_1(VectorUInt.getCPtr(rhs), rhs), true);
    sxmapiJNI.VectorUInt_director_connect(this, swigCPtr, true, true);
  }

  public UInt at(long arg0) {
    // Returns a non-owning UInt wrapper that refers to the element stored at that index.
    return new UInt(sxmapiJNI.VectorUInt_at(swigCPtr, this, arg0), false);
  }

  public UInt front() {
    return new UInt(sxmapiJNI.VectorUInt_front(swigCPtr, this), false);
  }

  public UInt back() {
    return new UInt(sxmapiJNI.VectorUInt_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorUInt_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorUInt_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorUInt_empty(swigCPtr, this);
  }

  public void push_back(UInt arg0) {
    sxmapiJNI.VectorUInt_push_back(swigCPtr, this, UInt.getCPtr(arg0), arg0);
  }

}
