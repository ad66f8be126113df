/*
 * Enum-like class with two constants, OK and Error, whose int values are read from sxmapiJNI when
 * the class loads. swigValue and toString give each constant's number and name, and swigToEnum
 * maps an int back to its constant.
 */
package com.teldavia.emma.generated;

public final class Status {
  public final static Status OK = new Status("OK", sxmapiJNI.Status_OK_get());
  public final static Status Error = new Status("Error", sxmapiJNI.Status_Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index and checks that it matches, then scans. For example,
   * if Error held 7, index 7 is out of range for the two-entry array and the scan finds it. An
   * unknown value throws IllegalArgumentException.
   */
  public static Status swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
  }

  private Status(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Status(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Status(String swigName, Status swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after OK and Error, so both already exist when this array is filled.
   */
  private static Status[] swigValues = { OK, Error };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
