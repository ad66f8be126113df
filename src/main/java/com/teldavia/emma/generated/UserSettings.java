/*
 * Wraps a native settings store that works on caller-built UserSetting objects. getSetting and
 * setSetting each take a UserSetting and return only a Status, mapped through Status.swigToEnum,
 * and resetSettings does the same with no argument. getLocalization returns a newly owned
 * SettingsLocalization holder. The nested AudioQuality enum mirrors native numbers in the same way
 * as UserSettingVideoDownloadQuality.Type. Lifetime follows the usual owned-handle rule, with a
 * director link made in each constructor.
 */
package com.teldavia.emma.generated;

/**
 * Object here is this package's base wrapper, not java.lang.Object, because its constructor takes
 * a pointer and an ownership flag.
 */
public class UserSettings extends Object {
  private transient long swigCPtr;

  public UserSettings(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettings(swigCPtr);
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
    sxmapiJNI.UserSettings_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettings_change_ownership(this, swigCPtr, true);
  }

  public UserSettings() {
    this(sxmapiJNI.new_UserSettings__SWIG_0(), true);
    sxmapiJNI.UserSettings_director_connect(this, swigCPtr, true, true);
  }

  public UserSettings(UserSettings rhs) {
    this(sxmapiJNI.new_UserSettings__SWIG_1(UserSettings.getCPtr(rhs), rhs), true);
    sxmapiJNI.UserSettings_director_connect(this, swigCPtr, true, true);
  }

  public Status getSetting(UserSetting setting) {
    // Both the setting's handle and the Java reference are passed. The reference keeps the setting
    // reachable, so the garbage collector cannot finalize it and free its native object during the
    // call.
    return Status.swigToEnum(sxmapiJNI.UserSettings_getSetting(swigCPtr, this, UserSetting.getCPtr(setting), setting));
  }

  public Status setSetting(UserSetting setting) {
    return Status.swigToEnum(sxmapiJNI.UserSettings_setSetting(swigCPtr, this, UserSetting.getCPtr(setting), setting));
  }

  public Status resetSettings() {
    return Status.swigToEnum(sxmapiJNI.UserSettings_resetSettings(swigCPtr, this));
  }

  public SettingsLocalization getLocalization() {
    // The holder owns the returned native object, which is freed when that holder is deleted or
    // finalized.
    return new SettingsLocalization(sxmapiJNI.UserSettings_getLocalization(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == UserSettings.class) ? sxmapiJNI.UserSettings_isNull(swigCPtr, this) : sxmapiJNI.UserSettings_isNullSwigExplicitUserSettings(swigCPtr, this);
  }

  public final static class AudioQuality {
    /**
     * The numbers are fetched from native code when the class loads, not fixed here.
     */
    public final static AudioQuality Invalid = new AudioQuality("Invalid", sxmapiJNI.UserSettings_AudioQuality_Invalid_get());
    public final static AudioQuality Normal = new AudioQuality("Normal", sxmapiJNI.UserSettings_AudioQuality_Normal_get());
    public final static AudioQuality High = new AudioQuality("High", sxmapiJNI.UserSettings_AudioQuality_High_get());
    public final static AudioQuality Maximum = new AudioQuality("Maximum", sxmapiJNI.UserSettings_AudioQuality_Maximum_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static AudioQuality swigToEnum(int swigValue) {
      // Entries whose number equals their index are found directly; any other number is found by a
      // linear scan. A number that matches no entry throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AudioQuality.class + " with value " + swigValue);
    }

    private AudioQuality(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AudioQuality(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AudioQuality(String swigName, AudioQuality swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must stay below the constants, or static initialization would fill it with nulls.
     */
    private static AudioQuality[] swigValues = { Invalid, Normal, High, Maximum };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
