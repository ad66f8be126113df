/*
 * Enum-style class with three lineup-source constants whose numbers are read through sxmapiJNI
 * when the class initializes, not fixed in Java. swigValue gives the number for native calls, and
 * swigToEnum maps a number from native code back to its constant.
 */
package com.teldavia.emma.generated;

public final class LineupSource {
  public final static LineupSource LineupSource_Unknown = new LineupSource("LineupSource_Unknown", sxmapiJNI.LineupSource_LineupSource_Unknown_get());
  public final static LineupSource LineupSource_IP = new LineupSource("LineupSource_IP", sxmapiJNI.LineupSource_LineupSource_IP_get());
  public final static LineupSource LineupSource_SAT = new LineupSource("LineupSource_SAT", sxmapiJNI.LineupSource_LineupSource_SAT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LineupSource swigToEnum(int swigValue) {
    // Fast path when the value is also its own array index. Otherwise a linear scan runs: for
    // example, a value of 5 fails the bounds check on this three-element array and is found by the
    // loop only if some constant holds 5.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LineupSource.class + " with value " + swigValue);
  }

  private LineupSource(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LineupSource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past the latest explicit value, so a later name-only constant would
    // number on from it.
    swigNext = swigValue+1;
  }

  private LineupSource(String swigName, LineupSource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants. Static fields initialize in text order, so if it were
   * placed earlier the array would hold nulls.
   */
  private static LineupSource[] swigValues = { LineupSource_Unknown, LineupSource_IP, LineupSource_SAT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
