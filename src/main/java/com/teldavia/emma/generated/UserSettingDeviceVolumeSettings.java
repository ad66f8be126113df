/*
 * Wraps a native user setting that holds a Double rather than a Bool, so it exposes doubleValue()
 * instead of boolValue(). Every call goes through sxmapiJNI. The class keeps its own native
 * address beside the upcast one held by UserSetting. An inherited ownership flag decides whether
 * delete() frees the native object. Constructors allocate and own a native object, then connect it
 * to this Java instance.
 */
package com.teldavia.emma.generated;

public class UserSettingDeviceVolumeSettings extends UserSetting {
  /**
   * Native address as this type; 0 once deleted.
   */
  private transient long swigCPtr;

  public UserSettingDeviceVolumeSettings(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingDeviceVolumeSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is what the copy constructor passes on when given null.
   */
  public static long getCPtr(UserSettingDeviceVolumeSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingDeviceVolumeSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    // Clears the flag and tells native code, so delete() later only detaches this wrapper without
    // freeing the object.
    swigCMemOwn = false;
    sxmapiJNI.UserSettingDeviceVolumeSettings_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingDeviceVolumeSettings_change_ownership(this, swigCPtr, true);
  }

  public UserSettingDeviceVolumeSettings() {
    this(sxmapiJNI.new_UserSettingDeviceVolumeSettings__SWIG_0(), true);
    sxmapiJNI.UserSettingDeviceVolumeSettings_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingDeviceVolumeSettings(UserSettingDeviceVolumeSettings copy) {
    this(sxmapiJNI.new_UserSettingDeviceVolumeSettings__SWIG_1(UserSettingDeviceVolumeSettings.getCPtr(copy), copy), true);
    sxmapiJNI.UserSettingDeviceVolumeSettings_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingDeviceVolumeSettings(Double value) {
    // Creates the native setting from the given Double, owned by this wrapper. It is connected
    // only after swigCPtr has been set by this(...).
    this(sxmapiJNI.new_UserSettingDeviceVolumeSettings__SWIG_2(Double.getCPtr(value), value), true);
    sxmapiJNI.UserSettingDeviceVolumeSettings_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public double doubleValue() {
    // An exact instance calls the plain native getter. A Java subclass uses the explicit variant
    // so that super.doubleValue() is not dispatched back into its override.
    return (getClass() == UserSettingDeviceVolumeSettings.class) ? sxmapiJNI.UserSettingDeviceVolumeSettings_doubleValue(swigCPtr, this) : sxmapiJNI.UserSettingDeviceVolumeSettings_doubleValueSwigExplicitUserSettingDeviceVolumeSettings(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    // Same runtime-class split as doubleValue(), applied to the null check.
    return (getClass() == UserSettingDeviceVolumeSettings.class) ? sxmapiJNI.UserSettingDeviceVolumeSettings_isNull(swigCPtr, this) : sxmapiJNI.UserSettingDeviceVolumeSettings_isNullSwigExplicitUserSettingDeviceVolumeSettings(swigCPtr, this);
  }

}
