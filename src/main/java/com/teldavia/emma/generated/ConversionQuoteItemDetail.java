/*
 * Exposes one detail entry of a quote item as four text values (type, label, value, description),
 * each read through sxmapiJNI with the handle swigCPtr. It follows the same ownership scheme as
 * ConversionQuoteItem. Its constructors create an owned object and link this instance with
 * director_connect, and delete frees the object only while it is owned.
 */
package com.teldavia.emma.generated;

public class ConversionQuoteItemDetail extends Object {
  private transient long swigCPtr;

  public ConversionQuoteItemDetail(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ConversionQuoteItemDetail_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversionQuoteItemDetail obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check; the
   * flag is cleared before the free call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionQuoteItemDetail(swigCPtr);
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
    sxmapiJNI.ConversionQuoteItemDetail_change_ownership(this, swigCPtr, false);
  }

  /**
   * Marks this wrapper as owner again, so delete or finalize will free the object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ConversionQuoteItemDetail_change_ownership(this, swigCPtr, true);
  }

  public ConversionQuoteItemDetail() {
    this(sxmapiJNI.new_ConversionQuoteItemDetail__SWIG_0(), true);
    sxmapiJNI.ConversionQuoteItemDetail_director_connect(this, swigCPtr, true, true);
  }

  public ConversionQuoteItemDetail(ConversionQuoteItemDetail detail) {
    this(sxmapiJNI.new_ConversionQuoteItemDetail__SWIG_1(ConversionQuoteItemDetail.getCPtr(detail), detail), true);
    sxmapiJNI.ConversionQuoteItemDetail_director_connect(this, swigCPtr, true, true);
  }

  public String getQuoteItemDetailType() {
    return sxmapiJNI.ConversionQuoteItemDetail_getQuoteItemDetailType(swigCPtr, this);
  }

  public String getQuoteItemDetailLabel() {
    return sxmapiJNI.ConversionQuoteItemDetail_getQuoteItemDetailLabel(swigCPtr, this);
  }

  public String getQuoteItemDetailValue() {
    return sxmapiJNI.ConversionQuoteItemDetail_getQuoteItemDetailValue(swigCPtr, this);
  }

  public String getQuoteItemDetailDescription() {
    return sxmapiJNI.ConversionQuoteItemDetail_getQuoteItemDetailDescription(swigCPtr, this);
  }

  /**
   * Picks the subclass entry point whenever getClass() is not exactly ConversionQuoteItemDetail.
   */
  public boolean isNull() {
    return (getClass() == ConversionQuoteItemDetail.class) ? sxmapiJNI.ConversionQuoteItemDetail_isNull(swigCPtr, this) : sxmapiJNI.ConversionQuoteItemDetail_isNullSwigExplicitConversionQuoteItemDetail(swigCPtr, this);
  }

}
