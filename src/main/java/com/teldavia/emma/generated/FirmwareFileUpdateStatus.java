/*
 * Converts native firmware file update status integers to the seven named constants, Unknown
 * through Preempted, and back again.
 */
package com.teldavia.emma.generated;

public final class FirmwareFileUpdateStatus {
  /**
   * Unknown's value comes from the native side, and each later constant takes the previous value
   * plus one. With Unknown at 0, the values run from Idle at 1 to Preempted at 6.
   */
  public final static FirmwareFileUpdateStatus Unknown = new FirmwareFileUpdateStatus("Unknown", sxmapiJNI.FirmwareFileUpdateStatus_Unknown_get());
  public final static FirmwareFileUpdateStatus Idle = new FirmwareFileUpdateStatus("Idle");
  public final static FirmwareFileUpdateStatus Ready = new FirmwareFileUpdateStatus("Ready");
  public final static FirmwareFileUpdateStatus InProgress = new FirmwareFileUpdateStatus("InProgress");
  public final static FirmwareFileUpdateStatus Failed = new FirmwareFileUpdateStatus("Failed");
  public final static FirmwareFileUpdateStatus Success = new FirmwareFileUpdateStatus("Success");
  public final static FirmwareFileUpdateStatus Preempted = new FirmwareFileUpdateStatus("Preempted");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FirmwareFileUpdateStatus swigToEnum(int swigValue) {
    // With values that start at 0 and run consecutively, swigToEnum(3) finds InProgress by index.
    // If Unknown starts anywhere else, lookups fall back to the linear scan, and an unmatched
    // number throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FirmwareFileUpdateStatus.class + " with value " + swigValue);
  }

  private FirmwareFileUpdateStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also moves the shared counter to swigValue + 1, which is how the following single-name
   * constants continue the sequence.
   */
  private FirmwareFileUpdateStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FirmwareFileUpdateStatus(String swigName, FirmwareFileUpdateStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The index fast path in swigToEnum only succeeds when position i holds the constant whose value
   * is i; otherwise the loop still finds it.
   */
  private static FirmwareFileUpdateStatus[] swigValues = { Unknown, Idle, Ready, InProgress, Failed, Success, Preempted };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
