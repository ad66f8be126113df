/*
 * Maps each phonetic source table to the integer the native library uses for it, read once through
 * sxmapiJNI when the class loads, and swigToEnum turns such integers back into constants.
 */
package com.teldavia.emma.generated;

/**
 * Indicates the source of the phonetic
 */
public final class PhoneticTableType {
  public final static PhoneticTableType Channel = new PhoneticTableType("Channel", sxmapiJNI.PhoneticTableType_Channel_get());
  public final static PhoneticTableType Category = new PhoneticTableType("Category", sxmapiJNI.PhoneticTableType_Category_get());
  public final static PhoneticTableType SuperCategory = new PhoneticTableType("SuperCategory", sxmapiJNI.PhoneticTableType_SuperCategory_get());
  public final static PhoneticTableType Traffic = new PhoneticTableType("Traffic", sxmapiJNI.PhoneticTableType_Traffic_get());
  public final static PhoneticTableType Teams = new PhoneticTableType("Teams", sxmapiJNI.PhoneticTableType_Teams_get());
  public final static PhoneticTableType Leagues = new PhoneticTableType("Leagues", sxmapiJNI.PhoneticTableType_Leagues_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which succeeds at once when a constant's native value
   * equals its position; otherwise it scans every constant, and it throws IllegalArgumentException
   * when none holds the value, so an unknown native code never becomes null.
   */
  public static PhoneticTableType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PhoneticTableType.class + " with value " + swigValue);
  }

  private PhoneticTableType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PhoneticTableType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PhoneticTableType(String swigName, PhoneticTableType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static fields initialise in text order, so the array
   * holds them rather than nulls.
   */
  private static PhoneticTableType[] swigValues = { Channel, Category, SuperCategory, Traffic, Teams, Leagues };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
