/*
 * Defines ten channel-number constants in the style of a typesafe enum, each with a name and an
 * int that is passed to and from native code. Channel1 takes its value from the native library,
 * and each later constant counts upward from it. swigToEnum turns a native int back into the
 * matching constant.
 */
package com.teldavia.emma.generated;

public final class SATTunemixChannelNumber {
  /**
   * This constant resets the shared counter, so each name-only constant after it takes the next
   * integer. If the native value were 1, Channel2 would get 2 and Channel10 would get 10.
   */
  public final static SATTunemixChannelNumber Channel1 = new SATTunemixChannelNumber("Channel1", sxmapiJNI.SATTunemixChannelNumber_Channel1_get());
  public final static SATTunemixChannelNumber Channel2 = new SATTunemixChannelNumber("Channel2");
  public final static SATTunemixChannelNumber CHannel3 = new SATTunemixChannelNumber("CHannel3");
  public final static SATTunemixChannelNumber Channel4 = new SATTunemixChannelNumber("Channel4");
  public final static SATTunemixChannelNumber Channel5 = new SATTunemixChannelNumber("Channel5");
  public final static SATTunemixChannelNumber Channel6 = new SATTunemixChannelNumber("Channel6");
  public final static SATTunemixChannelNumber Channel7 = new SATTunemixChannelNumber("Channel7");
  public final static SATTunemixChannelNumber Channel8 = new SATTunemixChannelNumber("Channel8");
  public final static SATTunemixChannelNumber Channel9 = new SATTunemixChannelNumber("Channel9");
  public final static SATTunemixChannelNumber Channel10 = new SATTunemixChannelNumber("Channel10");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then falls back to a linear scan. With Channel1 at 1,
   * swigToEnum(1) misses at index 1, which holds 2, and the scan finds it at index 0. A value that
   * matches no constant throws IllegalArgumentException.
   */
  public static SATTunemixChannelNumber swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SATTunemixChannelNumber.class + " with value " + swigValue);
  }

  private SATTunemixChannelNumber(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SATTunemixChannelNumber(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SATTunemixChannelNumber(String swigName, SATTunemixChannelNumber swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants because static fields initialize in textual order; placed above
   * them, the array would hold nulls.
   */
  private static SATTunemixChannelNumber[] swigValues = { Channel1, Channel2, CHannel3, Channel4, Channel5, Channel6, Channel7, Channel8, Channel9, Channel10 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
