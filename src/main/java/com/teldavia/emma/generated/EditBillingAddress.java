/*
 * Wraps a native billing-address editing page under BillingAddress, with the same owned-pointer
 * lifetime and director connection as its siblings. Its two queries, page type and null check,
 * choose the explicit base native call whenever this is a Java subclass, which keeps overrides
 * that call super from re-entering Java.
 */
package com.teldavia.emma.generated;

public class EditBillingAddress extends BillingAddress {
  private transient long swigCPtr;

  public EditBillingAddress(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EditBillingAddress_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EditBillingAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the inherited flag is cleared first, only this level frees the native object and the
   * BillingAddress delete merely zeroes its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EditBillingAddress(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Detaches without freeing, since ownership is dropped before delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.EditBillingAddress_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EditBillingAddress_change_ownership(this, swigCPtr, true);
  }

  public EditBillingAddress() {
    this(sxmapiJNI.new_EditBillingAddress__SWIG_0(), true);
    sxmapiJNI.EditBillingAddress_director_connect(this, swigCPtr, true, true);
  }

  public EditBillingAddress(EditBillingAddress other) {
    // A null other reaches the native copy as pointer 0; the result is owned here.
    this(sxmapiJNI.new_EditBillingAddress__SWIG_1(EditBillingAddress.getCPtr(other), other), true);
    sxmapiJNI.EditBillingAddress_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // The returned ConversionPageType owns its native copy.
    return new ConversionPageType((getClass() == EditBillingAddress.class) ? sxmapiJNI.EditBillingAddress_getPageType(swigCPtr, this) : sxmapiJNI.EditBillingAddress_getPageTypeSwigExplicitEditBillingAddress(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == EditBillingAddress.class) ? sxmapiJNI.EditBillingAddress_isNull(swigCPtr, this) : sxmapiJNI.EditBillingAddress_isNullSwigExplicitEditBillingAddress(swigCPtr, this);
  }

}
