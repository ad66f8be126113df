/*
 * Maps message kinds to int codes shared with native code, in the style of an enum. Unknown takes
 * its code from sxmapiJNI, and each later constant takes the next integer in declaration order.
 * swigToEnum turns a code back into its constant.
 */
package com.teldavia.emma.generated;

public final class IvsmMsg {
  public final static IvsmMsg Unknown = new IvsmMsg("Unknown", sxmapiJNI.IvsmMsg_Unknown_get());
  public final static IvsmMsg TrialWelcome = new IvsmMsg("TrialWelcome");
  public final static IvsmMsg EndOfTrial = new IvsmMsg("EndOfTrial");
  public final static IvsmMsg WinbackGawb = new IvsmMsg("WinbackGawb");
  public final static IvsmMsg Fta = new IvsmMsg("Fta");
  public final static IvsmMsg SelfActivateTrial = new IvsmMsg("SelfActivateTrial");
  public final static IvsmMsg SelfPayOnboarding = new IvsmMsg("SelfPayOnboarding");
  public final static IvsmMsg SelfPayEngagement = new IvsmMsg("SelfPayEngagement");
  public final static IvsmMsg SelfPayNonPay = new IvsmMsg("SelfPayNonPay");
  public final static IvsmMsg SpecialOffer = new IvsmMsg("SpecialOffer");
  public final static IvsmMsg SelfPay = new IvsmMsg("SelfPay");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IvsmMsg swigToEnum(int swigValue) {
    // The fast path only works when a code equals its array index. If Unknown's native code were
    // -1, TrialWelcome would get 0, but swigValues[0] holds Unknown, so the scan below finds it. A
    // code that no constant has throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IvsmMsg.class + " with value " + swigValue);
  }

  private IvsmMsg(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IvsmMsg(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter so that constants declared after this one continue from swigValue+1.
    swigNext = swigValue+1;
  }

  private IvsmMsg(String swigName, IvsmMsg swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static IvsmMsg[] swigValues = { Unknown, TrialWelcome, EndOfTrial, WinbackGawb, Fta, SelfActivateTrial, SelfPayOnboarding, SelfPayEngagement, SelfPayNonPay, SpecialOffer, SelfPay };
  /**
   * Static initializers run in textual order, so this reset happens after every constant has taken
   * its code and does not shift them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
