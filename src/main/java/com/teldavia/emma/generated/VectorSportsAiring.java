/*
 * Holds a native vector of SportsAiring by address and sends each operation to sxmapiJNI. The
 * public constructors create and own a native vector, then connect this object, and the ownership
 * calls can move responsibility for freeing it. delete is synchronized and can be called more than
 * once: the first call frees owned memory and zeroes the address, and later calls only reach the
 * base class cleanup.
 */
package com.teldavia.emma.generated;

public class VectorSportsAiring extends ScalarBase {
  private transient long swigCPtr;

  public VectorSportsAiring(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorSportsAiring_SWIGUpcast(cPtr), cMemoryOwn);
    // Saved after super so that this type's own calls use the unconverted address.
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSportsAiring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection free an owned vector that was never deleted explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with cMemoryOwn false never reaches the native delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSportsAiring(swigCPtr);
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
    sxmapiJNI.VectorSportsAiring_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // From here on, delete frees the native vector.
    sxmapiJNI.VectorSportsAiring_change_ownership(this, swigCPtr, true);
  }

  public VectorSportsAiring() {
    this(sxmapiJNI.new_VectorSportsAiring__SWIG_0(), true);
    sxmapiJNI.VectorSportsAiring_director_connect(this, swigCPtr, true, true);
  }

  public VectorSportsAiring(VectorSportsAiring other) {
    this(sxmapiJNI.new_VectorSportsAiring__SWIG_1(VectorSportsAiring.getCPtr(other), other), true);
    sxmapiJNI.VectorSportsAiring_director_connect(this, swigCPtr, true, true);
  }

  public SportsAiring at(long index) {
    // The index is a Java long that goes to the native side unchanged, and the element comes back
    // in a non-owning wrapper.
    return new SportsAiring(sxmapiJNI.VectorSportsAiring_at(swigCPtr, this, index), false);
  }

  public SportsAiring front() {
    return new SportsAiring(sxmapiJNI.VectorSportsAiring_front(swigCPtr, this), false);
  }

  public SportsAiring back() {
    return new SportsAiring(sxmapiJNI.VectorSportsAiring_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSportsAiring_clear(swigCPtr, this);
  }

  public long size() {
    // Read from the native vector on each call; an empty vector gives 0.
    return sxmapiJNI.VectorSportsAiring_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSportsAiring_empty(swigCPtr, this);
  }

  public void push_back(SportsAiring value) {
    // Passes both the element's address and the element itself; a null element gives address 0.
    sxmapiJNI.VectorSportsAiring_push_back(swigCPtr, this, SportsAiring.getCPtr(value), value);
  }

}
