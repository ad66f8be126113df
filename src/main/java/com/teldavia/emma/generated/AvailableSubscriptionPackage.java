/*
 * Java handle for a native subscription-package object: each accessor passes the stored native
 * pointer and this wrapper to a sxmapiJNI call and returns its String or count. The native object
 * is freed on delete or finalization only while this wrapper owns it, and the ownership methods
 * change that flag on both the Java and native sides. Both public constructors create a native
 * object and then attach this wrapper to it as its director.
 */
package com.teldavia.emma.generated;

public class AvailableSubscriptionPackage extends Object {
  /**
   * Address of the native object as this exact type, used by every call below; it is set to 0 once
   * deleted.
   */
  private transient long swigCPtr;

  public AvailableSubscriptionPackage(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own base type, while swigCPtr keeps the derived
    // address.
    super(sxmapiJNI.AvailableSubscriptionPackage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AvailableSubscriptionPackage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeated calls are harmless: the pointer is zeroed on the first call, so later calls go
    // straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared before the native delete, so the same object cannot be
        // freed twice.
        swigCMemOwn = false;
        sxmapiJNI.delete_AvailableSubscriptionPackage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete() forgets the pointer without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AvailableSubscriptionPackage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AvailableSubscriptionPackage_change_ownership(this, swigCPtr, true);
  }

  public AvailableSubscriptionPackage() {
    this(sxmapiJNI.new_AvailableSubscriptionPackage__SWIG_0(), true);
    // This runs after this() has stored swigCPtr, because the connect call needs the new native
    // address.
    sxmapiJNI.AvailableSubscriptionPackage_director_connect(this, swigCPtr, true, true);
  }

  public AvailableSubscriptionPackage(AvailableSubscriptionPackage rhs) {
    this(sxmapiJNI.new_AvailableSubscriptionPackage__SWIG_1(AvailableSubscriptionPackage.getCPtr(rhs), rhs), true);
    sxmapiJNI.AvailableSubscriptionPackage_director_connect(this, swigCPtr, true, true);
  }

  public String missingPresetText() {
    return sxmapiJNI.AvailableSubscriptionPackage_missingPresetText(swigCPtr, this);
  }

  public String packageId() {
    return sxmapiJNI.AvailableSubscriptionPackage_packageId(swigCPtr, this);
  }

  public String packageLabel() {
    return sxmapiJNI.AvailableSubscriptionPackage_packageLabel(swigCPtr, this);
  }

  public String packageName() {
    return sxmapiJNI.AvailableSubscriptionPackage_packageName(swigCPtr, this);
  }

  public String packageDescription() {
    return sxmapiJNI.AvailableSubscriptionPackage_packageDescription(swigCPtr, this);
  }

  public long countOfMissingPresetChannels() {
    return sxmapiJNI.AvailableSubscriptionPackage_countOfMissingPresetChannels(swigCPtr, this);
  }

  public String getPricePerMonth() {
    return sxmapiJNI.AvailableSubscriptionPackage_getPricePerMonth(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.AvailableSubscriptionPackage_id(swigCPtr, this);
  }

  public boolean isNull() {
    // An exact AvailableSubscriptionPackage uses the virtual call; a Java subclass calls the
    // explicit base variant, so the base implementation runs rather than dispatching back into an
    // override.
    return (getClass() == AvailableSubscriptionPackage.class) ? sxmapiJNI.AvailableSubscriptionPackage_isNull(swigCPtr, this) : sxmapiJNI.AvailableSubscriptionPackage_isNullSwigExplicitAvailableSubscriptionPackage(swigCPtr, this);
  }

}
