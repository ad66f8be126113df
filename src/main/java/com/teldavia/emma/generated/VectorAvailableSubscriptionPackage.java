/*
 * Exposes a native vector of AvailableSubscriptionPackage elements, keeping its address in
 * swigCPtr and handing that address and this object to sxmapiJNI for each element operation. The
 * no-argument and copy constructors obtain a fresh native vector, claim ownership, and connect it
 * for director callbacks. Whether delete, or finalize through it, frees the vector depends on
 * swigCMemOwn, which the constructors set and the two ownership methods change.
 */
package com.teldavia.emma.generated;

public class VectorAvailableSubscriptionPackage extends ScalarBase {
  private transient long swigCPtr;

  public VectorAvailableSubscriptionPackage(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorAvailableSubscriptionPackage_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored after super so this class keeps the address of the vector itself, not the upcast one
    // given to the base.
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorAvailableSubscriptionPackage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: on an owned wrapper, the first delete frees the vector and zeroes swigCPtr; a
    // second delete skips straight to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorAvailableSubscriptionPackage(swigCPtr);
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
    sxmapiJNI.VectorAvailableSubscriptionPackage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After this, delete or finalize will free the native vector.
    swigCMemOwn = true;
    sxmapiJNI.VectorAvailableSubscriptionPackage_change_ownership(this, swigCPtr, true);
  }

  public VectorAvailableSubscriptionPackage() 
  {
    this(sxmapiJNI.new_VectorAvailableSubscriptionPackage__SWIG_0(), true);
    sxmapiJNI.VectorAvailableSubscriptionPackage_director_connect(this, this.swigCPtr, true, true);
  }

  public VectorAvailableSubscriptionPackage(VectorAvailableSubscriptionPackage other) 
  {
    this(sxmapiJNI.new_VectorAvailableSubscriptionPackage__SWIG_1(VectorAvailableSubscriptionPackage.getCPtr(other), other), true);
    sxmapiJNI.VectorAvailableSubscriptionPackage_director_connect(this, this.swigCPtr, true, true);
  }

  public AvailableSubscriptionPackage at(long pos) 
  {
    return new AvailableSubscriptionPackage(sxmapiJNI.VectorAvailableSubscriptionPackage_at(swigCPtr, this, pos), false);
  }

  public AvailableSubscriptionPackage front() 
  {
    // Wrapped with false, so the returned element wrapper never frees the element.
    return new AvailableSubscriptionPackage(sxmapiJNI.VectorAvailableSubscriptionPackage_front(swigCPtr, this), false);
  }

  public AvailableSubscriptionPackage back() 
  {
    return new AvailableSubscriptionPackage(sxmapiJNI.VectorAvailableSubscriptionPackage_back(swigCPtr, this), false);
  }

  public void clear() 
  {
    sxmapiJNI.VectorAvailableSubscriptionPackage_clear(swigCPtr, this);
  }

  public long size() 
  {
    return sxmapiJNI.VectorAvailableSubscriptionPackage_size(swigCPtr, this);
  }

  public boolean empty() 
  {
    return sxmapiJNI.VectorAvailableSubscriptionPackage_empty(swigCPtr, this);
  }

  public void push_back(AvailableSubscriptionPackage subscriptionPackage) 
  {
    // The package's address and its wrapper are both handed to the native push.
    sxmapiJNI.VectorAvailableSubscriptionPackage_push_back(swigCPtr, this, AvailableSubscriptionPackage.getCPtr(subscriptionPackage), subscriptionPackage);
  }

}
