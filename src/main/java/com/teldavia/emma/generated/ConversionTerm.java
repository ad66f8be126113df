/*
 * Holds a term record of price, description, label and term length, each stored in the object
 * behind swigCPtr and read or replaced through sxmapiJNI. Unlike the scalar wrappers, it declares
 * its own swigCMemOwn flag and has no base class to release in delete.
 */
package com.teldavia.emma.generated;

public class ConversionTerm {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ConversionTerm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversionTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object only when it is owned, then resets the handle to 0, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionTerm(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is passed as handle 0.
   */
  public void setPrice(StringType value) {
    sxmapiJNI.ConversionTerm_price_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  /**
   * Returns null when sxmapiJNI gives handle 0; otherwise the result wrapper is created with the
   * ownership flag set to false.
   */
  public StringType getPrice() {
    long cPtr = sxmapiJNI.ConversionTerm_price_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringType(cPtr, false);
  }

  public void setDescription(StringType value) {
    sxmapiJNI.ConversionTerm_description_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public StringType getDescription() {
    long cPtr = sxmapiJNI.ConversionTerm_description_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringType(cPtr, false);
  }

  public void setLabel(StringType value) {
    sxmapiJNI.ConversionTerm_label_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public StringType getLabel() {
    long cPtr = sxmapiJNI.ConversionTerm_label_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringType(cPtr, false);
  }

  public void setTermLength(UInt value) {
    sxmapiJNI.ConversionTerm_termLength_set(swigCPtr, this, UInt.getCPtr(value), value);
  }

  public UInt getTermLength() {
    long cPtr = sxmapiJNI.ConversionTerm_termLength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UInt(cPtr, false);
  }

  public ConversionTerm() {
    this(sxmapiJNI.new_ConversionTerm(), true);
  }

}
