/*
 * Wraps a native user setting that holds a Bool and reaches it only through sxmapiJNI calls. This
 * class keeps its own native address, and the base class holds the upcast one. An inherited
 * ownership flag decides whether delete() frees native memory. Public constructors build the
 * native object, take ownership of it and then connect it back to this Java object. The value
 * getters pick their native entry point by runtime class.
 */
package com.teldavia.emma.generated;

public class UserSettingCoachEDP extends UserSetting {
  private transient long swigCPtr;

  public UserSettingCoachEDP(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingCoachEDP_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so the copy constructor hands 0 to native code when given null.
   */
  public static long getCPtr(UserSettingCoachEDP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed after it, so a repeat
    // call does nothing here, such as one from finalize().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingCoachEDP(swigCPtr);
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
    swigCMemOwn = false;
    sxmapiJNI.UserSettingCoachEDP_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingCoachEDP_change_ownership(this, swigCPtr, true);
  }

  public UserSettingCoachEDP() {
    this(sxmapiJNI.new_UserSettingCoachEDP__SWIG_0(), true);
    sxmapiJNI.UserSettingCoachEDP_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCoachEDP(UserSettingCoachEDP copy) {
    this(sxmapiJNI.new_UserSettingCoachEDP__SWIG_1(UserSettingCoachEDP.getCPtr(copy), copy), true);
    sxmapiJNI.UserSettingCoachEDP_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCoachEDP(Bool value) {
    this(sxmapiJNI.new_UserSettingCoachEDP__SWIG_2(Bool.getCPtr(value), value), true);
    sxmapiJNI.UserSettingCoachEDP_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    return (getClass() == UserSettingCoachEDP.class) ? sxmapiJNI.UserSettingCoachEDP_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingCoachEDP_boolValueSwigExplicitUserSettingCoachEDP(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingCoachEDP.class) ? sxmapiJNI.UserSettingCoachEDP_isNull(swigCPtr, this) : sxmapiJNI.UserSettingCoachEDP_isNullSwigExplicitUserSettingCoachEDP(swigCPtr, this);
  }

}
