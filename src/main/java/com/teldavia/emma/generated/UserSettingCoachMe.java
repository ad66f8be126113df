/*
 * Java handle for a native Bool-valued user setting, driven through sxmapiJNI. The class stores
 * its own native address and gives the upcast address to UserSetting. Constructors allocate an
 * owned native object and then register this Java object with it.
 */
package com.teldavia.emma.generated;

public class UserSettingCoachMe extends UserSetting {
  private transient long swigCPtr;

  public UserSettingCoachMe(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingCoachMe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingCoachMe obj) {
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
        sxmapiJNI.delete_UserSettingCoachMe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so delete() only clears the pointers and leaves the native object
   * alive.
   */
  @Override
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingCoachMe_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingCoachMe_change_ownership(this, swigCPtr, true);
  }

  public UserSettingCoachMe() {
    // director_connect reads swigCPtr, so it can run only after this(...) has stored the new
    // native address.
    this(sxmapiJNI.new_UserSettingCoachMe__SWIG_0(), true);
    sxmapiJNI.UserSettingCoachMe_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCoachMe(UserSettingCoachMe copy) {
    this(sxmapiJNI.new_UserSettingCoachMe__SWIG_1(UserSettingCoachMe.getCPtr(copy), copy), true);
    sxmapiJNI.UserSettingCoachMe_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCoachMe(Bool value) {
    this(sxmapiJNI.new_UserSettingCoachMe__SWIG_2(Bool.getCPtr(value), value), true);
    sxmapiJNI.UserSettingCoachMe_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    // An exact instance uses the ordinary native call. A Java subclass gets the explicit variant
    // instead, so its super.boolValue() reaches the native implementation rather than being sent
    // back to its own override.
    return (getClass() == UserSettingCoachMe.class) ? sxmapiJNI.UserSettingCoachMe_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingCoachMe_boolValueSwigExplicitUserSettingCoachMe(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingCoachMe.class) ? sxmapiJNI.UserSettingCoachMe_isNull(swigCPtr, this) : sxmapiJNI.UserSettingCoachMe_isNullSwigExplicitUserSettingCoachMe(swigCPtr, this);
  }

}
