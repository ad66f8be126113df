/*
 * Wraps a native Bool user setting accessed through sxmapiJNI. The wrapper owns the native object
 * when created by a public constructor and frees it in delete(). The constructor is then linked to
 * this Java instance so native calls can reach Java overrides.
 */
package com.teldavia.emma.generated;

public class UserSettingCrossfade extends UserSetting {
  private transient long swigCPtr;

  public UserSettingCrossfade(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingCrossfade_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, matching the pointer value used once an instance has been deleted.
   */
  public static long getCPtr(UserSettingCrossfade obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Depends on delete() doing nothing when repeated, since it may already have been called
    // directly.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingCrossfade(swigCPtr);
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
    // After this call, delete() no longer frees the native object and only clears the Java
    // pointers.
    sxmapiJNI.UserSettingCrossfade_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingCrossfade_change_ownership(this, swigCPtr, true);
  }

  public UserSettingCrossfade() {
    this(sxmapiJNI.new_UserSettingCrossfade__SWIG_0(), true);
    sxmapiJNI.UserSettingCrossfade_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCrossfade(UserSettingCrossfade copy) {
    this(sxmapiJNI.new_UserSettingCrossfade__SWIG_1(UserSettingCrossfade.getCPtr(copy), copy), true);
    sxmapiJNI.UserSettingCrossfade_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCrossfade(Bool value) {
    // Builds the native setting from the given Bool, owned by this wrapper. It is connected like
    // in the other constructors.
    this(sxmapiJNI.new_UserSettingCrossfade__SWIG_2(Bool.getCPtr(value), value), true);
    sxmapiJNI.UserSettingCrossfade_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    return (getClass() == UserSettingCrossfade.class) ? sxmapiJNI.UserSettingCrossfade_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingCrossfade_boolValueSwigExplicitUserSettingCrossfade(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    // Exact instances call the plain native isNull. Java subclasses call the explicit variant, so
    // their super.isNull() is not dispatched back to themselves.
    return (getClass() == UserSettingCrossfade.class) ? sxmapiJNI.UserSettingCrossfade_isNull(swigCPtr, this) : sxmapiJNI.UserSettingCrossfade_isNullSwigExplicitUserSettingCrossfade(swigCPtr, this);
  }

}
