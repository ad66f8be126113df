/*
 * A typesafe set of three carousel display kinds. Each instance carries a name, which toString
 * returns, and an int code that crosses the native boundary. swigToEnum maps a code back to its
 * shared instance, so instances can be compared with ==.
 */
package com.teldavia.emma.generated;

public final class CarouselDisplayType {
  public final static CarouselDisplayType Hero = new CarouselDisplayType("Hero");
  public final static CarouselDisplayType Short = new CarouselDisplayType("Short");
  public final static CarouselDisplayType List = new CarouselDisplayType("List");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CarouselDisplayType swigToEnum(int swigValue) {
    // The fast path indexes the array directly when the code matches its position, as it does for
    // 0 to 2. Any other code falls back to a scan of every entry and throws
    // IllegalArgumentException if none matches, for example 5 or -1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CarouselDisplayType.class + " with value " + swigValue);
  }

  private CarouselDisplayType(String swigName) {
    this.swigName = swigName;
    // Codes are drawn from swigNext in declaration order: Hero 0, Short 1, List 2. This works
    // because swigNext still holds its default 0 while the earlier static fields are built.
    this.swigValue = swigNext++;
  }

  private CarouselDisplayType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CarouselDisplayType(String swigName, CarouselDisplayType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array keeps declaration order, so each constant's position equals its code and the direct
   * lookup in swigToEnum succeeds.
   */
  private static CarouselDisplayType[] swigValues = { Hero, Short, List };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
