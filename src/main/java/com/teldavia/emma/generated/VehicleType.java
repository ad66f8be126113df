/*
 * Enum-like class for the four vehicle kinds, where each constant takes its integer from an
 * sxmapiJNI getter. swigToEnum turns a native integer back into one of these constants by using
 * the value as an index when it matches, then falling back to a linear search. swigValues lists
 * all four constants in declaration order.
 */
package com.teldavia.emma.generated;

public final class VehicleType {
  public final static VehicleType Unknown = new VehicleType("Unknown", sxmapiJNI.VehicleType_Unknown_get());
  public final static VehicleType Fleet = new VehicleType("Fleet", sxmapiJNI.VehicleType_Fleet_get());
  public final static VehicleType Rental = new VehicleType("Rental", sxmapiJNI.VehicleType_Rental_get());
  public final static VehicleType Retail = new VehicleType("Retail", sxmapiJNI.VehicleType_Retail_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VehicleType swigToEnum(int swigValue) {
    // Fast path for values that equal their position: with four constants, 2 is returned at once
    // if swigValues[2] holds 2; otherwise the loop below scans all entries.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value such as 7 is past the end of the four-entry table and matches no constant, so it
    // ends here.
    throw new IllegalArgumentException("No enum " + VehicleType.class + " with value " + swigValue);
  }

  private VehicleType(String swigName) {
    this.swigName = swigName;
    // Numbers a constant one past the last value assigned, so constants declared after one with an
    // explicit value continue from it.
    this.swigValue = swigNext++;
  }

  private VehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VehicleType(String swigName, VehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Has to be declared after the four constants, because static fields initialize in textual order
   * and an earlier position would fill the array with nulls.
   */
  private static VehicleType[] swigValues = { Unknown, Fleet, Rental, Retail };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
