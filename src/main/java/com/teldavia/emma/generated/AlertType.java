/*
 * Enum-like type with three constants, Artist, Song and Sport, whose int values come from native
 * getters when the class loads. It is separate from the nested Alert.AlertType.
 */
package com.teldavia.emma.generated;

public final class AlertType {
  public final static AlertType Artist = new AlertType("Artist", sxmapiJNI.AlertType_Artist_get());
  public final static AlertType Song = new AlertType("Song", sxmapiJNI.AlertType_Song_get());
  public final static AlertType Sport = new AlertType("Sport", sxmapiJNI.AlertType_Sport_get());

  public final int swigValue() { return swigValue; }

  public String toString() { return swigName; }

  public static AlertType swigToEnum(int swigValue) {
    // Returns directly when the constant at index swigValue holds that value; otherwise it scans
    // all three and throws IllegalArgumentException when none match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertType.class + " with value " + swigValue);
  }

  private AlertType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlertType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AlertType(String swigName, AlertType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order and must come after them, since static fields
   * initialize from top to bottom.
   */
  private static AlertType[] swigValues = { Artist, Song, Sport };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
