/*
 * Holds a UserSetting.SettingBias in a native scalar object. The Java side only converts the enum
 * to and from its integer code and forwards each call through sxmapiJNI. delete frees the native
 * object at most once, and only when this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class UserSettingSettingBiasType extends ScalarBase {
  private transient long swigCPtr;

  public UserSettingSettingBiasType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingSettingBiasType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingSettingBiasType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingSettingBiasType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UserSettingSettingBiasType() {
    this(sxmapiJNI.new_UserSettingSettingBiasType__SWIG_0(), true);
  }

  public UserSettingSettingBiasType(UserSetting.SettingBias val) {
    // A null val throws NullPointerException at swigValue() before any native object is allocated.
    this(sxmapiJNI.new_UserSettingSettingBiasType__SWIG_1(val.swigValue()), true);
  }

  public UserSettingSettingBiasType(UserSettingSettingBiasType other) {
    this(sxmapiJNI.new_UserSettingSettingBiasType__SWIG_2(UserSettingSettingBiasType.getCPtr(other), other), true);
  }

  public UserSetting.SettingBias get() {
    // The native side returns an integer code, and swigToEnum turns it back into the matching enum
    // constant.
    return UserSetting.SettingBias.swigToEnum(sxmapiJNI.UserSettingSettingBiasType_get(swigCPtr, this));
  }

  public void set(UserSetting.SettingBias val) {
    sxmapiJNI.UserSettingSettingBiasType_set(swigCPtr, this, val.swigValue());
  }

}
