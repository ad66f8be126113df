/*
 * Converts native firmware file type integers to the constants Unknown, COP and CAP and back
 * again, using swigValue() and swigToEnum.
 */
package com.teldavia.emma.generated;

public final class FirmwareFileType {
  /**
   * Only Unknown takes its number from the native library; COP and CAP count on from it. If that
   * call returned 4, COP would be 5 and CAP 6.
   */
  public final static FirmwareFileType Unknown = new FirmwareFileType("Unknown", sxmapiJNI.FirmwareFileType_Unknown_get());
  public final static FirmwareFileType COP = new FirmwareFileType("COP");
  public final static FirmwareFileType CAP = new FirmwareFileType("CAP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FirmwareFileType swigToEnum(int swigValue) {
    // When the values are not exactly 0, 1 and 2, the index check fails and the loop searches by
    // value instead. A number that matches no constant throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FirmwareFileType.class + " with value " + swigValue);
  }

  private FirmwareFileType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FirmwareFileType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FirmwareFileType(String swigName, FirmwareFileType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FirmwareFileType[] swigValues = { Unknown, COP, CAP };
  /**
   * Static initialisers run in text order, so this reset to 0 happens after every constant has
   * taken its value and changes none of them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
