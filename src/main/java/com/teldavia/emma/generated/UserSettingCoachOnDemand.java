/*
 * Holds a native Bool user setting behind sxmapiJNI calls and tracks whether this wrapper owns it.
 * Ownership set at construction, or changed later through the ownership methods, decides whether
 * delete() frees the native object. Construction always ends by connecting the native object to
 * this Java instance.
 */
package com.teldavia.emma.generated;

public class UserSettingCoachOnDemand extends UserSetting {
  /**
   * This object's native address as this type; it is 0 after delete().
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn says whether this wrapper must free the object. The base class receives the upcast
   * address, while swigCPtr keeps cPtr unchanged.
   */
  public UserSettingCoachOnDemand(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingCoachOnDemand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingCoachOnDemand obj) {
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
        sxmapiJNI.delete_UserSettingCoachOnDemand(swigCPtr);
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
    // The Java flag changes first and native code is told second. swigTakeOwnership() repeats this
    // order with true.
    swigCMemOwn = false;
    sxmapiJNI.UserSettingCoachOnDemand_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingCoachOnDemand_change_ownership(this, swigCPtr, true);
  }

  public UserSettingCoachOnDemand() {
    this(sxmapiJNI.new_UserSettingCoachOnDemand__SWIG_0(), true);
    sxmapiJNI.UserSettingCoachOnDemand_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCoachOnDemand(UserSettingCoachOnDemand copy) {
    this(sxmapiJNI.new_UserSettingCoachOnDemand__SWIG_1(UserSettingCoachOnDemand.getCPtr(copy), copy), true);
    sxmapiJNI.UserSettingCoachOnDemand_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCoachOnDemand(Bool value) {
    this(sxmapiJNI.new_UserSettingCoachOnDemand__SWIG_2(Bool.getCPtr(value), value), true);
    sxmapiJNI.UserSettingCoachOnDemand_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    return (getClass() == UserSettingCoachOnDemand.class) ? sxmapiJNI.UserSettingCoachOnDemand_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingCoachOnDemand_boolValueSwigExplicitUserSettingCoachOnDemand(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    // Uses the same runtime-class dispatch as boolValue(): the explicit native variant serves Java
    // subclasses so that a call to super is not routed back into their override.
    return (getClass() == UserSettingCoachOnDemand.class) ? sxmapiJNI.UserSettingCoachOnDemand_isNull(swigCPtr, this) : sxmapiJNI.UserSettingCoachOnDemand_isNullSwigExplicitUserSettingCoachOnDemand(swigCPtr, this);
  }

}
