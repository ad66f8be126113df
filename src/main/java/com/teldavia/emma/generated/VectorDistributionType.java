/*
 * Represents a native vector of DistributionType values through a stored address. Every read or
 * change is a sxmapiJNI call that takes that address. Construction creates an owned native vector
 * and links it to this Java object, and delete or finalize release it when ownership holds. Values
 * read out come back as DistributionType wrappers that do not own what they refer to.
 */
package com.teldavia.emma.generated;

public class VectorDistributionType extends ScalarBase {
  private transient long swigCPtr;

  public VectorDistributionType(long cPtr, boolean own) {
    super(sxmapiJNI.VectorDistributionType_SWIGUpcast(cPtr), own);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorDistributionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the garbage collector finalizes this object, delete frees the native vector only if this
   * object still owns it.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorDistributionType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods set the Java flag first and then report the same choice to the native
   * side through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorDistributionType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorDistributionType_change_ownership(this, swigCPtr, true);
  }

  public VectorDistributionType() {
    this(sxmapiJNI.new_VectorDistributionType__SWIG_0(), true);
    sxmapiJNI.VectorDistributionType_director_connect(this, swigCPtr, true, true);
  }

  public VectorDistributionType(VectorDistributionType other) {
    // The new object gets its own owned native vector, created from other's address; a null other
    // passes address 0 to the native constructor.
    this(sxmapiJNI.new_VectorDistributionType__SWIG_1(VectorDistributionType.getCPtr(other), other), true);
    sxmapiJNI.VectorDistributionType_director_connect(this, swigCPtr, true, true);
  }

  /**
   * The returned wrapper is created with own set to false, unlike the owning wrappers that the
   * constructors create.
   */
  public DistributionType at(long idx) {
    return new DistributionType(sxmapiJNI.VectorDistributionType_at(swigCPtr, this, idx), false);
  }

  public DistributionType front() {
    return new DistributionType(sxmapiJNI.VectorDistributionType_front(swigCPtr, this), false);
  }

  public DistributionType back() {
    return new DistributionType(sxmapiJNI.VectorDistributionType_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorDistributionType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorDistributionType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorDistributionType_empty(swigCPtr, this);
  }

  public void push_back(DistributionType x) {
    sxmapiJNI.VectorDistributionType_push_back(swigCPtr, this, DistributionType.getCPtr(x), x);
  }

}
