/*
 * Wraps a native audio-quality user setting for Java callers, keeping the native address in
 * swigCPtr and forwarding every query through sxmapiJNI. The no-argument, copy and value
 * constructors create a native object, own it, and then connect it back to this wrapper, while the
 * (long, boolean) constructor adopts an existing address with the given ownership. delete, called
 * directly or from finalize, frees the native object at most once and only when owned. The nested
 * Type lists the quality levels, whose numbers come from native code, and
 * UserSettingAudioQualityType converts between those numbers and Type.
 */
package com.teldavia.emma.generated;

public class UserSettingAudioQuality extends UserSetting {
  private transient long swigCPtr;

  public UserSettingAudioQuality(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the raw
    // address for its own native calls.
    super(sxmapiJNI.UserSettingAudioQuality_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingAudioQuality obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so a
    // second call, including the one from finalize, frees nothing again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingAudioQuality(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only detaches this wrapper and leaves
    // the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingAudioQuality_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingAudioQuality_change_ownership(this, swigCPtr, true);
  }

  public UserSettingAudioQuality() {
    this(sxmapiJNI.new_UserSettingAudioQuality__SWIG_0(), true);
    // Links the new native object to this wrapper so that native virtual calls can reach overrides
    // in Java subclasses.
    sxmapiJNI.UserSettingAudioQuality_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingAudioQuality(UserSettingAudioQuality other) {
    this(sxmapiJNI.new_UserSettingAudioQuality__SWIG_1(UserSettingAudioQuality.getCPtr(other), other), true);
    sxmapiJNI.UserSettingAudioQuality_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingAudioQuality(UserSettingAudioQualityType val) {
    this(sxmapiJNI.new_UserSettingAudioQuality__SWIG_2(UserSettingAudioQualityType.getCPtr(val), val), true);
    sxmapiJNI.UserSettingAudioQuality_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingAudioQualityType enumValue() {
    // The returned wrapper is marked as owner of the native value handed back, so its own delete
    // or finalize frees it.
    return new UserSettingAudioQualityType(sxmapiJNI.UserSettingAudioQuality_enumValue(swigCPtr, this), true);
  }

  public String strValue() {
    // Exact instances use normal native dispatch, but a Java subclass gets the explicit base
    // version, so an override that calls super does not loop back into itself.
    return (getClass() == UserSettingAudioQuality.class) ? sxmapiJNI.UserSettingAudioQuality_strValue(swigCPtr, this) : sxmapiJNI.UserSettingAudioQuality_strValueSwigExplicitUserSettingAudioQuality(swigCPtr, this);
  }

  public int intValue() {
    return (getClass() == UserSettingAudioQuality.class) ? sxmapiJNI.UserSettingAudioQuality_intValue(swigCPtr, this) : sxmapiJNI.UserSettingAudioQuality_intValueSwigExplicitUserSettingAudioQuality(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingAudioQuality.class) ? sxmapiJNI.UserSettingAudioQuality_isNull(swigCPtr, this) : sxmapiJNI.UserSettingAudioQuality_isNullSwigExplicitUserSettingAudioQuality(swigCPtr, this);
  }

  static public final class Type {
    public final static Type Invalid = new Type("Invalid", sxmapiJNI.UserSettingAudioQuality_Type_Invalid_get());
    public final static Type Normal = new Type("Normal", sxmapiJNI.UserSettingAudioQuality_Type_Normal_get());
    public final static Type High = new Type("High", sxmapiJNI.UserSettingAudioQuality_Type_High_get());
    public final static Type Maximum = new Type("Maximum", sxmapiJNI.UserSettingAudioQuality_Type_Maximum_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // Fast path: a value that equals its array position, such as 2 stored at index 2, is
      // returned without a scan; otherwise all four entries are checked, and a value matching none
      // of them throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the four constants, so static initialization fills the array with built
     * objects rather than nulls.
     */
    private static Type[] swigValues = { Invalid, Normal, High, Maximum };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
