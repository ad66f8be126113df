/*
 * Models bitrate constants as a class-based enum whose integer values are read from native code,
 * with each constant's name kept for toString. swigToEnum turns a native integer back into a
 * constant, and swigValues is the table it searches.
 */
package com.teldavia.emma.generated;

public final class AudioBitrate {
  public final static AudioBitrate BitrateUnknown = new AudioBitrate("BitrateUnknown", sxmapiJNI.AudioBitrate_BitrateUnknown_get());
  public final static AudioBitrate Bitratek32 = new AudioBitrate("Bitratek32", sxmapiJNI.AudioBitrate_Bitratek32_get());
  public final static AudioBitrate Bitratek64 = new AudioBitrate("Bitratek64", sxmapiJNI.AudioBitrate_Bitratek64_get());
  public final static AudioBitrate Bitratek96 = new AudioBitrate("Bitratek96", sxmapiJNI.AudioBitrate_Bitratek96_get());
  public final static AudioBitrate Bitratek256 = new AudioBitrate("Bitratek256", sxmapiJNI.AudioBitrate_Bitratek256_get());
  public final static AudioBitrate VideoBitrateLow = new AudioBitrate("VideoBitrateLow", sxmapiJNI.AudioBitrate_VideoBitrateLow_get());
  public final static AudioBitrate VideoBitrateMid = new AudioBitrate("VideoBitrateMid", sxmapiJNI.AudioBitrate_VideoBitrateMid_get());
  public final static AudioBitrate VideoBitrateHigh = new AudioBitrate("VideoBitrateHigh", sxmapiJNI.AudioBitrate_VideoBitrateHigh_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which hits when values run 0, 1, 2 in declaration
   * order. Otherwise it scans every constant, and it throws IllegalArgumentException when none
   * matches, for example for a negative value that is not in the table.
   */
  public static AudioBitrate swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AudioBitrate.class + " with value " + swigValue);
  }

  private AudioBitrate(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the next value a name-only constructor would assign, so a constant declared after one
   * with value 4 would get 5.
   */
  private AudioBitrate(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AudioBitrate(String swigName, AudioBitrate swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialise in textual order, so this array must stay below the constants or it
   * would hold nulls.
   */
  private static AudioBitrate[] swigValues = { BitrateUnknown, Bitratek32, Bitratek64, Bitratek96, Bitratek256, VideoBitrateLow, VideoBitrateMid, VideoBitrateHigh };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
