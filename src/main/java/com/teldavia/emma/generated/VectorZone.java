/*
 * Wraps a native vector of Zone objects, where every access runs through sxmapiJNI with the stored
 * handle. Ownership of the native memory follows the inherited flag. Release and take calls update
 * that flag and notify the native side, and delete frees the native vector only while the flag is
 * set. The two allocating constructors create the native vector as owned and then connect this
 * instance to it.
 */
package com.teldavia.emma.generated;

public class VectorZone extends ScalarBase {
  private transient long swigCPtr;

  public VectorZone(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorZone_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorZone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper skips the native free, but its handle is still zeroed below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorZone(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clears ownership so that the native vector survives while the Java side lets go of it.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorZone_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Gives this wrapper the duty of freeing the native vector when it is deleted or finalized.
    sxmapiJNI.VectorZone_change_ownership(this, swigCPtr, true);
  }

  public VectorZone() {
    this(sxmapiJNI.new_VectorZone__SWIG_0(), true);
    sxmapiJNI.VectorZone_director_connect(this, swigCPtr, true, true);
  }

  public VectorZone(VectorZone rhs) {
    this(sxmapiJNI.new_VectorZone__SWIG_1(VectorZone.getCPtr(rhs), rhs), true);
    sxmapiJNI.VectorZone_director_connect(this, swigCPtr, true, true);
  }

  public Zone at(long arg0) {
    // The ownership flag false means that deleting the returned Zone does not release the element
    // inside this vector.
    return new Zone(sxmapiJNI.VectorZone_at(swigCPtr, this, arg0), false);
  }

  public Zone front() {
    return new Zone(sxmapiJNI.VectorZone_front(swigCPtr, this), false);
  }

  public Zone back() {
    return new Zone(sxmapiJNI.VectorZone_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorZone_clear(swigCPtr, this);
  }

  public long size() {
    // The count comes from the native vector on each call rather than being cached in Java.
    return sxmapiJNI.VectorZone_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorZone_empty(swigCPtr, this);
  }

  public void push_back(Zone arg0) {
    sxmapiJNI.VectorZone_push_back(swigCPtr, this, Zone.getCPtr(arg0), arg0);
  }

}
