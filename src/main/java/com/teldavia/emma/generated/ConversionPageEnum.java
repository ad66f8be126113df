/*
 * Defines a fixed set of conversion page constants, each pairing a display name with an int code
 * used whenever a value crosses into sxmapiJNI. The first constant takes its code from sxmapiJNI.
 * Each later one takes the next integer, because every constructor advances the shared counter
 * swigNext. swigValue() hands out the code, toString() returns the name, and swigToEnum maps a
 * code back to its constant.
 */
package com.teldavia.emma.generated;

public final class ConversionPageEnum {
  /**
   * Built with the int constructor, so its code comes from sxmapiJNI and it reseeds swigNext. If
   * that call returns k, ProvinceSelection gets k+1 and ErrorPage gets k+21.
   */
  public final static ConversionPageEnum NoPage = new ConversionPageEnum("NoPage", sxmapiJNI.ConversionPageEnum_NoPage_get());
  public final static ConversionPageEnum ProvinceSelection = new ConversionPageEnum("ProvinceSelection");
  public final static ConversionPageEnum ComparePackages = new ConversionPageEnum("ComparePackages");
  public final static ConversionPageEnum MissingPresets = new ConversionPageEnum("MissingPresets");
  public final static ConversionPageEnum TermSelection = new ConversionPageEnum("TermSelection");
  public final static ConversionPageEnum Upsell = new ConversionPageEnum("Upsell");
  public final static ConversionPageEnum LPZAuthentiation = new ConversionPageEnum("LPZAuthentiation");
  public final static ConversionPageEnum ConfirmInfo = new ConversionPageEnum("ConfirmInfo");
  public final static ConversionPageEnum ChoosePaymentMethod = new ConversionPageEnum("ChoosePaymentMethod");
  public final static ConversionPageEnum BillingAddress = new ConversionPageEnum("BillingAddress");
  public final static ConversionPageEnum ConfirmPurchase = new ConversionPageEnum("ConfirmPurchase");
  public final static ConversionPageEnum DetailsOfCharges = new ConversionPageEnum("DetailsOfCharges");
  public final static ConversionPageEnum CreateBillingCredentials = new ConversionPageEnum("CreateBillingCredentials");
  public final static ConversionPageEnum FinishLaterScreen = new ConversionPageEnum("FinishLaterScreen");
  public final static ConversionPageEnum FinishLaterEmailLink = new ConversionPageEnum("FinishLaterEmailLink");
  public final static ConversionPageEnum FinishLaterTextLink = new ConversionPageEnum("FinishLaterTextLink");
  public final static ConversionPageEnum AccountLogIn = new ConversionPageEnum("AccountLogIn");
  public final static ConversionPageEnum AccountSettings = new ConversionPageEnum("AccountSettings");
  public final static ConversionPageEnum EditAccountInformation = new ConversionPageEnum("EditAccountInformation");
  public final static ConversionPageEnum EditBillingInformation = new ConversionPageEnum("EditBillingInformation");
  public final static ConversionPageEnum EditBillingAddress = new ConversionPageEnum("EditBillingAddress");
  public final static ConversionPageEnum ErrorPage = new ConversionPageEnum("ErrorPage");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, which hits when codes start at 0 and run without
   * gaps. Otherwise it scans every constant, and a code that matches none throws
   * IllegalArgumentException.
   */
  public static ConversionPageEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
    return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConversionPageEnum.class + " with value " + swigValue);
  }

  private ConversionPageEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given code, so the name-only constructor continues numbering
   * from here.
   */
  private ConversionPageEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConversionPageEnum(String swigName, ConversionPageEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order, so slot i holds the constant created i-th. It must stay below the
   * constant declarations, because static fields initialize in textual order and an earlier array
   * would capture nulls.
   */
  private static ConversionPageEnum[] swigValues = { NoPage, ProvinceSelection, ComparePackages, MissingPresets, TermSelection, Upsell, LPZAuthentiation, ConfirmInfo, ChoosePaymentMethod, BillingAddress, ConfirmPurchase, DetailsOfCharges, CreateBillingCredentials, FinishLaterScreen, FinishLaterEmailLink, FinishLaterTextLink, AccountLogIn, AccountSettings, EditAccountInformation, EditBillingInformation, EditBillingAddress, ErrorPage };
  /**
   * This initializer runs only after all constants are built, so resetting the counter to 0 here
   * does not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
