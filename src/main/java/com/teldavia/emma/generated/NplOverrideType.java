/*
 * Typesafe enum whose constants carry int codes: None reads its value from sxmapiJNI, and the next
 * two follow it in sequence. swigToEnum turns a code back into a constant.
 */
package com.teldavia.emma.generated;

public final class NplOverrideType {
  public final static NplOverrideType None = new NplOverrideType("None", sxmapiJNI.NplOverrideType_None_get());
  /**
   * Gets swigNext, one above the previous constant's value: if None is N, this is N+1 and
   * CapUpdate is N+2.
   */
  public final static NplOverrideType L2Reconfig = new NplOverrideType("L2Reconfig");
  public final static NplOverrideType CapUpdate = new NplOverrideType("CapUpdate");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static NplOverrideType swigToEnum(int swigValue) {
    // Fast path for when codes equal array positions. Otherwise the loop scans, and an unknown
    // code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NplOverrideType.class + " with value " + swigValue);
  }

  private NplOverrideType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private NplOverrideType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private NplOverrideType(String swigName, NplOverrideType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static NplOverrideType[] swigValues = { None, L2Reconfig, CapUpdate };
  /**
   * Its initializer runs after the constants, resetting swigNext to 0 once they are built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
