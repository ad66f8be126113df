/*
 * Defines three constants numbered in Java rather than read from native code. The counter starts
 * at 0, so SAT, IP and Unknown get 0, 1 and 2 in declaration order. Reordering or inserting
 * constants changes the ints that SatIpIndicatorType passes to native code.
 */
package com.teldavia.emma.generated;

public final class SatIpIndicator {
  public final static SatIpIndicator SAT = new SatIpIndicator("SAT");
  public final static SatIpIndicator IP = new SatIpIndicator("IP");
  public final static SatIpIndicator Unknown = new SatIpIndicator("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each value equals its position, lookup hits the array directly. Any int outside 0 to 2
   * falls through the scan and throws IllegalArgumentException.
   */
  public static SatIpIndicator swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SatIpIndicator.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it, which is what gives each constant the next
   * integer.
   */
  private SatIpIndicator(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SatIpIndicator(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SatIpIndicator(String swigName, SatIpIndicator swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SatIpIndicator[] swigValues = { SAT, IP, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
