/*
 * Defines an enum-like class whose three constants take their integer values from native getters
 * at class load, so the Java numbers match whatever the native library uses. swigToEnum converts a
 * native int back into a constant and throws IllegalArgumentException when no constant has that
 * value.
 */
package com.teldavia.emma.generated;

public final class LiveVideoStatus {
  public final static LiveVideoStatus Unknown = new LiveVideoStatus("Unknown", sxmapiJNI.LiveVideoStatus_Unknown_get());
  public final static LiveVideoStatus Started = new LiveVideoStatus("Started", sxmapiJNI.LiveVideoStatus_Started_get());
  public final static LiveVideoStatus Stopped = new LiveVideoStatus("Stopped", sxmapiJNI.LiveVideoStatus_Stopped_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LiveVideoStatus swigToEnum(int swigValue) {
    // The fast path treats the value as an array index. If the native values are 0, 1 and 2,
    // swigToEnum(1) returns Started directly. If Stopped were 5, the bounds check fails (5 is not
    // below 3) and the loop below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LiveVideoStatus.class + " with value " + swigValue);
  }

  private LiveVideoStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LiveVideoStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LiveVideoStatus(String swigName, LiveVideoStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array must stay below the constants or it
   * would hold nulls. swigNext is also reset to 0 here, after the constants have already set it.
   */
  private static LiveVideoStatus[] swigValues = { Unknown, Started, Stopped };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
