/*
 * Maps native division codes to four constants, Half, Inning, Period and Quarter, whose codes come
 * from sxmapiJNI when the class initializes. swigToEnum turns a native code back into its
 * constant.
 */
package com.teldavia.emma.generated;

public final class SportsEventDivision {
  public final static SportsEventDivision Half = new SportsEventDivision("Half", sxmapiJNI.SportsEventDivision_Half_get());
  public final static SportsEventDivision Inning = new SportsEventDivision("Inning", sxmapiJNI.SportsEventDivision_Inning_get());
  public final static SportsEventDivision Period = new SportsEventDivision("Period", sxmapiJNI.SportsEventDivision_Period_get());
  public final static SportsEventDivision Quarter = new SportsEventDivision("Quarter", sxmapiJNI.SportsEventDivision_Quarter_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SportsEventDivision swigToEnum(int swigValue) {
    // Tries the code as an array index first, then falls back to a linear scan, so lookup works
    // whether or not the native codes run 0 to 3 in order. A code that matches no constant throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SportsEventDivision.class + " with value " + swigValue);
  }

  private SportsEventDivision(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This is the constructor every constant uses; it also moves swigNext one past the code.
   */
  private SportsEventDivision(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SportsEventDivision(String swigName, SportsEventDivision swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize in textual order.
   */
  private static SportsEventDivision[] swigValues = { Half, Inning, Period, Quarter };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
