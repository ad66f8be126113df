/*
 * Two-constant enumeration telling whether a conversion transition goes with or without an API
 * call. Codes come from the counter swigNext, so WithAPICall is 0 and WithoutAPICall is 1.
 * swigToEnum maps those codes back, and any other code throws IllegalArgumentException.
 */
package com.teldavia.emma.generated;

public final class ConversionTransitionType {
  public final static ConversionTransitionType WithAPICall = new ConversionTransitionType("WithAPICall");
  public final static ConversionTransitionType WithoutAPICall = new ConversionTransitionType("WithoutAPICall");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 and 1 hit the direct array lookup. A negative code fails the bounds check, the scan
   * finds no match, and it throws.
   */
  public static ConversionTransitionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
    return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConversionTransitionType.class + " with value " + swigValue);
  }

  private ConversionTransitionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConversionTransitionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConversionTransitionType(String swigName, ConversionTransitionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConversionTransitionType[] swigValues = { WithAPICall, WithoutAPICall };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
