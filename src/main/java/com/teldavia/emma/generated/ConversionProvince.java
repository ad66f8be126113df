/*
 * Three-constant enumeration of conversion provinces whose codes come from the shared counter
 * swigNext, giving Unknown 0, Quebec 1 and RestOfCanada 2. swigToEnum turns a code back into its
 * constant, and toString gives the name.
 */
package com.teldavia.emma.generated;

public final class ConversionProvince {
  public final static ConversionProvince Unknown = new ConversionProvince("Unknown");
  public final static ConversionProvince Quebec = new ConversionProvince("Quebec");
  public final static ConversionProvince RestOfCanada = new ConversionProvince("RestOfCanada");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 1 passes the bounds check and swigValues[1] is Quebec with code 1, so it returns at
   * once. 3 fails the length check, the scan finds nothing, and it throws
   * IllegalArgumentException.
   */
  public static ConversionProvince swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
    return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConversionProvince.class + " with value " + swigValue);
  }

  private ConversionProvince(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConversionProvince(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConversionProvince(String swigName, ConversionProvince swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConversionProvince[] swigValues = { Unknown, Quebec, RestOfCanada };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
