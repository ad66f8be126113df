/*
 * Lists three languages as typesafe enum constants whose int values are read from the native
 * library during class initialization. swigToEnum maps a native int back to its constant, and
 * toString gives the constant's name.
 */
package com.teldavia.emma.generated;

public final class SampaLanguage {
  public final static SampaLanguage English = new SampaLanguage("English", sxmapiJNI.SampaLanguage_English_get());
  public final static SampaLanguage Spanish = new SampaLanguage("Spanish", sxmapiJNI.SampaLanguage_Spanish_get());
  public final static SampaLanguage French = new SampaLanguage("French", sxmapiJNI.SampaLanguage_French_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct index lookup works only when a constant's value equals its array position; otherwise
   * the linear scan finds it. A value that matches no constant throws IllegalArgumentException.
   */
  public static SampaLanguage swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SampaLanguage.class + " with value " + swigValue);
  }

  private SampaLanguage(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SampaLanguage(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SampaLanguage(String swigName, SampaLanguage swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static fields initialize in textual order; moved above
   * them, it would hold three nulls.
   */
  private static SampaLanguage[] swigValues = { English, Spanish, French };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
