/*
 * Exposes one quote line as text values and a list of detail entries, each read through sxmapiJNI
 * using the handle swigCPtr. The no-argument and copy constructors create an owned object, then
 * call director_connect to link this Java instance to it. Ownership can be handed back and forth
 * with swigReleaseOwnership and swigTakeOwnership. delete frees the object only while this wrapper
 * owns it.
 */
package com.teldavia.emma.generated;

/**
 * Object here is a type in this package, not java.lang.Object, since the super call passes a
 * handle and an ownership flag.
 */
public class ConversionQuoteItem extends Object {
  private transient long swigCPtr;

  public ConversionQuoteItem(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ConversionQuoteItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversionQuoteItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionQuoteItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete, so the handle is dropped without freeing the object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the object, and sxmapiJNI is told of the
   * change as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ConversionQuoteItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ConversionQuoteItem_change_ownership(this, swigCPtr, true);
  }

  public ConversionQuoteItem() {
    this(sxmapiJNI.new_ConversionQuoteItem__SWIG_0(), true);
    sxmapiJNI.ConversionQuoteItem_director_connect(this, swigCPtr, true, true);
  }

  public ConversionQuoteItem(ConversionQuoteItem p) {
    this(sxmapiJNI.new_ConversionQuoteItem__SWIG_1(ConversionQuoteItem.getCPtr(p), p), true);
    sxmapiJNI.ConversionQuoteItem_director_connect(this, swigCPtr, true, true);
  }

  public String getQuoteItemType() {
    return sxmapiJNI.ConversionQuoteItem_getQuoteItemType(swigCPtr, this);
  }

  public String getChargeDescription() {
    return sxmapiJNI.ConversionQuoteItem_getChargeDescription(swigCPtr, this);
  }

  public String getHeadline() {
    return sxmapiJNI.ConversionQuoteItem_getHeadline(swigCPtr, this);
  }

  /**
   * Fills the caller's retList rather than returning a new list; a null retList is passed as
   * handle 0.
   */
  public Status getDetailsList(VectorConversionQuoteItemDetail retList) {
    return Status.swigToEnum(sxmapiJNI.ConversionQuoteItem_getDetailsList(swigCPtr, this, VectorConversionQuoteItemDetail.getCPtr(retList), retList));
  }

  public String getBasePrice() {
    return sxmapiJNI.ConversionQuoteItem_getBasePrice(swigCPtr, this);
  }

  public String getTaxPrice() {
    return sxmapiJNI.ConversionQuoteItem_getTaxPrice(swigCPtr, this);
  }

  public String getUSMRFee() {
    return sxmapiJNI.ConversionQuoteItem_getUSMRFee(swigCPtr, this);
  }

  public String getBasePriceLabel() {
    return sxmapiJNI.ConversionQuoteItem_getBasePriceLabel(swigCPtr, this);
  }

  public String getTaxPriceLabel() {
    return sxmapiJNI.ConversionQuoteItem_getTaxPriceLabel(swigCPtr, this);
  }

  public String getUSMRFeeLabel() {
    return sxmapiJNI.ConversionQuoteItem_getUSMRFeeLabel(swigCPtr, this);
  }

  public String getTotal() {
    return sxmapiJNI.ConversionQuoteItem_getTotal(swigCPtr, this);
  }

  /**
   * Uses isNull when this is exactly a ConversionQuoteItem, and the other sxmapiJNI entry point
   * when it is a subclass instance.
   */
  public boolean isNull() {
    return (getClass() == ConversionQuoteItem.class) ? sxmapiJNI.ConversionQuoteItem_isNull(swigCPtr, this) : sxmapiJNI.ConversionQuoteItem_isNullSwigExplicitConversionQuoteItem(swigCPtr, this);
  }

}
