/*
 * Maps native content categories to Java constants, each taking its number from a sxmapiJNI
 * getter, and converts numbers back with swigToEnum.
 */
package com.teldavia.emma.generated;

public final class Content {
  public final static Content Unknown = new Content("Unknown", sxmapiJNI.Content_Unknown_get());
  public final static Content Music = new Content("Music", sxmapiJNI.Content_Music_get());
  public final static Content Talk = new Content("Talk", sxmapiJNI.Content_Talk_get());
  public final static Content Sports = new Content("Sports", sxmapiJNI.Content_Sports_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The number is first tried as an array index, which works only when a constant's native value
   * equals its position; if Talk's value were 2 it would be found at index 2 at once. Otherwise
   * all four are scanned, and a number matching none throws IllegalArgumentException.
   */
  public static Content swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Content.class + " with value " + swigValue);
  }

  private Content(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Content(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Content(String swigName, Content swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Content[] swigValues = { Unknown, Music, Talk, Sports };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
