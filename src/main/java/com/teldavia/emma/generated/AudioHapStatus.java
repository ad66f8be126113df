/*
 * Enumerates status values in a class-based enum where only Unknown and Start read their values
 * from native code, and the rest are numbered on from Start.
 */
package com.teldavia.emma.generated;

public final class AudioHapStatus {
  public final static AudioHapStatus Unknown = new AudioHapStatus("Unknown", sxmapiJNI.AudioHapStatus_Unknown_get());
  public final static AudioHapStatus Start = new AudioHapStatus("Start", sxmapiJNI.AudioHapStatus_Start_get());
  /**
   * Abort takes swigNext, which Start's constructor set to Start's value plus one, and each later
   * name-only constant adds one more. If Start were 1, Abort would be 2 and Stop would be 7.
   */
  public final static AudioHapStatus Abort = new AudioHapStatus("Abort");
  public final static AudioHapStatus Pause = new AudioHapStatus("Pause");
  public final static AudioHapStatus Resume = new AudioHapStatus("Resume");
  public final static AudioHapStatus Progress = new AudioHapStatus("Progress");
  public final static AudioHapStatus Complete = new AudioHapStatus("Complete");
  public final static AudioHapStatus Stop = new AudioHapStatus("Stop");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AudioHapStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AudioHapStatus.class + " with value " + swigValue);
  }

  private AudioHapStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AudioHapStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AudioHapStatus(String swigName, AudioHapStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AudioHapStatus[] swigValues = { Unknown, Start, Abort, Pause, Resume, Progress, Complete, Stop };
  /**
   * This initialiser runs after all constants are built, so it resets the counter only once
   * numbering is done. The name-only constructors read the value left by Start's constructor, not
   * this zero.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
