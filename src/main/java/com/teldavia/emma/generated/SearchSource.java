/*
 * Maps the two native search source values, Text and Voice, to Java constants whose integers are
 * read from the native side when the class loads.
 */
package com.teldavia.emma.generated;

public final class SearchSource {
  public final static SearchSource Text = new SearchSource("Text", sxmapiJNI.SearchSource_Text_get());
  public final static SearchSource Voice = new SearchSource("Voice", sxmapiJNI.SearchSource_Voice_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SearchSource swigToEnum(int swigValue) {
    // If Text and Voice are 0 and 1, the direct index check finds them at once. Other native
    // numbers fall through to the scan, and an unmatched value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SearchSource.class + " with value " + swigValue);
  }

  private SearchSource(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SearchSource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SearchSource(String swigName, SearchSource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is built after both constants, in textual order, and swigToEnum searches it for
   * matches.
   */
  private static SearchSource[] swigValues = { Text, Voice };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
