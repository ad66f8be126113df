/*
 * Wraps a native conversion page that describes charges for a subscription and for its renewal.
 * Each charge is exposed as strings: base price, tax, fee, matching labels, total, description and
 * headline. Every getter reads from the native object on each call, and nothing is cached in Java.
 * Quote items are delivered through a vector the caller supplies, together with a Status result.
 * For getPageType and isNull, a subclass is routed to a separate native entry; lifetime and
 * ownership follow the same pattern as the other wrappers.
 */
package com.teldavia.emma.generated;

public class DetailsOfCharges extends IConversionPage {
  private transient long swigCPtr;

  public DetailsOfCharges(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DetailsOfCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DetailsOfCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object is already deleted. Because the flag is cleared before the
    // native free, a finalize after an explicit delete frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DetailsOfCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete leaves the native page alive and only detaches Java.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.DetailsOfCharges_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.DetailsOfCharges_change_ownership(this, swigCPtr, true);
  }

  public DetailsOfCharges() {
    this(sxmapiJNI.new_DetailsOfCharges__SWIG_0(), true);
    sxmapiJNI.DetailsOfCharges_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public DetailsOfCharges(DetailsOfCharges other) {
    // The copy is made on the native side from other's pointer; a null other is passed as pointer
    // 0.
    this(sxmapiJNI.new_DetailsOfCharges__SWIG_1(DetailsOfCharges.getCPtr(other), other), true);
    sxmapiJNI.DetailsOfCharges_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ConversionPageType getPageType() {
    // An exact DetailsOfCharges uses the plain entry; a subclass uses the SwigExplicit entry, so
    // the base implementation runs instead of a Java override.
    return new ConversionPageType(((getClass() == DetailsOfCharges.class) ? sxmapiJNI.DetailsOfCharges_getPageType(swigCPtr, this) : sxmapiJNI.DetailsOfCharges_getPageTypeSwigExplicitDetailsOfCharges(swigCPtr, this)), true);
  }

  public Status getQuoteList(VectorConversionQuoteItem QuoteList) {
    // The caller's vector is passed by pointer for the native call to use, and the returned
    // integer is mapped to a Status constant.
    return Status.swigToEnum(sxmapiJNI.DetailsOfCharges_getQuoteList(swigCPtr, this, VectorConversionQuoteItem.getCPtr(QuoteList), QuoteList));
  }

  public String getSubscriptionBasePrice() {
    // Prices come back as strings, so a caller doing arithmetic on them must parse them first.
    return sxmapiJNI.DetailsOfCharges_getSubscriptionBasePrice(swigCPtr, this);
  }

  public String getSubscriptionTaxPrice() {
    return sxmapiJNI.DetailsOfCharges_getSubscriptionTaxPrice(swigCPtr, this);
  }

  public String getSubscriptionUSMRFee() {
    return sxmapiJNI.DetailsOfCharges_getSubscriptionUSMRFee(swigCPtr, this);
  }

  public String getSubscriptionBasePriceLabel() {
    return sxmapiJNI.DetailsOfCharges_getSubscriptionBasePriceLabel(swigCPtr, this);
  }

  public String getSubscriptionTaxPriceLabel() {
    return sxmapiJNI.DetailsOfCharges_getSubscriptionTaxPriceLabel(swigCPtr, this);
  }

  public String getSubscriptionUSMRFeeLabel() {
    return sxmapiJNI.DetailsOfCharges_getSubscriptionUSMRFeeLabel(swigCPtr, this);
  }

  public String getSubscriptionTotal() {
    // The total is also returned as a string and is not computed in Java from the base, tax and
    // fee values.
    return sxmapiJNI.DetailsOfCharges_getSubscriptionTotal(swigCPtr, this);
  }

  public String getSubscriptionChargeDescription() {
    return sxmapiJNI.DetailsOfCharges_getSubscriptionChargeDescription(swigCPtr, this);
  }

  public String getSubscriptionHeadline() {
    return sxmapiJNI.DetailsOfCharges_getSubscriptionHeadline(swigCPtr, this);
  }

  public String getRenewalBasePrice() {
    // The renewal getters mirror the subscription getters field for field, and each one is a
    // separate native read.
    return sxmapiJNI.DetailsOfCharges_getRenewalBasePrice(swigCPtr, this);
  }

  public String getRenewalTaxPrice() {
    return sxmapiJNI.DetailsOfCharges_getRenewalTaxPrice(swigCPtr, this);
  }

  public String getRenewalUSMRFee() {
    return sxmapiJNI.DetailsOfCharges_getRenewalUSMRFee(swigCPtr, this);
  }

  public String getRenewalBasePriceLabel() {
    return sxmapiJNI.DetailsOfCharges_getRenewalBasePriceLabel(swigCPtr, this);
  }

  public String getRenewalTaxPriceLabel() {
    return sxmapiJNI.DetailsOfCharges_getRenewalTaxPriceLabel(swigCPtr, this);
  }

  public String getRenewalUSMRFeeLabel() {
    return sxmapiJNI.DetailsOfCharges_getRenewalUSMRFeeLabel(swigCPtr, this);
  }

  public String getRenewalTotal() {
    return sxmapiJNI.DetailsOfCharges_getRenewalTotal(swigCPtr, this);
  }

  public String getRenewalChargeDescription() {
    return sxmapiJNI.DetailsOfCharges_getRenewalChargeDescription(swigCPtr, this);
  }

  public String getRenewalHeadline() {
    return sxmapiJNI.DetailsOfCharges_getRenewalHeadline(swigCPtr, this);
  }

  public boolean isNull() {
    // Uses the same exact-class routing as getPageType.
    return (getClass() == DetailsOfCharges.class) ? sxmapiJNI.DetailsOfCharges_isNull(swigCPtr, this) : sxmapiJNI.DetailsOfCharges_isNullSwigExplicitDetailsOfCharges(swigCPtr, this);
  }

}
