/*
 * Maps native possession codes to AwayTeam, HomeTeam and Unknown, each read from sxmapiJNI when
 * the class initializes. swigValue and toString give back the code and the name.
 */
package com.teldavia.emma.generated;

public final class SportsEventPossession {
  public final static SportsEventPossession AwayTeam = new SportsEventPossession("AwayTeam", sxmapiJNI.SportsEventPossession_AwayTeam_get());
  public final static SportsEventPossession HomeTeam = new SportsEventPossession("HomeTeam", sxmapiJNI.SportsEventPossession_HomeTeam_get());
  public final static SportsEventPossession Unknown = new SportsEventPossession("Unknown", sxmapiJNI.SportsEventPossession_Unknown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SportsEventPossession swigToEnum(int swigValue) {
    // The index lookup succeeds only if the code is in range and the constant at that index has
    // that code. Otherwise every constant is scanned, and a code that matches none throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SportsEventPossession.class + " with value " + swigValue);
  }

  private SportsEventPossession(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past this code, so a constant built by the one-argument constructor would
   * follow it.
   */
  private SportsEventPossession(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SportsEventPossession(String swigName, SportsEventPossession swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SportsEventPossession[] swigValues = { AwayTeam, HomeTeam, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
