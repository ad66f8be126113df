/*
 * Defines four airing kinds as a type-safe enum class whose integer values come from native
 * getters in sxmapiJNI when the class loads. swigValue gives the integer to send to native code,
 * and swigToEnum turns a native integer back into one of the four constants.
 */
package com.teldavia.emma.generated;

public final class VideoAiringType {
  public final static VideoAiringType Unknown = new VideoAiringType("Unknown", sxmapiJNI.VideoAiringType_Unknown_get());
  public final static VideoAiringType Live = new VideoAiringType("Live", sxmapiJNI.VideoAiringType_Live_get());
  public final static VideoAiringType ReBroadcast = new VideoAiringType("ReBroadcast", sxmapiJNI.VideoAiringType_ReBroadcast_get());
  public final static VideoAiringType Buffered = new VideoAiringType("Buffered", sxmapiJNI.VideoAiringType_Buffered_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The lookup first tries the array slot whose index is the value itself, and uses it only if
   * that constant really has that value. Otherwise it scans all four constants. For example, a
   * value of 7 fails the bound check, matches none of the constants in the scan, and ends in
   * IllegalArgumentException.
   */
  public static VideoAiringType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VideoAiringType.class + " with value " + swigValue);
  }

  private VideoAiringType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VideoAiringType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VideoAiringType(String swigName, VideoAiringType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run top to bottom, so the four constants exist before this array is built.
   * The array keeps their declaration order, and that order is what the fast path in swigToEnum
   * indexes.
   */
  private static VideoAiringType[] swigValues = { Unknown, Live, ReBroadcast, Buffered };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
