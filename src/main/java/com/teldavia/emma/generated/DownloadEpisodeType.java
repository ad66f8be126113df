/*
 * Type-safe enumeration of download episode kinds, each pairing a name with the int code exchanged
 * with native calls. The static constants are built in declaration order by the one-argument
 * constructor, which takes the next code from swigNext, so Unknown gets 0 and Podcast gets 3.
 * swigToEnum maps a native code back to its constant.
 */
package com.teldavia.emma.generated;

public final class DownloadEpisodeType {
  public final static DownloadEpisodeType Unknown = new DownloadEpisodeType("Unknown");
  public final static DownloadEpisodeType AOD = new DownloadEpisodeType("AOD");
  public final static DownloadEpisodeType VOD = new DownloadEpisodeType("VOD");
  public final static DownloadEpisodeType Podcast = new DownloadEpisodeType("Podcast");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The slot at index swigValue is tried first, so code 2 finds VOD directly, with a linear scan
   * as fallback; a code no constant holds, such as 4 or -1, throws IllegalArgumentException.
   */
  public static DownloadEpisodeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DownloadEpisodeType.class + " with value " + swigValue);
  }

  private DownloadEpisodeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter to code+1, so a one-argument constant declared
   * after it continues from there.
   */
  private DownloadEpisodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, making an alias that shares it.
   */
  private DownloadEpisodeType(String swigName, DownloadEpisodeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches codes 0 to 3, which lets the index lookup in swigToEnum succeed.
   */
  private static DownloadEpisodeType[] swigValues = { Unknown, AOD, VOD, Podcast };
  /**
   * The constants above already ran with swigNext at its default 0, so this reset leaves their
   * codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
