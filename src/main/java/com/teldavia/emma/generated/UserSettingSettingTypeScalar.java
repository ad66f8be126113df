/*
 * Keeps a UserSetting.SettingType in a native scalar object. Constructors allocate it as owned.
 * get and set pass the enum as its integer code through sxmapiJNI. delete or finalize frees the
 * object once, while owned.
 */
package com.teldavia.emma.generated;

public class UserSettingSettingTypeScalar extends ScalarBase {
  private transient long swigCPtr;

  public UserSettingSettingTypeScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingSettingTypeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingSettingTypeScalar obj) {
    // A null wrapper yields address 0, so a missing object can be passed to native calls without
    // dereferencing it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingSettingTypeScalar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UserSettingSettingTypeScalar() {
    this(sxmapiJNI.new_UserSettingSettingTypeScalar__SWIG_0(), true);
  }

  public UserSettingSettingTypeScalar(UserSetting.SettingType val) {
    this(sxmapiJNI.new_UserSettingSettingTypeScalar__SWIG_1(val.swigValue()), true);
  }

  public UserSettingSettingTypeScalar(UserSettingSettingTypeScalar other) {
    // The source's address is read through getCPtr. The result is a separate native object that
    // this wrapper owns.
    this(sxmapiJNI.new_UserSettingSettingTypeScalar__SWIG_2(UserSettingSettingTypeScalar.getCPtr(other), other), true);
  }

  public UserSetting.SettingType get() {
    return UserSetting.SettingType.swigToEnum(sxmapiJNI.UserSettingSettingTypeScalar_get(swigCPtr, this));
  }

  public void set(UserSetting.SettingType val) {
    sxmapiJNI.UserSettingSettingTypeScalar_set(swigCPtr, this, val.swigValue());
  }

}
