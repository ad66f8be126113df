/*
 * Converts native firmware update type integers to Unknown, HOST and CUDS and back again.
 */
package com.teldavia.emma.generated;

public final class FirmwareUpdateType {
  /**
   * Unknown's number comes from sxmapiJNI. This constructor sets the shared counter to that number
   * plus one, so HOST and CUDS follow at one and two above it.
   */
  public final static FirmwareUpdateType Unknown = new FirmwareUpdateType("Unknown", sxmapiJNI.FirmwareUpdateType_Unknown_get());
  public final static FirmwareUpdateType HOST = new FirmwareUpdateType("HOST");
  public final static FirmwareUpdateType CUDS = new FirmwareUpdateType("CUDS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FirmwareUpdateType swigToEnum(int swigValue) {
    // With values of exactly 0, 1 and 2 the lookup is direct by index; otherwise the loop searches
    // by value. A number that matches no constant throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FirmwareUpdateType.class + " with value " + swigValue);
  }

  private FirmwareUpdateType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FirmwareUpdateType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name the same value as an existing constant, and makes any later single-name
   * constant continue counting after that value.
   */
  private FirmwareUpdateType(String swigName, FirmwareUpdateType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FirmwareUpdateType[] swigValues = { Unknown, HOST, CUDS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
