/*
 * Fixed set of two transport sources, Satellite and IP, each paired with an integer read from
 * native code at class initialisation; swigToEnum turns such an integer back into the matching
 * constant.
 */
package com.teldavia.emma.generated;

public final class TransportSource {
  public final static TransportSource Satellite = new TransportSource("Satellite", sxmapiJNI.TransportSource_Satellite_get());
  public final static TransportSource IP = new TransportSource("IP", sxmapiJNI.TransportSource_IP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TransportSource swigToEnum(int swigValue) {
    // Tries the index equal to the value first, so a value of 1 stored at swigValues[1] returns at
    // once; otherwise both constants are scanned, and IllegalArgumentException follows when
    // neither matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TransportSource.class + " with value " + swigValue);
  }

  private TransportSource(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TransportSource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TransportSource(String swigName, TransportSource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * swigToEnum's fast path indexes this array by value, so its order should stay in step with the
   * constants' values.
   */
  private static TransportSource[] swigValues = { Satellite, IP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
