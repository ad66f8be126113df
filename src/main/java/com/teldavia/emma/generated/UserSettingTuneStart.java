/*
 * Wraps a native boolean user setting derived from UserSetting. The only data constructor it
 * offers takes a default Bool. Its constructors, ownership calls and delete follow the same
 * pattern as the other setting wrappers. boolValue and isNull each choose between two native
 * entries depending on whether the instance is exactly this class or a Java subclass.
 */
package com.teldavia.emma.generated;

public class UserSettingTuneStart extends UserSetting {
  private transient long swigCPtr;

  public UserSettingTuneStart(long cPtr, boolean cMemoryOwn) {
    // The same native object is shared with the UserSetting base through its upcast address.
    super(sxmapiJNI.UserSettingTuneStart_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingTuneStart obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Native memory is released only if this wrapper still owns it, and the flag is cleared
        // before the release.
        sxmapiJNI.delete_UserSettingTuneStart(swigCPtr);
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
    sxmapiJNI.UserSettingTuneStart_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingTuneStart_change_ownership(this, swigCPtr, true);
  }

  public UserSettingTuneStart() {
    this(sxmapiJNI.new_UserSettingTuneStart__SWIG_0(), true);
    sxmapiJNI.UserSettingTuneStart_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingTuneStart(UserSettingTuneStart rhs) {
    this(sxmapiJNI.new_UserSettingTuneStart__SWIG_1(UserSettingTuneStart.getCPtr(rhs), rhs), true);
    sxmapiJNI.UserSettingTuneStart_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingTuneStart(Bool defaultValue) {
    // Only the default is supplied. The native Bool is passed by address together with its
    // wrapper, and the connect below links the new object to Java.
    this(sxmapiJNI.new_UserSettingTuneStart__SWIG_2(Bool.getCPtr(defaultValue), defaultValue), true);
    sxmapiJNI.UserSettingTuneStart_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // An exact instance uses the normal entry. A subclass uses the explicit one, so a subclass
    // override of boolValue can call super.boolValue() without recursing.
    return (getClass() == UserSettingTuneStart.class) ? sxmapiJNI.UserSettingTuneStart_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingTuneStart_boolValueSwigExplicitUserSettingTuneStart(swigCPtr, this);
  }

  public boolean isNull() {
    // Same runtime-class test as boolValue, applied to the null check.
    return (getClass() == UserSettingTuneStart.class) ? sxmapiJNI.UserSettingTuneStart_isNull(swigCPtr, this) : sxmapiJNI.UserSettingTuneStart_isNullSwigExplicitUserSettingTuneStart(swigCPtr, this);
  }

}
