/*
 * Wraps a native account-editing page object under ConfirmInfo. Apart from lifetime handling, it
 * only reports its page type and whether it is null. Both queries use the virtual native call for
 * exact instances and the explicit base version for Java subclasses, so an override that calls
 * super reaches the native base instead of re-entering Java.
 */
package com.teldavia.emma.generated;

public class EditAccountInformation extends ConfirmInfo {
  private transient long swigCPtr;

  public EditAccountInformation(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EditAccountInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EditAccountInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before freeing, so a repeat call or finalize frees nothing more and
   * super.delete only drops the ConfirmInfo pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EditAccountInformation(swigCPtr);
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
    sxmapiJNI.EditAccountInformation_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EditAccountInformation_change_ownership(this, swigCPtr, true);
  }

  public EditAccountInformation() {
    this(sxmapiJNI.new_EditAccountInformation__SWIG_0(), true);
    sxmapiJNI.EditAccountInformation_director_connect(this, swigCPtr, true, true);
  }

  public EditAccountInformation(EditAccountInformation other) {
    // Copies the native state of other, and a null other passes pointer 0. The copy is owned and
    // connected to the director.
    this(sxmapiJNI.new_EditAccountInformation__SWIG_1(EditAccountInformation.getCPtr(other), other), true);
    sxmapiJNI.EditAccountInformation_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // The ConversionPageType wrapper owns the native value it is given and frees it on its own
    // delete.
    return new ConversionPageType((getClass() == EditAccountInformation.class) ? sxmapiJNI.EditAccountInformation_getPageType(swigCPtr, this) : sxmapiJNI.EditAccountInformation_getPageTypeSwigExplicitEditAccountInformation(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == EditAccountInformation.class) ? sxmapiJNI.EditAccountInformation_isNull(swigCPtr, this) : sxmapiJNI.EditAccountInformation_isNullSwigExplicitEditAccountInformation(swigCPtr, this);
  }

}
