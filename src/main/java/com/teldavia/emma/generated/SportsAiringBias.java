/*
 * Holds a fixed set of five bias constants whose int values are read from native code at class
 * load. swigValue() sends a constant to native calls, and swigToEnum() maps a native int back to
 * its constant.
 */
package com.teldavia.emma.generated;

public final class SportsAiringBias {
  public final static SportsAiringBias Unknown = new SportsAiringBias("Unknown", sxmapiJNI.SportsAiringBias_Unknown_get());
  public final static SportsAiringBias AwayTeamChannel = new SportsAiringBias("AwayTeamChannel", sxmapiJNI.SportsAiringBias_AwayTeamChannel_get());
  public final static SportsAiringBias HomeTeamChannel = new SportsAiringBias("HomeTeamChannel", sxmapiJNI.SportsAiringBias_HomeTeamChannel_get());
  public final static SportsAiringBias NationalChannel = new SportsAiringBias("NationalChannel", sxmapiJNI.SportsAiringBias_NationalChannel_get());
  public final static SportsAiringBias Other = new SportsAiringBias("Other", sxmapiJNI.SportsAiringBias_Other_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which succeeds when a constant's value equals its position;
   * otherwise it scans all five. An int that matches no constant throws IllegalArgumentException.
   */
  public static SportsAiringBias swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SportsAiringBias.class + " with value " + swigValue);
  }

  private SportsAiringBias(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value, which is where a later name-only constant would start
   * numbering.
   */
  private SportsAiringBias(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SportsAiringBias(String swigName, SportsAiringBias swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so they are already initialized when the array is built. The
   * array order is what the index fast path in swigToEnum relies on.
   */
  private static SportsAiringBias[] swigValues = { Unknown, AwayTeamChannel, HomeTeamChannel, NationalChannel, Other };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
