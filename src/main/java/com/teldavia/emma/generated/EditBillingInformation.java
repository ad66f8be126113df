/*
 * Wraps a native billing-information editing page under ChoosePaymentMethod. swigCPtr keeps this
 * class's view of the address and the base keeps the upcast one. Page type and null checks
 * dispatch to the virtual native call for this exact class and to the explicit base version for
 * subclasses, so a super call inside an override stays native.
 */
package com.teldavia.emma.generated;

public class EditBillingInformation extends ChoosePaymentMethod {
  private transient long swigCPtr;

  public EditBillingInformation(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EditBillingInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EditBillingInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited flag before the native delete stops the ChoosePaymentMethod delete, or
   * a later finalize, from freeing the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EditBillingInformation(swigCPtr);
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
   * Java gives up freeing the object and tells the native side about the new owner.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.EditBillingInformation_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EditBillingInformation_change_ownership(this, swigCPtr, true);
  }

  public EditBillingInformation() {
    this(sxmapiJNI.new_EditBillingInformation__SWIG_0(), true);
    sxmapiJNI.EditBillingInformation_director_connect(this, swigCPtr, true, true);
  }

  public EditBillingInformation(EditBillingInformation other) {
    // Copies other natively, with a null other passed as pointer 0, then connects the director so
    // native virtual calls reach Java overrides.
    this(sxmapiJNI.new_EditBillingInformation__SWIG_1(EditBillingInformation.getCPtr(other), other), true);
    sxmapiJNI.EditBillingInformation_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // The returned ConversionPageType owns its native copy.
    return new ConversionPageType((getClass() == EditBillingInformation.class) ? sxmapiJNI.EditBillingInformation_getPageType(swigCPtr, this) : sxmapiJNI.EditBillingInformation_getPageTypeSwigExplicitEditBillingInformation(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == EditBillingInformation.class) ? sxmapiJNI.EditBillingInformation_isNull(swigCPtr, this) : sxmapiJNI.EditBillingInformation_isNullSwigExplicitEditBillingInformation(swigCPtr, this);
  }

}
