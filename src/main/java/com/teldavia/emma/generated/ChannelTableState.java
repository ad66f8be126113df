/*
 * Maps native channel-table states to Java constants whose int codes are read from the native
 * library when the class loads. swigToEnum turns a code from a native call back into its constant,
 * and toString gives the constant's name.
 */
package com.teldavia.emma.generated;

public final class ChannelTableState {
  public final static ChannelTableState Unknown = new ChannelTableState("Unknown", sxmapiJNI.ChannelTableState_Unknown_get());
  public final static ChannelTableState NotAvailable = new ChannelTableState("NotAvailable", sxmapiJNI.ChannelTableState_NotAvailable_get());
  public final static ChannelTableState Collecting = new ChannelTableState("Collecting", sxmapiJNI.ChannelTableState_Collecting_get());
  public final static ChannelTableState Available = new ChannelTableState("Available", sxmapiJNI.ChannelTableState_Available_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ChannelTableState swigToEnum(int swigValue) {
    // Fast path: the code is used as an array index, but only when that slot's own code matches.
    // For example, 2 returns Collecting only if Collecting's native code is 2. Otherwise a linear
    // scan runs, and an unknown code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ChannelTableState.class + " with value " + swigValue);
  }

  private ChannelTableState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ChannelTableState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Leaves swigNext one past this explicit code, so a following name-only constant would
    // continue the numbering from there.
    swigNext = swigValue+1;
  }

  private ChannelTableState(String swigName, ChannelTableState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order decides which codes hit the fast path in swigToEnum.
   */
  private static ChannelTableState[] swigValues = { Unknown, NotAvailable, Collecting, Available };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
