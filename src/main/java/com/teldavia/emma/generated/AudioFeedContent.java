/*
 * Lists the feed content kinds as a class-based enum with integer values taken from native code.
 * Callers convert integers in with swigToEnum and back out with swigValue.
 */
package com.teldavia.emma.generated;

public final class AudioFeedContent {
  public final static AudioFeedContent Unknown = new AudioFeedContent("Unknown", sxmapiJNI.AudioFeedContent_Unknown_get());
  public final static AudioFeedContent AwayTeam = new AudioFeedContent("AwayTeam", sxmapiJNI.AudioFeedContent_AwayTeam_get());
  public final static AudioFeedContent HomeTeam = new AudioFeedContent("HomeTeam", sxmapiJNI.AudioFeedContent_HomeTeam_get());
  public final static AudioFeedContent National = new AudioFeedContent("National", sxmapiJNI.AudioFeedContent_National_get());
  public final static AudioFeedContent Spanish = new AudioFeedContent("Spanish", sxmapiJNI.AudioFeedContent_Spanish_get());
  public final static AudioFeedContent Other = new AudioFeedContent("Other", sxmapiJNI.AudioFeedContent_Other_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If each constant's value equals its array position, the first test returns at once. Otherwise
   * the loop returns the first constant holding the value, so with duplicate values the earliest
   * declared wins. An unmatched value throws IllegalArgumentException.
   */
  public static AudioFeedContent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AudioFeedContent.class + " with value " + swigValue);
  }

  private AudioFeedContent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AudioFeedContent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AudioFeedContent(String swigName, AudioFeedContent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matters here in two ways: the array must follow the constants so that they are already
   * initialised, and it must keep their declaration order for the index fast path to hit.
   */
  private static AudioFeedContent[] swigValues = { Unknown, AwayTeam, HomeTeam, National, Spanish, Other };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
