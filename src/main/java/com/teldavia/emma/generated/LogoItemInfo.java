/*
 * Wraps a native logo item record that holds one of several kinds of content: a live channel,
 * category, super category, sports league or sports team. It can be built empty, as a copy, or
 * from any one of these. The kind is read and written as a nested LogoItem constant. Each get
 * method passes an out_proto to sxmapiJNI and returns a Status. Instances own the native objects
 * they create and free them in delete or finalize.
 */
package com.teldavia.emma.generated;

public class LogoItemInfo {
  private transient long swigCPtr;
  /**
   * LogoItemInfo has no base class, so it keeps its own ownership flag; delete frees the native
   * object only while this is true.
   */
  protected transient boolean swigCMemOwn;

  public LogoItemInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LogoItemInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Unlike the tag classes, there is no super.delete here; zeroing swigCPtr alone keeps a repeat
    // call from freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LogoItemInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLogoItemType(LogoItem value) {
    // The kind crosses as its int swigValue, so a null value throws NullPointerException before
    // the native call.
    sxmapiJNI.LogoItemInfo_logoItemType_set(swigCPtr, this, value.swigValue());
  }

  public LogoItem getLogoItemType() {
    // The native int goes back through LogoItem.swigToEnum, which throws for anything outside 0 to
    // 5.
    return LogoItem.swigToEnum(sxmapiJNI.LogoItemInfo_logoItemType_get(swigCPtr, this));
  }

  public LogoItemInfo() {
    // Each constructor calls a separate native overload and owns the result; the proto forms pass
    // the source's handle and object, with handle 0 for a null proto.
    this(sxmapiJNI.new_LogoItemInfo__SWIG_0(), true);
  }

  public LogoItemInfo(LogoItemInfo proto) {
    this(sxmapiJNI.new_LogoItemInfo__SWIG_1(LogoItemInfo.getCPtr(proto), proto), true);
  }

  public LogoItemInfo(LiveChannel proto) {
    this(sxmapiJNI.new_LogoItemInfo__SWIG_2(LiveChannel.getCPtr(proto), proto), true);
  }

  public LogoItemInfo(Category proto) {
    this(sxmapiJNI.new_LogoItemInfo__SWIG_3(Category.getCPtr(proto), proto), true);
  }

  public LogoItemInfo(SuperCategory proto) {
    this(sxmapiJNI.new_LogoItemInfo__SWIG_4(SuperCategory.getCPtr(proto), proto), true);
  }

  public LogoItemInfo(SportsLeague proto) {
    this(sxmapiJNI.new_LogoItemInfo__SWIG_5(SportsLeague.getCPtr(proto), proto), true);
  }

  public LogoItemInfo(SportsTeam proto) {
    this(sxmapiJNI.new_LogoItemInfo__SWIG_6(SportsTeam.getCPtr(proto), proto), true);
  }

  public Status getLiveChannel(LiveChannel out_proto) {
    // Each getter passes out_proto's handle and object to its native call and returns the outcome
    // as a Status; the native side decides which getter succeeds for the current kind.
    return Status.swigToEnum(sxmapiJNI.LogoItemInfo_getLiveChannel(swigCPtr, this, LiveChannel.getCPtr(out_proto), out_proto));
  }

  public Status getCategory(Category out_proto) {
    return Status.swigToEnum(sxmapiJNI.LogoItemInfo_getCategory(swigCPtr, this, Category.getCPtr(out_proto), out_proto));
  }

  public Status getSuperCategory(SuperCategory out_proto) {
    return Status.swigToEnum(sxmapiJNI.LogoItemInfo_getSuperCategory(swigCPtr, this, SuperCategory.getCPtr(out_proto), out_proto));
  }

  public Status getSportsLeague(SportsLeague out_proto) {
    return Status.swigToEnum(sxmapiJNI.LogoItemInfo_getSportsLeague(swigCPtr, this, SportsLeague.getCPtr(out_proto), out_proto));
  }

  public Status getSportsTeam(SportsTeam out_proto) {
    return Status.swigToEnum(sxmapiJNI.LogoItemInfo_getSportsTeam(swigCPtr, this, SportsTeam.getCPtr(out_proto), out_proto));
  }

  /**
   * The kinds a LogoItemInfo can hold. Unlike LogoAssignmentTableType, their numbers are not read
   * from native code but counted in Java.
   */
  public final static class LogoItem {
    /**
     * These constants use the name-only constructor while swigNext still holds its default of 0,
     * giving empty 0, LiveChannel 1, Category 2, SuperCategory 3, SportsLeague 4 and SportsTeam 5.
     */
    public final static LogoItem empty = new LogoItem("empty");
    public final static LogoItem LiveChannel = new LogoItem("LiveChannel");
    public final static LogoItem Category = new LogoItem("Category");
    public final static LogoItem SuperCategory = new LogoItem("SuperCategory");
    public final static LogoItem SportsLeague = new LogoItem("SportsLeague");
    public final static LogoItem SportsTeam = new LogoItem("SportsTeam");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static LogoItem swigToEnum(int swigValue) {
      // Because each value equals its index, 3 is found directly as swigValues[3], which is
      // SuperCategory. By contrast, 6 or -1 fails the check, finds no match in the scan and
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LogoItem.class + " with value " + swigValue);
    }

    private LogoItem(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private LogoItem(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private LogoItem(String swigName, LogoItem swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order of this array must match the counted values 0 to 5 for the fast path in swigToEnum
     * to succeed.
     */
    private static LogoItem[] swigValues = { empty, LiveChannel, Category, SuperCategory, SportsLeague, SportsTeam };
    /**
     * This initializer runs after the constants have taken their numbers, so it resets the counter
     * to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
