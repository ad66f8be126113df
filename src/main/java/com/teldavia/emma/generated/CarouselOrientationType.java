/*
 * A typesafe set of three carousel orientations. Each instance carries a name, which toString
 * returns, and an int code used across the native boundary. swigToEnum turns a code back into the
 * shared instance.
 */
package com.teldavia.emma.generated;

public final class CarouselOrientationType {
  public final static CarouselOrientationType horizontal = new CarouselOrientationType("horizontal");
  public final static CarouselOrientationType vertical = new CarouselOrientationType("vertical");
  public final static CarouselOrientationType grid = new CarouselOrientationType("grid");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CarouselOrientationType swigToEnum(int swigValue) {
    // Direct indexing works when the code equals its array position. Otherwise every entry is
    // scanned, and a missing code such as 3 raises IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CarouselOrientationType.class + " with value " + swigValue);
  }

  private CarouselOrientationType(String swigName) {
    this.swigName = swigName;
    // Codes follow declaration order from swigNext: horizontal 0, vertical 1, grid 2.
    this.swigValue = swigNext++;
  }

  /**
   * A constant built with an explicit value restarts numbering after it. For example, value 5
   * makes the next plain constant 6.
   */
  private CarouselOrientationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * An alias takes another constant's code and resumes numbering after it.
   */
  private CarouselOrientationType(String swigName, CarouselOrientationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CarouselOrientationType[] swigValues = { horizontal, vertical, grid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
