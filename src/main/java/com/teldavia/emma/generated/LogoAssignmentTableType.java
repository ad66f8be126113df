/*
 * An enumeration of logo assignment table kinds whose int values are fetched from sxmapiJNI when
 * the class loads, so the numbers come from the native side rather than from declaration order.
 * swigValue and toString expose each constant's number and name. swigToEnum turns a native int
 * back into a constant, and LogoAssignmentTableChange.type relies on that mapping.
 */
package com.teldavia.emma.generated;

public final class LogoAssignmentTableType {
  /**
   * The seven constants are created in declaration order, each with the value its native getter
   * returns.
   */
  public final static LogoAssignmentTableType Channel = new LogoAssignmentTableType("Channel", sxmapiJNI.LogoAssignmentTableType_Channel_get());
  public final static LogoAssignmentTableType SuperCategory = new LogoAssignmentTableType("SuperCategory", sxmapiJNI.LogoAssignmentTableType_SuperCategory_get());
  public final static LogoAssignmentTableType Category = new LogoAssignmentTableType("Category", sxmapiJNI.LogoAssignmentTableType_Category_get());
  public final static LogoAssignmentTableType CategoryBackground = new LogoAssignmentTableType("CategoryBackground", sxmapiJNI.LogoAssignmentTableType_CategoryBackground_get());
  public final static LogoAssignmentTableType League = new LogoAssignmentTableType("League", sxmapiJNI.LogoAssignmentTableType_League_get());
  public final static LogoAssignmentTableType Team = new LogoAssignmentTableType("Team", sxmapiJNI.LogoAssignmentTableType_Team_get());
  public final static LogoAssignmentTableType Invalid = new LogoAssignmentTableType("Invalid", sxmapiJNI.LogoAssignmentTableType_Invalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The lookup first tries swigValues[swigValue], which succeeds when a constant's native value
   * equals its array index, and otherwise scans all seven. For example, a value of 10 fails the
   * bounds check (10 is at least 7) and is decided by the scan, which throws
   * IllegalArgumentException if nothing matches.
   */
  public static LogoAssignmentTableType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogoAssignmentTableType.class + " with value " + swigValue);
  }

  private LogoAssignmentTableType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor. The swigNext value it sets is overwritten when the
   * later swigNext initializer assigns 0.
   */
  private LogoAssignmentTableType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LogoAssignmentTableType(String swigName, LogoAssignmentTableType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array is built only after all seven constants exist, and its order is the index order that
   * swigToEnum's fast path checks.
   */
  private static LogoAssignmentTableType[] swigValues = { Channel, SuperCategory, Category, CategoryBackground, League, Team, Invalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
