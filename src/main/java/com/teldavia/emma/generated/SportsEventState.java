/*
 * Maps ten native event states, Pregame through Final plus Unknown, to constants whose codes are
 * read from sxmapiJNI when the class initializes. swigToEnum converts a native code to its
 * constant, and swigValue and toString return the code and the name.
 */
package com.teldavia.emma.generated;

public final class SportsEventState {
  public final static SportsEventState Pregame = new SportsEventState("Pregame", sxmapiJNI.SportsEventState_Pregame_get());
  public final static SportsEventState Delayed = new SportsEventState("Delayed", sxmapiJNI.SportsEventState_Delayed_get());
  public final static SportsEventState Scheduled = new SportsEventState("Scheduled", sxmapiJNI.SportsEventState_Scheduled_get());
  public final static SportsEventState InProgress = new SportsEventState("InProgress", sxmapiJNI.SportsEventState_InProgress_get());
  public final static SportsEventState Rescheduled = new SportsEventState("Rescheduled", sxmapiJNI.SportsEventState_Rescheduled_get());
  public final static SportsEventState Suspended = new SportsEventState("Suspended", sxmapiJNI.SportsEventState_Suspended_get());
  public final static SportsEventState Terminated = new SportsEventState("Terminated", sxmapiJNI.SportsEventState_Terminated_get());
  public final static SportsEventState Abandoned = new SportsEventState("Abandoned", sxmapiJNI.SportsEventState_Abandoned_get());
  public final static SportsEventState Final = new SportsEventState("Final", sxmapiJNI.SportsEventState_Final_get());
  public final static SportsEventState Unknown = new SportsEventState("Unknown", sxmapiJNI.SportsEventState_Unknown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SportsEventState swigToEnum(int swigValue) {
    // If the native codes run 0 to 9 in declaration order, every lookup hits by index. If, for
    // example, Unknown had code 42, then 42 would fail the length check of 10 and the scan would
    // find it. A code that matches no constant throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SportsEventState.class + " with value " + swigValue);
  }

  private SportsEventState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant is built through this constructor, so each code comes straight from sxmapiJNI.
   */
  private SportsEventState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SportsEventState(String swigName, SportsEventState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here affects only the index fast path. The array must follow the constants, or it would
   * hold nulls.
   */
  private static SportsEventState[] swigValues = { Pregame, Delayed, Scheduled, InProgress, Rescheduled, Suspended, Terminated, Abandoned, Final, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
