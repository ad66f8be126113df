/*
 * Three privacy levels, Off, Level1 and Level2, as an enum-like class whose integers are read from
 * sxmapiJNI at class load. swigValue gives the number to pass to native calls, and swigToEnum maps
 * a native number back to a constant.
 */
package com.teldavia.emma.generated;

public final class PrivacyMode {
  public final static PrivacyMode PrivacyMode_Off = new PrivacyMode("PrivacyMode_Off", sxmapiJNI.PrivacyMode_PrivacyMode_Off_get());
  public final static PrivacyMode PrivacyMode_Level1 = new PrivacyMode("PrivacyMode_Level1", sxmapiJNI.PrivacyMode_PrivacyMode_Level1_get());
  public final static PrivacyMode PrivacyMode_Level2 = new PrivacyMode("PrivacyMode_Level2", sxmapiJNI.PrivacyMode_PrivacyMode_Level2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PrivacyMode swigToEnum(int swigValue) {
    // The fast path works when a constant's value equals its index: values 0, 1 and 2 make
    // swigToEnum(1) return PrivacyMode_Level1 without scanning. Otherwise the loop searches, and
    // an unknown value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PrivacyMode.class + " with value " + swigValue);
  }

  private PrivacyMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PrivacyMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PrivacyMode(String swigName, PrivacyMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This is kept after the three constants so that it holds built instances, not nulls.
   */
  private static PrivacyMode[] swigValues = { PrivacyMode_Off, PrivacyMode_Level1, PrivacyMode_Level2 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
