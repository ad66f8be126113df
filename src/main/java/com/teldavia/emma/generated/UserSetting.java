/*
 * Wraps a native user setting that has a name, a bias, a type and a typed value: string, bool,
 * int, double or time. All of it is reached through sxmapiJNI with the address in swigCPtr.
 * Lifetime follows the same ownership flag and delete path as the other wrappers. The value
 * getters and isNull choose between two native entries by exact runtime class. Two nested
 * enum-like classes hold setting type and bias codes, read from native code during class
 * initialization.
 */
package com.teldavia.emma.generated;

public class UserSetting extends Object {
  private transient long swigCPtr;

  /**
   * Adopts an existing native setting. The superclass receives the upcast address, and this class
   * keeps the original for its own calls.
   */
  public UserSetting(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSetting_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native memory is freed only when owned. Zeroing swigCPtr makes a later finalize skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSetting(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before delete, so only the address is forgotten and the native setting
   * survives.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSetting_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSetting_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates an owned native setting, then connects it to this instance; the connect step needs
   * swigCPtr, which is set by this(...).
   */
  public UserSetting() {
    this(sxmapiJNI.new_UserSetting__SWIG_0(), true);
    sxmapiJNI.UserSetting_director_connect(this, swigCPtr, true, true);
  }

  public UserSetting(UserSetting s) {
    this(sxmapiJNI.new_UserSetting__SWIG_1(UserSetting.getCPtr(s), s), true);
    sxmapiJNI.UserSetting_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Returns its own owned wrapper type, not the nested SettingBias class; type() does the same
   * with its own scalar wrapper.
   */
  public UserSettingSettingBiasType bias() {
    return new UserSettingSettingBiasType(sxmapiJNI.UserSetting_bias(swigCPtr, this), true);
  }

  public UserSettingSettingTypeScalar type() {
    return new UserSettingSettingTypeScalar(sxmapiJNI.UserSetting_type(swigCPtr, this), true);
  }

  public String name() {
    // Exact UserSetting instances call UserSetting_name. Any subclass calls the SwigExplicit
    // entry, which reaches the base native implementation directly rather than dispatching back to
    // a Java override and recursing. The value getters below make the same choice.
    return (getClass() == UserSetting.class) ? sxmapiJNI.UserSetting_name(swigCPtr, this) : sxmapiJNI.UserSetting_nameSwigExplicitUserSetting(swigCPtr, this);
  }

  public String strValue() {
    return (getClass() == UserSetting.class) ? sxmapiJNI.UserSetting_strValue(swigCPtr, this) : sxmapiJNI.UserSetting_strValueSwigExplicitUserSetting(swigCPtr, this);
  }

  public boolean boolValue() {
    return (getClass() == UserSetting.class) ? sxmapiJNI.UserSetting_boolValue(swigCPtr, this) : sxmapiJNI.UserSetting_boolValueSwigExplicitUserSetting(swigCPtr, this);
  }

  public int intValue() {
    return (getClass() == UserSetting.class) ? sxmapiJNI.UserSetting_intValue(swigCPtr, this) : sxmapiJNI.UserSetting_intValueSwigExplicitUserSetting(swigCPtr, this);
  }

  public double doubleValue() {
    return (getClass() == UserSetting.class) ? sxmapiJNI.UserSetting_doubleValue(swigCPtr, this) : sxmapiJNI.UserSetting_doubleValueSwigExplicitUserSetting(swigCPtr, this);
  }

  /**
   * The class check picks the native entry first, and whichever result comes back is wrapped in a
   * new owned DateTime.
   */
  public DateTime timeValue() {
    return new DateTime((getClass() == UserSetting.class) ? sxmapiJNI.UserSetting_timeValue(swigCPtr, this) : sxmapiJNI.UserSetting_timeValueSwigExplicitUserSetting(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == UserSetting.class) ? sxmapiJNI.UserSetting_isNull(swigCPtr, this) : sxmapiJNI.UserSetting_isNullSwigExplicitUserSetting(swigCPtr, this);
  }

  /**
   * Constants take their codes from native getters during class initialization via the
   * explicit-value constructor. A code need not equal its position in swigValues.
   */
  public final static class SettingType {
    public final static UserSetting.SettingType STRING = new UserSetting.SettingType("STRING", sxmapiJNI.UserSetting_SettingType_STRING_get());
    public final static UserSetting.SettingType BOOL = new UserSetting.SettingType("BOOL", sxmapiJNI.UserSetting_SettingType_BOOL_get());
    public final static UserSetting.SettingType INT = new UserSetting.SettingType("INT", sxmapiJNI.UserSetting_SettingType_INT_get());
    public final static UserSetting.SettingType ENUM = new UserSetting.SettingType("ENUM", sxmapiJNI.UserSetting_SettingType_ENUM_get());
    public final static UserSetting.SettingType DATETIME = new UserSetting.SettingType("DATETIME", sxmapiJNI.UserSetting_SettingType_DATETIME_get());
    public final static UserSetting.SettingType DOUBLE = new UserSetting.SettingType("DOUBLE", sxmapiJNI.UserSetting_SettingType_DOUBLE_get());
    public final static UserSetting.SettingType MULTI = new UserSetting.SettingType("MULTI", sxmapiJNI.UserSetting_SettingType_MULTI_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path hits only when a code equals its array position. For example, code 2 is
     * checked against INT at index 2. Otherwise the linear search finds the match, and an
     * unmatched code throws IllegalArgumentException.
     */
    public static UserSetting.SettingType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + UserSetting.SettingType.class + " with value " + swigValue);
    }

    private SettingType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Each native code also moves swigNext to value+1, so a name-only constant declared after this
     * one would continue from there.
     */
    private SettingType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SettingType(String swigName, UserSetting.SettingType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Built after the constants, so it holds initialized instances in declaration order.
     */
    private static UserSetting.SettingType[] swigValues = { STRING, BOOL, INT, ENUM, DATETIME, DOUBLE, MULTI };
    /**
     * Runs after the constants in textual order and resets the counter they moved.
     */
    private static int swigNext = 0;
  }

  /**
   * Same scheme as SettingType, with five constants whose codes are read from native code.
   */
  public final static class SettingBias {
    public final static UserSetting.SettingBias NONE = new UserSetting.SettingBias("NONE", sxmapiJNI.UserSetting_SettingBias_NONE_get());
    public final static UserSetting.SettingBias DEVICE = new UserSetting.SettingBias("DEVICE", sxmapiJNI.UserSetting_SettingBias_DEVICE_get());
    public final static UserSetting.SettingBias GLOBAL = new UserSetting.SettingBias("GLOBAL", sxmapiJNI.UserSetting_SettingBias_GLOBAL_get());
    public final static UserSetting.SettingBias PUSH = new UserSetting.SettingBias("PUSH", sxmapiJNI.UserSetting_SettingBias_PUSH_get());
    public final static UserSetting.SettingBias LOCALGUP = new UserSetting.SettingBias("LOCALGUP", sxmapiJNI.UserSetting_SettingBias_LOCALGUP_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup: the direct slot when the code equals its index, then a search, and
     * IllegalArgumentException when nothing matches.
     */
    public static UserSetting.SettingBias swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + UserSetting.SettingBias.class + " with value " + swigValue);
    }

    private SettingBias(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SettingBias(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SettingBias(String swigName, UserSetting.SettingBias swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Array order follows declaration order, not necessarily code order, so swigToEnum may need
     * its linear search.
     */
    private static UserSetting.SettingBias[] swigValues = { NONE, DEVICE, GLOBAL, PUSH, LOCALGUP };
    private static int swigNext = 0;
  }

}
