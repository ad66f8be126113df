/*
 * Java handle for a native page container that can be built from any one of many concrete page
 * types and then queried for its type or read into a page object of a given kind. Each constructor
 * creates a native object owned by this wrapper and links it back to this Java instance. Each
 * getter passes this handle's pointer plus the target page's pointer and turns the native integer
 * result into a Status. The native object is freed only while swigCMemOwn is set, and at most
 * once.
 */
package com.teldavia.emma.generated;

public class ConversionPage extends Object {
  /**
   * Set to zero by delete; any call made afterwards passes 0 to the native side.
   */
  private transient long swigCPtr;

  public ConversionPage(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ConversionPage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversionPage obj) {
    // A null argument yields 0, which is how every constructor and getter here turns a missing
    // page into a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and one from finalize cannot both see a nonzero pointer
   * and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionPage(swigCPtr);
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
    // After release, delete only drops the pointer, and change_ownership tells the native side
    // about the switch; swigTakeOwnership reverses both.
    swigCMemOwn = false;
    sxmapiJNI.ConversionPage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ConversionPage_change_ownership(this, swigCPtr, true);
  }

  /**
   * The new native object belongs to this wrapper whether or not rhs owns its own, and a null rhs
   * passes pointer 0.
   */
  public ConversionPage(ConversionPage rhs) {
    this(sxmapiJNI.new_ConversionPage__SWIG_0(getCPtr(rhs), rhs), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage() {
    // In this class the copy constructor uses suffix SWIG_0 and the default uses SWIG_1, the
    // reverse of the other wrappers, so suffixes cannot be matched across classes.
    this(sxmapiJNI.new_ConversionPage__SWIG_1(), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(ComparePackagesPage value) {
    // Java picks the overload from the argument's declared type at compile time, so which native
    // constructor runs depends on that type, not on the runtime class. The Java reference is
    // passed with the pointer so the page stays reachable during the native call.
    this(sxmapiJNI.new_ConversionPage__SWIG_2(ComparePackagesPage.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(TermSelectionPage value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_3(TermSelectionPage.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(MissingPresetsPage value) {
    // The true flag passed to this() makes the wrapper own only the new container; the ownership
    // flag of value is not touched.
    this(sxmapiJNI.new_ConversionPage__SWIG_4(MissingPresetsPage.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(ConfirmInfo value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_5(ConfirmInfo.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(LPZ value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_6(LPZ.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(ChoosePaymentMethod value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_7(ChoosePaymentMethod.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(BillingAddress value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_8(BillingAddress.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(ConfirmPurchase value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_9(ConfirmPurchase.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(CreateBillingCredentials value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_10(CreateBillingCredentials.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(DetailsOfCharges value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_11(DetailsOfCharges.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(AccountLogIn value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_12(AccountLogIn.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(AccountSettings value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_13(AccountSettings.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(EditBillingInformation value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_14(EditBillingInformation.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(EditAccountInformation value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_15(EditAccountInformation.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(EditBillingAddress value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_16(EditBillingAddress.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(ConversionErrorPage value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_17(ConversionErrorPage.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(ProvinceSelectionPage value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_18(ProvinceSelectionPage.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(FinishLaterScreen value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_19(FinishLaterScreen.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(FinishLaterEmailLink value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_20(FinishLaterEmailLink.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPage(FinishLaterTextLink value) {
    this(sxmapiJNI.new_ConversionPage__SWIG_21(FinishLaterTextLink.getCPtr(value), value), true);
    sxmapiJNI.ConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getConversionPageType() {
    // The returned ConversionPageType owns its native memory, so each call creates a separate
    // wrapper to delete or leave to finalize.
    return new ConversionPageType(sxmapiJNI.ConversionPage_getConversionPageType(swigCPtr, this), true);
  }

  public Status getComparePackagesPage(ComparePackagesPage aPage) {
    // aPage is passed both as a pointer and as a Java reference; a null aPage becomes pointer 0,
    // and the native integer is mapped to a Status.
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getComparePackagesPage(swigCPtr, this, ComparePackagesPage.getCPtr(aPage), aPage));
  }

  public Status getMissingPresetsPage(MissingPresetsPage aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getMissingPresetsPage(swigCPtr, this, MissingPresetsPage.getCPtr(aPage), aPage));
  }

  public Status getTermSelectionPage(TermSelectionPage aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getTermSelectionPage(swigCPtr, this, TermSelectionPage.getCPtr(aPage), aPage));
  }

  public Status getLPZPage(LPZ aPage) {
    // No getter here checks getConversionPageType first, so a mismatch between the stored kind and
    // the requested one is left to the native call and its returned Status.
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getLPZPage(swigCPtr, this, LPZ.getCPtr(aPage), aPage));
  }

  public Status getConfirmInfoPage(ConfirmInfo aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getConfirmInfoPage(swigCPtr, this, ConfirmInfo.getCPtr(aPage), aPage));
  }

  public Status getChoosePaymentMethodPage(ChoosePaymentMethod aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getChoosePaymentMethodPage(swigCPtr, this, ChoosePaymentMethod.getCPtr(aPage), aPage));
  }

  public Status getBillingAddressPage(BillingAddress aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getBillingAddressPage(swigCPtr, this, BillingAddress.getCPtr(aPage), aPage));
  }

  public Status getConfirmPurchasePage(ConfirmPurchase aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getConfirmPurchasePage(swigCPtr, this, ConfirmPurchase.getCPtr(aPage), aPage));
  }

  public Status getCreateBillingCredentialsPage(CreateBillingCredentials aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getCreateBillingCredentialsPage(swigCPtr, this, CreateBillingCredentials.getCPtr(aPage), aPage));
  }

  public Status getDetailsOfChargesPage(DetailsOfCharges aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getDetailsOfChargesPage(swigCPtr, this, DetailsOfCharges.getCPtr(aPage), aPage));
  }

  public Status getAccountLogInPage(AccountLogIn aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getAccountLogInPage(swigCPtr, this, AccountLogIn.getCPtr(aPage), aPage));
  }

  public Status getAccountSettingsPage(AccountSettings aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getAccountSettingsPage(swigCPtr, this, AccountSettings.getCPtr(aPage), aPage));
  }

  public Status getEditBillingInformationPage(EditBillingInformation aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getEditBillingInformationPage(swigCPtr, this, EditBillingInformation.getCPtr(aPage), aPage));
  }

  public Status getEditAccountInformationPage(EditAccountInformation aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getEditAccountInformationPage(swigCPtr, this, EditAccountInformation.getCPtr(aPage), aPage));
  }

  public Status getEditBillingAddressPage(EditBillingAddress aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getEditBillingAddressPage(swigCPtr, this, EditBillingAddress.getCPtr(aPage), aPage));
  }

  public Status getConversionErrorPage(ConversionErrorPage aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getConversionErrorPage(swigCPtr, this, ConversionErrorPage.getCPtr(aPage), aPage));
  }

  public Status getProvinceSelectionPage(ProvinceSelectionPage aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getProvinceSelectionPage(swigCPtr, this, ProvinceSelectionPage.getCPtr(aPage), aPage));
  }

  public Status getFinishLaterScreenPage(FinishLaterScreen aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getFinishLaterScreenPage(swigCPtr, this, FinishLaterScreen.getCPtr(aPage), aPage));
  }

  public Status getFinishLaterEmailLinkPage(FinishLaterEmailLink aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getFinishLaterEmailLinkPage(swigCPtr, this, FinishLaterEmailLink.getCPtr(aPage), aPage));
  }

  public Status getFinishLaterTextLinkPage(FinishLaterTextLink aPage) {
    return Status.swigToEnum(sxmapiJNI.ConversionPage_getFinishLaterTextLinkPage(swigCPtr, this, FinishLaterTextLink.getCPtr(aPage), aPage));
  }

  public boolean isNull() {
    // On a subclass instance, the explicit entry runs the native base isNull rather than calling
    // back into a Java override of isNull.
    return (getClass() == ConversionPage.class) ? sxmapiJNI.ConversionPage_isNull(swigCPtr, this) : sxmapiJNI.ConversionPage_isNullSwigExplicitConversionPage(swigCPtr, this);
  }

}
