/*
 * Type-safe enumeration of download states, each pairing a name with the int code used by native
 * calls. The seven constants take their codes in declaration order from swigNext through the
 * one-argument constructor, from Unknown = 0 to Removed = 6. swigToEnum turns a native code back
 * into its constant and throws for an unknown one.
 */
package com.teldavia.emma.generated;

public final class DownloadStatus {
  public final static DownloadStatus Unknown = new DownloadStatus("Unknown");
  public final static DownloadStatus Wait = new DownloadStatus("Wait");
  public final static DownloadStatus InProgress = new DownloadStatus("InProgress");
  public final static DownloadStatus Paused = new DownloadStatus("Paused");
  public final static DownloadStatus Completed = new DownloadStatus("Completed");
  public final static DownloadStatus Error = new DownloadStatus("Error");
  public final static DownloadStatus Removed = new DownloadStatus("Removed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 3 hits the array slot for Paused directly, and the linear scan covers codes that do not
   * match their index; a code such as 7 throws IllegalArgumentException.
   */
  public static DownloadStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DownloadStatus.class + " with value " + swigValue);
  }

  private DownloadStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the code explicitly and moves the counter to code+1 for any later one-argument constant.
   */
  private DownloadStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Creates an alias that shares the code of an existing constant.
   */
  private DownloadStatus(String swigName, DownloadStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches codes 0 to 6, as the direct index lookup in swigToEnum requires.
   */
  private static DownloadStatus[] swigValues = { Unknown, Wait, InProgress, Paused, Completed, Error, Removed };
  /**
   * This runs after the constants were built with the default 0, so their codes stay 0 to 6.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
