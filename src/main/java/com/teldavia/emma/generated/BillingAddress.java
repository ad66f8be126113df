/*
 * Java handle for a native billing-address conversion page. Address fields are read and written as
 * SecureStringWrapper objects, the province comes back as a ConversionProvinceType, and navigation
 * choices are reported through setSelectedButton with an Option. Each getter wraps a new native
 * result that the returned wrapper owns, and each setter passes a wrapper's native address
 * together with the wrapper itself. Construction attaches this object as a native director, and
 * getPageType and isNull pick the explicit base call when a Java subclass is running.
 */
package com.teldavia.emma.generated;

public class BillingAddress extends IConversionPage {
  private transient long swigCPtr;

  public BillingAddress(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BillingAddress_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BillingAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_BillingAddress(swigCPtr);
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
    sxmapiJNI.BillingAddress_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.BillingAddress_change_ownership(this, swigCPtr, true);
  }

  public BillingAddress() {
    this(sxmapiJNI.new_BillingAddress__SWIG_0(), true);
    sxmapiJNI.BillingAddress_director_connect(this, swigCPtr, true, true);
  }

  public BillingAddress(BillingAddress rhs) {
    this(sxmapiJNI.new_BillingAddress__SWIG_1(BillingAddress.getCPtr(rhs), rhs), true);
    sxmapiJNI.BillingAddress_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // The native call is chosen by exact class, as in isNull, and the resulting ConversionPageType
    // owns what it wraps.
    return new ConversionPageType((getClass() == BillingAddress.class) ? sxmapiJNI.BillingAddress_getPageType(swigCPtr, this) : sxmapiJNI.BillingAddress_getPageTypeSwigExplicitBillingAddress(swigCPtr, this), true);
  }

  public SecureStringWrapper getAddressLine1And2() {
    // Each call returns a fresh owned wrapper, so repeated calls yield separate native objects
    // that are freed independently.
    return new SecureStringWrapper(sxmapiJNI.BillingAddress_getAddressLine1And2(swigCPtr, this), true);
  }

  public SecureStringWrapper getCity() {
    return new SecureStringWrapper(sxmapiJNI.BillingAddress_getCity(swigCPtr, this), true);
  }

  public SecureStringWrapper getState() {
    return new SecureStringWrapper(sxmapiJNI.BillingAddress_getState(swigCPtr, this), true);
  }

  public SecureStringWrapper getPostalCode() {
    return new SecureStringWrapper(sxmapiJNI.BillingAddress_getPostalCode(swigCPtr, this), true);
  }

  public SecureStringWrapper getCountry() {
    return new SecureStringWrapper(sxmapiJNI.BillingAddress_getCountry(swigCPtr, this), true);
  }

  public ConversionProvinceType getProvince() {
    return new ConversionProvinceType(sxmapiJNI.BillingAddress_getProvince(swigCPtr, this), true);
  }

  public void setSelectedButton(BillingAddress.Option option) {
    // A null option throws NullPointerException. Otherwise its int, 0 to 4, is what native code
    // receives.
    sxmapiJNI.BillingAddress_setSelectedButton(swigCPtr, this, option.swigValue());
  }

  public void setAddressLine1And2(SecureStringWrapper address) {
    // A null wrapper is sent as address 0.
    sxmapiJNI.BillingAddress_setAddressLine1And2(swigCPtr, this, SecureStringWrapper.getCPtr(address), address);
  }

  public void setCity(SecureStringWrapper city) {
    sxmapiJNI.BillingAddress_setCity(swigCPtr, this, SecureStringWrapper.getCPtr(city), city);
  }

  public void setState(SecureStringWrapper state) {
    sxmapiJNI.BillingAddress_setState(swigCPtr, this, SecureStringWrapper.getCPtr(state), state);
  }

  public void setPostalCode(SecureStringWrapper zipCode) {
    sxmapiJNI.BillingAddress_setPostalCode(swigCPtr, this, SecureStringWrapper.getCPtr(zipCode), zipCode);
  }

  public void setCountry(SecureStringWrapper country) {
    sxmapiJNI.BillingAddress_setCountry(swigCPtr, this, SecureStringWrapper.getCPtr(country), country);
  }

  public void setIsPackageUpdateNeeded(boolean isNeeded) {
    sxmapiJNI.BillingAddress_setIsPackageUpdateNeeded(swigCPtr, this, isNeeded);
  }

  public void setIsNewBillingAddress(boolean isNew) {
    sxmapiJNI.BillingAddress_setIsNewBillingAddress(swigCPtr, this, isNew);
  }

  public boolean isNull() {
    return (getClass() == BillingAddress.class) ? sxmapiJNI.BillingAddress_isNull(swigCPtr, this) : sxmapiJNI.BillingAddress_isNullSwigExplicitBillingAddress(swigCPtr, this);
  }

  public final static class Option {
    /**
     * No constant supplies a native value, so the numbering starts from swigNext's default of 0
     * while the class initializes: BACK is 0, NEXT 1, FINISH_LATER 2, EMAIL_LINK 3 and TEXT_LINK
     * 4.
     */
    public final static Option BACK = new Option("BACK");
    public final static Option NEXT = new Option("NEXT");
    public final static Option FINISH_LATER = new Option("FINISH_LATER");
    public final static Option EMAIL_LINK = new Option("EMAIL_LINK");
    public final static Option TEXT_LINK = new Option("TEXT_LINK");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Option swigToEnum(int swigValue) {
      // With those numbers, every valid input takes the index path. For example, swigToEnum(5)
      // fails the bound check, finds no match in the scan and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Option.class + " with value " + swigValue);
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

    private Option(String swigName, Option swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the five constants, so its slots line up with their values 0 to 4.
     */
    private static Option[] swigValues = { BACK, NEXT, FINISH_LATER, EMAIL_LINK, TEXT_LINK };
    /**
     * Its initializer runs only after all the constants are built, so it does not renumber them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
