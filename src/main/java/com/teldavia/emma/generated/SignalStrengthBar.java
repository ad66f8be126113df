/*
 * Enum-like class whose four constants take their int values from native getters when the class
 * initialises. swigValue and toString expose the number and the name. swigToEnum maps an int back
 * to a constant through an indexed lookup, then a scan, then an exception.
 */
package com.teldavia.emma.generated;

public final class SignalStrengthBar {
  public final static SignalStrengthBar SIGNAL_STRENGTH_NO_SIGNAL = new SignalStrengthBar("SIGNAL_STRENGTH_NO_SIGNAL", sxmapiJNI.SignalStrengthBar_SIGNAL_STRENGTH_NO_SIGNAL_get());
  public final static SignalStrengthBar SIGNAL_STRENGTH_WEAK = new SignalStrengthBar("SIGNAL_STRENGTH_WEAK", sxmapiJNI.SignalStrengthBar_SIGNAL_STRENGTH_WEAK_get());
  public final static SignalStrengthBar SIGNAL_STRENGTH_MARGINAL = new SignalStrengthBar("SIGNAL_STRENGTH_MARGINAL", sxmapiJNI.SignalStrengthBar_SIGNAL_STRENGTH_MARGINAL_get());
  public final static SignalStrengthBar SIGNAL_STRENGTH_GOOD = new SignalStrengthBar("SIGNAL_STRENGTH_GOOD", sxmapiJNI.SignalStrengthBar_SIGNAL_STRENGTH_GOOD_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SignalStrengthBar swigToEnum(int swigValue) {
    // This fast path works when values are 0 to 3 in declaration order. For example, 2 returns
    // swigValues[2] if that constant's value is 2. The bounds are checked before indexing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A scan covers native values that do not match their array position.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that matches no constant is rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + SignalStrengthBar.class + " with value " + swigValue);
  }

  private SignalStrengthBar(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SignalStrengthBar(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SignalStrengthBar(String swigName, SignalStrengthBar swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This is declared after the constants, and static initialisers run in textual order, so the
   * array holds the four built instances and not nulls.
   */
  private static SignalStrengthBar[] swigValues = { SIGNAL_STRENGTH_NO_SIGNAL, SIGNAL_STRENGTH_WEAK, SIGNAL_STRENGTH_MARGINAL, SIGNAL_STRENGTH_GOOD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
