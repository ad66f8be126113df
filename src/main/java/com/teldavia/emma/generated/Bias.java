package com.teldavia.emma.generated;

public final class Bias {
  /**
   * Only National reads its number from native code; the other three are numbered after it within
   * this class.
   */
  public final static Bias National = new Bias("National", sxmapiJNI.Bias_National_get());
  /**
   * The two-argument constructor sets swigNext to National's value plus one, and each one-argument
   * constructor takes that value and then increments it. If National is 0, then Home, Away and
   * Other become 1, 2 and 3.
   */
  public final static Bias Home = new Bias("Home");
  public final static Bias Away = new Bias("Away");
  public final static Bias Other = new Bias("Other");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Bias swigToEnum(int swigValue) {
    // When the values are consecutive from 0, every valid input hits the index path. Any other
    // value falls through to the scan and then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Bias.class + " with value " + swigValue);
  }

  private Bias(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Bias(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Bias(String swigName, Bias swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Bias[] swigValues = { National, Home, Away, Other };
  /**
   * This initializer runs after all four constants are built, so setting swigNext back to 0 does
   * not change their numbers.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
