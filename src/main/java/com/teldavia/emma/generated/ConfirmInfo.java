/*
 * Wraps a native confirmation page that holds a person's first and last name, phone, email,
 * address lines, city, state, postal code and country, each read and written as a
 * SecureStringWrapper, plus a read-only province. Getters return new wrappers with ownership true,
 * so each returned native object is freed on that wrapper's delete or finalize. Setters pass the
 * caller's wrapper by pointer without changing its ownership flag. accountFound reports a native
 * flag, and setSelectedButton sends BACK or NEXT as an int code. Both constructors connect the
 * director so that native code can reach Java overrides of getPageType and isNull.
 */
package com.teldavia.emma.generated;

public class ConfirmInfo extends IConversionPage {
  private transient long swigCPtr;

  public ConfirmInfo(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the IConversionPage part held by the superclass, while swigCPtr
    // keeps the original pointer for this class's own native calls.
    super(sxmapiJNI.ConfirmInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConfirmInfo obj) {
    // A null wrapper maps to 0, so it reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Native memory is released only if this wrapper owns it. A borrowed pointer is just
      // forgotten, and super.delete() still runs for the base part.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConfirmInfo(swigCPtr);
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
    sxmapiJNI.ConfirmInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Once ownership is taken, this wrapper's delete or finalize frees the native object.
    swigCMemOwn = true;
    sxmapiJNI.ConfirmInfo_change_ownership(this, swigCPtr, true);
  }

  public ConfirmInfo() {
    this(sxmapiJNI.new_ConfirmInfo__SWIG_0(), true);
    sxmapiJNI.ConfirmInfo_director_connect(this, swigCPtr, true, true);
  }

  public ConfirmInfo(ConfirmInfo other) {
    // The copy is made natively from other's pointer and owned by the new wrapper, then connected
    // as a director just like the default constructor.
    this(sxmapiJNI.new_ConfirmInfo__SWIG_1(ConfirmInfo.getCPtr(other), other), true);
    sxmapiJNI.ConfirmInfo_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    return new ConversionPageType((getClass() == ConfirmInfo.class) ? sxmapiJNI.ConfirmInfo_getPageType(swigCPtr, this) : sxmapiJNI.ConfirmInfo_getPageTypeSwigExplicitConfirmInfo(swigCPtr, this), true);
  }

  public SecureStringWrapper getFirstName() {
    // Each call returns a fresh owned wrapper, so a caller that reads many fields can delete each
    // one to release native memory without waiting for finalization.
    return new SecureStringWrapper(sxmapiJNI.ConfirmInfo_getFirstName(swigCPtr, this), true);
  }

  public SecureStringWrapper getLastName() {
    return new SecureStringWrapper(sxmapiJNI.ConfirmInfo_getLastName(swigCPtr, this), true);
  }

  public SecureStringWrapper getPhoneNumber() {
    return new SecureStringWrapper(sxmapiJNI.ConfirmInfo_getPhoneNumber(swigCPtr, this), true);
  }

  public SecureStringWrapper getEmailAddress() {
    return new SecureStringWrapper(sxmapiJNI.ConfirmInfo_getEmailAddress(swigCPtr, this), true);
  }

  public SecureStringWrapper getAddressLine1And2() {
    return new SecureStringWrapper(sxmapiJNI.ConfirmInfo_getAddressLine1And2(swigCPtr, this), true);
  }

  public SecureStringWrapper getCity() {
    return new SecureStringWrapper(sxmapiJNI.ConfirmInfo_getCity(swigCPtr, this), true);
  }

  public SecureStringWrapper getState() {
    return new SecureStringWrapper(sxmapiJNI.ConfirmInfo_getState(swigCPtr, this), true);
  }

  public SecureStringWrapper getPostalCode() {
    return new SecureStringWrapper(sxmapiJNI.ConfirmInfo_getPostalCode(swigCPtr, this), true);
  }

  public SecureStringWrapper getCountry() {
    return new SecureStringWrapper(sxmapiJNI.ConfirmInfo_getCountry(swigCPtr, this), true);
  }

  public ConversionProvinceType getProvince() {
    return new ConversionProvinceType(sxmapiJNI.ConfirmInfo_getProvince(swigCPtr, this), true);
  }

  public boolean accountFound() {
    return sxmapiJNI.ConfirmInfo_accountFound(swigCPtr, this);
  }

  public void setFirstName(SecureStringWrapper firstName) {
    // A null firstName is passed as pointer 0 together with the null wrapper.
    sxmapiJNI.ConfirmInfo_setFirstName(swigCPtr, this, SecureStringWrapper.getCPtr(firstName), firstName);
  }

  public void setLastName(SecureStringWrapper lastName) {
    sxmapiJNI.ConfirmInfo_setLastName(swigCPtr, this, SecureStringWrapper.getCPtr(lastName), lastName);
  }

  public void setPhoneNumber(SecureStringWrapper phoneNumber) {
    sxmapiJNI.ConfirmInfo_setPhoneNumber(swigCPtr, this, SecureStringWrapper.getCPtr(phoneNumber), phoneNumber);
  }

  public void setEmailAddress(SecureStringWrapper emailAddress) {
    sxmapiJNI.ConfirmInfo_setEmailAddress(swigCPtr, this, SecureStringWrapper.getCPtr(emailAddress), emailAddress);
  }

  public void setAddressLine1And2(SecureStringWrapper addressLine1And2) {
    sxmapiJNI.ConfirmInfo_setAddressLine1And2(swigCPtr, this, SecureStringWrapper.getCPtr(addressLine1And2), addressLine1And2);
  }

  public void setCity(SecureStringWrapper city) {
    sxmapiJNI.ConfirmInfo_setCity(swigCPtr, this, SecureStringWrapper.getCPtr(city), city);
  }

  public void setState(SecureStringWrapper state) {
    sxmapiJNI.ConfirmInfo_setState(swigCPtr, this, SecureStringWrapper.getCPtr(state), state);
  }

  public void setPostalCode(SecureStringWrapper postalCode) {
    sxmapiJNI.ConfirmInfo_setPostalCode(swigCPtr, this, SecureStringWrapper.getCPtr(postalCode), postalCode);
  }

  public void setCountry(SecureStringWrapper country) {
    sxmapiJNI.ConfirmInfo_setCountry(swigCPtr, this, SecureStringWrapper.getCPtr(country), country);
  }

  public void setSelectedButton(ConfirmInfo.Option btn) {
    // Only the Option's int code crosses to native code: BACK is 0 and NEXT is 1, following
    // declaration order.
    sxmapiJNI.ConfirmInfo_setSelectedButton(swigCPtr, this, btn.swigValue());
  }

  public boolean isNull() {
    return (getClass() == ConfirmInfo.class) ? sxmapiJNI.ConfirmInfo_isNull(swigCPtr, this) : sxmapiJNI.ConfirmInfo_isNullSwigExplicitConfirmInfo(swigCPtr, this);
  }

  public final static class Option {
    public final static ConfirmInfo.Option BACK = new ConfirmInfo.Option("BACK");
    public final static ConfirmInfo.Option NEXT = new ConfirmInfo.Option("NEXT");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ConfirmInfo.Option swigToEnum(int swigValue) {
      // A bad code such as -1 fails the range check, matches nothing in the scan and ends in
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ConfirmInfo.Option.class + " with value " + swigValue);
    }

    private Option(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Option(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Option(String swigName, ConfirmInfo.Option swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array lists the constants in declaration order, so each constant's code equals its
     * index, which lets the first check in swigToEnum succeed.
     */
    private static ConfirmInfo.Option[] swigValues = { BACK, NEXT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
