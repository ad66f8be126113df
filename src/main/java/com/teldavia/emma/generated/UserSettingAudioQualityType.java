/*
 * Holds one Type value inside a native scalar object and converts between Type and its native
 * number on each get and set. Every public constructor creates a native object that this wrapper
 * owns and frees in delete.
 */
package com.teldavia.emma.generated;

public class UserSettingAudioQualityType extends ScalarBase {
  private transient long swigCPtr;

  public UserSettingAudioQualityType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingAudioQualityType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingAudioQualityType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingAudioQualityType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UserSettingAudioQualityType() {
    this(sxmapiJNI.new_UserSettingAudioQualityType__SWIG_0(), true);
  }

  public UserSettingAudioQualityType(UserSettingAudioQuality.Type val) {
    // Only the number from swigValue crosses to native code, and a null val throws
    // NullPointerException first.
    this(sxmapiJNI.new_UserSettingAudioQualityType__SWIG_1(val.swigValue()), true);
  }

  public UserSettingAudioQualityType(UserSettingAudioQualityType other) {
    this(sxmapiJNI.new_UserSettingAudioQualityType__SWIG_2(UserSettingAudioQualityType.getCPtr(other), other), true);
  }

  public UserSettingAudioQuality.Type get() {
    // The native number goes through swigToEnum, so a number with no matching Type throws
    // IllegalArgumentException.
    return UserSettingAudioQuality.Type.swigToEnum(sxmapiJNI.UserSettingAudioQualityType_get(swigCPtr, this));
  }

  public void set(UserSettingAudioQuality.Type value) {
    // A null value throws NullPointerException before the native call is made.
    sxmapiJNI.UserSettingAudioQualityType_set(swigCPtr, this, value.swigValue());
  }

}
