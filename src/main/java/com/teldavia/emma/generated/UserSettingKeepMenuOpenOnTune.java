/*
 * Wraps a native boolean setting for keeping the menu open on tune, passing its native address and
 * the instance to sxmapiJNI on each call. Constructors create and own the native object, then
 * connect it to this instance so native code can call back into Java. delete frees an owned object
 * at most once, clears the address, then lets the base class release its part.
 */
package com.teldavia.emma.generated;

/**
* UserSetting for keeping the menu open on tune.
*/
public class UserSettingKeepMenuOpenOnTune extends UserSetting {
  /**
   * Native address of this exact class; 0 once delete has run.
   */
  private transient long swigCPtr;

  public UserSettingKeepMenuOpenOnTune(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingKeepMenuOpenOnTune_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null wrappers map to 0, which is what native calls receive for an absent argument.
   */
  public static long getCPtr(UserSettingKeepMenuOpenOnTune obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means delete already ran, so only the base class's delete is repeated.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingKeepMenuOpenOnTune(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Without ownership, delete only zeroes the pointer and leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingKeepMenuOpenOnTune_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingKeepMenuOpenOnTune_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call must follow this(...) because it needs swigCPtr, which that constructor sets.
   */
  public UserSettingKeepMenuOpenOnTune() {
    this(sxmapiJNI.new_UserSettingKeepMenuOpenOnTune__SWIG_0(), true);
    sxmapiJNI.UserSettingKeepMenuOpenOnTune_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingKeepMenuOpenOnTune(UserSettingKeepMenuOpenOnTune obj) {
    this(sxmapiJNI.new_UserSettingKeepMenuOpenOnTune__SWIG_1(UserSettingKeepMenuOpenOnTune.getCPtr(obj), obj), true);
    sxmapiJNI.UserSettingKeepMenuOpenOnTune_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingKeepMenuOpenOnTune(Bool aData) {
    this(sxmapiJNI.new_UserSettingKeepMenuOpenOnTune__SWIG_2(Bool.getCPtr(aData), aData), true);
    sxmapiJNI.UserSettingKeepMenuOpenOnTune_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // Subclasses use the explicit entry so this class's native logic runs instead of looping back
    // to their override.
    return (getClass() == UserSettingKeepMenuOpenOnTune.class) ? sxmapiJNI.UserSettingKeepMenuOpenOnTune_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingKeepMenuOpenOnTune_boolValueSwigExplicitUserSettingKeepMenuOpenOnTune(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingKeepMenuOpenOnTune.class) ? sxmapiJNI.UserSettingKeepMenuOpenOnTune_isNull(swigCPtr, this) : sxmapiJNI.UserSettingKeepMenuOpenOnTune_isNullSwigExplicitUserSettingKeepMenuOpenOnTune(swigCPtr, this);
  }

}
