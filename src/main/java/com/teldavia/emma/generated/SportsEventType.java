/*
 * Maps the single native event type, Game, to a constant whose code comes from sxmapiJNI;
 * swigToEnum converts codes back.
 */
package com.teldavia.emma.generated;

public final class SportsEventType {
  public final static SportsEventType Game = new SportsEventType("Game", sxmapiJNI.SportsEventType_Game_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SportsEventType swigToEnum(int swigValue) {
    // With one constant, only index 0 can take the fast path. Any other code is checked against
    // Game by the scan and throws if it differs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SportsEventType.class + " with value " + swigValue);
  }

  private SportsEventType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SportsEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SportsEventType(String swigName, SportsEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after Game so that it captures the constant once it is built.
   */
  private static SportsEventType[] swigValues = { Game };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
