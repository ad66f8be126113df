/*
 * An int-backed enum of conversion configurations, with a swigToEnum lookup from an int back to a
 * constant.
 */
package com.teldavia.emma.generated;

public final class ConversionConfiguration {
  /**
   * The three constants use the one-argument constructor. Static fields initialize in order, so
   * swigNext starts at 0 and they get 0, 1 and 2. The initializer of swigNext, declared further
   * down, then sets it back to 0.
   */
  public final static ConversionConfiguration Default = new ConversionConfiguration("Default");
  public final static ConversionConfiguration EarlyEntryFinishLater = new ConversionConfiguration("EarlyEntryFinishLater");
  public final static ConversionConfiguration FinishLaterOnly = new ConversionConfiguration("FinishLaterOnly");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With values 0, 1 and 2 the direct index always hits for those inputs; any other int falls
   * through the scan and throws.
   */
  public static ConversionConfiguration swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new java.lang.IllegalArgumentException("No enum " + ConversionConfiguration.class + " with value " + swigValue);
  }

  private ConversionConfiguration(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConversionConfiguration(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConversionConfiguration(String swigName, ConversionConfiguration swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConversionConfiguration[] swigValues = { Default, EarlyEntryFinishLater, FinishLaterOnly };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
