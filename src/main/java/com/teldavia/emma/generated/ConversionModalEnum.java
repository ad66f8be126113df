/*
 * Defines a fixed set of modal kinds as constants, each with a name and an integer value. Only
 * NoMessage takes its value from the native library, and each later constant counts up from it in
 * declaration order. swigToEnum turns an integer received from native code back into its constant
 * and throws IllegalArgumentException when no constant has that value.
 */
package com.teldavia.emma.generated;

public final class ConversionModalEnum {
  /**
   * Static fields initialize from top to bottom, so this constructor sets swigNext before the
   * following constants read it: if the native side reported 5, Processing would get 6 and
   * FinishLaterComplete 18.
   */
  public final static ConversionModalEnum NoMessage = new ConversionModalEnum("NoMessage", sxmapiJNI.ConversionModalEnum_NoMessage_get());
  public final static ConversionModalEnum Processing = new ConversionModalEnum("Processing");
  public final static ConversionModalEnum ConfirmationModal = new ConversionModalEnum("ConfirmationModal");
  public final static ConversionModalEnum IncompleteInformation = new ConversionModalEnum("IncompleteInformation");
  public final static ConversionModalEnum AccountNotFound = new ConversionModalEnum("AccountNotFound");
  public final static ConversionModalEnum Error = new ConversionModalEnum("Error");
  public final static ConversionModalEnum NotAllowedWhileDriving = new ConversionModalEnum("NotAllowedWhileDriving");
  public final static ConversionModalEnum NoIPConnection = new ConversionModalEnum("NoIPConnection");
  public final static ConversionModalEnum PricingUpdate = new ConversionModalEnum("PricingUpdate");
  public final static ConversionModalEnum InvalidUsernamePassword = new ConversionModalEnum("InvalidUsernamePassword");
  public final static ConversionModalEnum InvalidLPZ = new ConversionModalEnum("InvalidLPZ");
  public final static ConversionModalEnum RegionNotSupported = new ConversionModalEnum("RegionNotSupported");
  public final static ConversionModalEnum FinishLater = new ConversionModalEnum("FinishLater");
  public final static ConversionModalEnum FinishLaterComplete = new ConversionModalEnum("FinishLaterComplete");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConversionModalEnum swigToEnum(int swigValue) {
    // The direct index only matches when the values run from 0 in array order; otherwise the loop
    // scans. Example: with NoMessage at 5, swigToEnum(8) finds index 8 holding 13, then scans and
    // returns IncompleteInformation at index 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConversionModalEnum.class + " with value " + swigValue);
  }

  /**
   * Takes the next free value and advances the counter. This only gives consecutive values during
   * static initialization, because the later declaration of swigNext resets it to 0 once all
   * constants exist.
   */
  private ConversionModalEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConversionModalEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConversionModalEnum(String swigName, ConversionModalEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array follows declaration order, which lets the direct index lookup in swigToEnum hit when
   * the values start at 0.
   */
  private static ConversionModalEnum[] swigValues = { NoMessage, Processing, ConfirmationModal, IncompleteInformation, AccountNotFound, Error, NotAllowedWhileDriving, NoIPConnection, PricingUpdate, InvalidUsernamePassword, InvalidLPZ, RegionNotSupported, FinishLater, FinishLaterComplete };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
