/*
 * Wraps a native conversion page for choosing a payment method, reached through JNI calls on
 * sxmapiJNI. Both constructors create and own a native object, either fresh or copied from another
 * wrapper, and then connect it as a director so native code can call Java overrides. Getters
 * return new owning wrappers around native results. Setters pass card details as
 * SecureStringWrapper pointers and choices as enum codes. The nested Option and
 * BillingAddressOption classes supply those codes.
 */
package com.teldavia.emma.generated;

public class ChoosePaymentMethod extends IConversionPage {
  private transient long swigCPtr;

  public ChoosePaymentMethod(long cPtr, boolean cMemoryOwn) {
    // The parent IConversionPage receives the pointer converted to its base type, while swigCPtr
    // keeps the pointer used for this class's own native calls.
    super(sxmapiJNI.ChoosePaymentMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChoosePaymentMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ChoosePaymentMethod(swigCPtr);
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
    sxmapiJNI.ChoosePaymentMethod_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ChoosePaymentMethod_change_ownership(this, swigCPtr, true);
  }

  public ChoosePaymentMethod() {
    this(sxmapiJNI.new_ChoosePaymentMethod__SWIG_0(), true);
    sxmapiJNI.ChoosePaymentMethod_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null source sends pointer 0 to the native copy constructor.
   */
  public ChoosePaymentMethod(ChoosePaymentMethod choosePaymentMethod) {
    this(sxmapiJNI.new_ChoosePaymentMethod__SWIG_1(ChoosePaymentMethod.getCPtr(choosePaymentMethod), choosePaymentMethod), true);
    sxmapiJNI.ChoosePaymentMethod_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // An exact ChoosePaymentMethod uses the virtual native call; a Java subclass calls the
    // explicit base version to avoid dispatching back into its own override. The result is wrapped
    // with ownership true, so each call yields a wrapper that frees its native value on delete.
    return new ConversionPageType((getClass() == ChoosePaymentMethod.class) ? sxmapiJNI.ChoosePaymentMethod_getPageType(swigCPtr, this) : sxmapiJNI.ChoosePaymentMethod_getPageTypeSwigExplicitChoosePaymentMethod(swigCPtr, this), true);
  }

  public boolean hasExistingCard() {
    return sxmapiJNI.ChoosePaymentMethod_hasExistingCard(swigCPtr, this);
  }

  public SecureStringWrapper getLast4DigitsOfCc() {
    // Each call returns a new wrapper that owns the native string it was handed.
    return new SecureStringWrapper(sxmapiJNI.ChoosePaymentMethod_getLast4DigitsOfCc(swigCPtr, this), true);
  }

  public ConversionProvinceType getProvince() {
    return new ConversionProvinceType(sxmapiJNI.ChoosePaymentMethod_getProvince(swigCPtr, this), true);
  }

  public SecureStringWrapper getAddressState() {
    return new SecureStringWrapper(sxmapiJNI.ChoosePaymentMethod_getAddressState(swigCPtr, this), true);
  }

  public void setCardName(SecureStringWrapper name) {
    // Each setter passes the wrapper's pointer along with the wrapper itself, keeping it reachable
    // while the native call runs.
    sxmapiJNI.ChoosePaymentMethod_setCardName(swigCPtr, this, SecureStringWrapper.getCPtr(name), name);
  }

  public void setCardNumber(SecureStringWrapper cardNumber) {
    sxmapiJNI.ChoosePaymentMethod_setCardNumber(swigCPtr, this, SecureStringWrapper.getCPtr(cardNumber), cardNumber);
  }

  public void setLast4DigitsOfNewCc(SecureStringWrapper last4DigitsOfCc) {
    sxmapiJNI.ChoosePaymentMethod_setLast4DigitsOfNewCc(swigCPtr, this, SecureStringWrapper.getCPtr(last4DigitsOfCc), last4DigitsOfCc);
  }

  public void setExpiryMonth(SecureStringWrapper expiryMonth) {
    sxmapiJNI.ChoosePaymentMethod_setExpiryMonth(swigCPtr, this, SecureStringWrapper.getCPtr(expiryMonth), expiryMonth);
  }

  public void setExpiryYear(SecureStringWrapper expiryYear) {
    sxmapiJNI.ChoosePaymentMethod_setExpiryYear(swigCPtr, this, SecureStringWrapper.getCPtr(expiryYear), expiryYear);
  }

  public void setSelectedButton(Option selectedButton) {
    // A null Option throws NullPointerException here before the native call.
    sxmapiJNI.ChoosePaymentMethod_setSelectedButton(swigCPtr, this, selectedButton.swigValue());
  }

  public void setBillingAddressOption(BillingAddressOption option) {
    sxmapiJNI.ChoosePaymentMethod_setBillingAddressOption(swigCPtr, this, option.swigValue());
  }

  public void setIsPackageUpdateNeeded(boolean needed) {
    sxmapiJNI.ChoosePaymentMethod_setIsPackageUpdateNeeded(swigCPtr, this, needed);
  }

  public boolean isNull() {
    // Same dispatch rule as getPageType: an exact ChoosePaymentMethod uses the virtual call, and a
    // subclass uses the explicit base version.
    return (getClass() == ChoosePaymentMethod.class) ? sxmapiJNI.ChoosePaymentMethod_isNull(swigCPtr, this) : sxmapiJNI.ChoosePaymentMethod_isNullSwigExplicitChoosePaymentMethod(swigCPtr, this);
  }

  /**
   * Button choices passed to setSelectedButton. Every constant uses the name-only constructor, so
   * the codes run BACK=0, NEXT=1, FINISH_LATER=2, EMAIL_LINK=3, TEXT_LINK=4.
   */
  public final static class Option {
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

    /**
     * With codes equal to positions, every valid code takes the fast path; for example, 3 returns
     * EMAIL_LINK. Codes outside 0..4 fall through the scan and throw.
     */
    public static Option swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Option.class + " with value " + swigValue);
    }

    /**
     * The constants are built before swigNext's own initializer runs, so numbering starts from
     * Java's default 0. The later initializer then resets swigNext to 0.
     */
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
     * The positions here must equal the codes assigned above for the swigToEnum fast path to
     * apply.
     */
    private static Option[] swigValues = { BACK, NEXT, FINISH_LATER, EMAIL_LINK, TEXT_LINK };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Billing address choices passed to setBillingAddressOption, numbered in declaration order:
   * USE_SERVICE_ADDRESS=0, NEW_BILLING_ADDRESS=1, USE_EXISTING_CARD=2.
   */
  public final static class BillingAddressOption {
    public final static BillingAddressOption USE_SERVICE_ADDRESS = new BillingAddressOption("USE_SERVICE_ADDRESS");
    public final static BillingAddressOption NEW_BILLING_ADDRESS = new BillingAddressOption("NEW_BILLING_ADDRESS");
    public final static BillingAddressOption USE_EXISTING_CARD = new BillingAddressOption("USE_EXISTING_CARD");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * For example, 1 returns NEW_BILLING_ADDRESS directly from the array, while 5 fails the bounds
     * test, finds no match in the scan and throws IllegalArgumentException.
     */
    public static BillingAddressOption swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BillingAddressOption.class + " with value " + swigValue);
    }

    private BillingAddressOption(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private BillingAddressOption(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private BillingAddressOption(String swigName, BillingAddressOption swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static BillingAddressOption[] swigValues = { USE_SERVICE_ADDRESS, NEW_BILLING_ADDRESS, USE_EXISTING_CARD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
