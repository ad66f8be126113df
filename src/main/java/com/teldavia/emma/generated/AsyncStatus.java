/*
 * Defines three named status constants whose integer values are read from the native library at
 * class initialization. swigValue exposes the number, toString exposes the name, and swigToEnum
 * maps a native integer back to its constant.
 */
package com.teldavia.emma.generated;

public final class AsyncStatus {

  public final static AsyncStatus OK = new AsyncStatus("OK", sxmapiJNI.AsyncStatus_OK_get());
  public final static AsyncStatus Error = new AsyncStatus("Error", sxmapiJNI.AsyncStatus_Error_get());
  public final static AsyncStatus RequestInProgress = new AsyncStatus("RequestInProgress", sxmapiJNI.AsyncStatus_RequestInProgress_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks first at swigValues[swigValue] and accepts it only if that constant's value equals the
   * index. For example, 2 returns RequestInProgress when the native values are 0, 1, 2. Otherwise
   * it scans all three constants and throws IllegalArgumentException on no match.
   */
  public static AsyncStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AsyncStatus.class + " with value " + swigValue);
  }

  private AsyncStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AsyncStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Setting swigNext past this value means a later name-only constant would be numbered after
    // it.
    swigNext = swigValue+1;
  }

  private AsyncStatus(String swigName, AsyncStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this array must match the order of the declarations, for the fast path of
   * swigToEnum.
   */
  private static AsyncStatus[] swigValues = { OK, Error, RequestInProgress };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
