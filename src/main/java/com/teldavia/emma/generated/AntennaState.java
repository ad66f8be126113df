/*
 * Enum-like class whose four constants take their integer values from the native side at class
 * initialization, with swigToEnum mapping an integer back to the constant that carries it.
 */
package com.teldavia.emma.generated;

public final class AntennaState {
  public static final AntennaState Unknown =
      new AntennaState("Unknown", sxmapiJNI.AntennaState_Unknown_get());
  public static final AntennaState AntennaOk =
      new AntennaState("AntennaOk", sxmapiJNI.AntennaState_AntennaOk_get());
  public static final AntennaState AntennaDisconnected =
      new AntennaState(
          "AntennaDisconnected", sxmapiJNI.AntennaState_AntennaDisconnected_get());
  public static final AntennaState AntennaShorted =
      new AntennaState("AntennaShorted", sxmapiJNI.AntennaState_AntennaShorted_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AntennaState swigToEnum(int swigValue) {
    // Fast path used when constants are numbered by their array index: the value itself indexes
    // swigValues. For example, 2 finds swigValues[2] if that constant's value is 2.
    if (swigValue < swigValues.length
        && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan finds the constant whose value matches, and an integer matching none
    // throws IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException(
        "No enum " + AntennaState.class + " with value " + swigValue);
  }

  private AntennaState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AntennaState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private AntennaState(String swigName, AntennaState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * The index fast path in swigToEnum relies on the order of this array.
   */
  private static AntennaState[] swigValues = {
    Unknown, AntennaOk, AntennaDisconnected, AntennaShorted
  };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
