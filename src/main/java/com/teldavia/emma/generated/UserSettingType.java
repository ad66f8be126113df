/*
 * Wraps a native user-setting type object and defines two enum-like classes, Scope and
 * Specialization. Each constant of these classes takes its int value from a native getter when the
 * class is first initialized. swigToEnum maps an int from native code back to the matching
 * constant. The outer wrapper has the same ownership and delete rules as the setting wrappers, and
 * isNull is its only query.
 */
package com.teldavia.emma.generated;

public class UserSettingType extends Object {
  /**
   * Native address under this type; the base class receives the upcast one.
   */
  private transient long swigCPtr;

  public UserSettingType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared first, so a repeated delete or finalize does not free this object
        // twice.
        sxmapiJNI.delete_UserSettingType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingType_change_ownership(this, swigCPtr, true);
  }

  public boolean isNull() {
    // A Java subclass is sent to the explicit entry so that super.isNull() from an override does
    // not dispatch back into Java.
    return (getClass() == UserSettingType.class) ? sxmapiJNI.UserSettingType_isNull(swigCPtr, this) : sxmapiJNI.UserSettingType_isNullSwigExplicitUserSettingType(swigCPtr, this);
  }

  public UserSettingType() {
    this(sxmapiJNI.new_UserSettingType(), true);
    // Links the newly created, owned native object to this Java object once swigCPtr has been set.
    sxmapiJNI.UserSettingType_director_connect(this, swigCPtr, true, true);
  }

  public static final class Scope {
    /**
     * The int values come from native getters, so Java never hardcodes them. swigToEnum depends on
     * them matching whatever native code returns.
     */
    public final static Scope Device = new Scope("Device", sxmapiJNI.UserSettingType_Scope_Device_get());
    public final static Scope Global = new Scope("Global", sxmapiJNI.UserSettingType_Scope_Global_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Scope swigToEnum(int swigValue) {
      // Fast path: when a constant sits at the array index equal to its own value, that constant
      // is returned directly. With values 0 and 1, swigToEnum(1) returns swigValues[1] without
      // scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for values that are not equal to their array position. A value of 5 fails the
      // fast check and is compared against each entry in turn.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant has the value, so an int unknown to Java raises an
      // IllegalArgumentException instead of returning null.
      throw new IllegalArgumentException("No enum " + Scope.class + " with value " + swigValue);
    }

    private Scope(String swigName) {
      this.swigName = swigName;
      // Gives the constant the next value after the previously created constant.
      this.swigValue = swigNext++;
    }

    private Scope(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Records the next value, so a constant created later by name alone would follow this one.
      swigNext = swigValue+1;
    }

    private Scope(String swigName, Scope swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order fixes the array order, and the array order is what the fast path in
     * swigToEnum indexes by.
     */
    private static Scope[] swigValues = { Device, Global };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public static final class Specialization {
    /**
     * Values are read from native getters, in the same way as Scope.
     */
    public final static Specialization Predefined = new Specialization("Predefined", sxmapiJNI.UserSettingType_Specialization_Predefined_get());
    public final static Specialization Custom = new Specialization("Custom", sxmapiJNI.UserSettingType_Specialization_Custom_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Specialization swigToEnum(int swigValue) {
      // Returns directly when the value matches its own array index, and otherwise falls through
      // to the linear scan below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any int that matches neither constant throws an IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + Specialization.class + " with value " + swigValue);
    }

    private Specialization(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Specialization(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Specialization(String swigName, Specialization swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array order, Predefined then Custom, determines which index the fast path of swigToEnum
     * checks.
     */
    private static Specialization[] swigValues = { Predefined, Custom };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
