/*
 * Wraps a native boolean user setting through a JNI pointer, and the base class keeps the upcast
 * pointer. Each public constructor builds the native object with Java ownership, then connects
 * this wrapper as director. Values are read natively, and delete frees the native object only
 * while ownership is held.
 */
package com.teldavia.emma.generated;

public class UserSettingPlaySoundToNotify extends UserSetting {
  private transient long swigCPtr;
  
  public UserSettingPlaySoundToNotify(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingPlaySoundToNotify_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingPlaySoundToNotify obj) {
    // Returns 0 for null so a missing wrapper becomes a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Owned memory is freed once. The flag is cleared before the call, so repeated delete or
      // finalize calls do nothing here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingPlaySoundToNotify(swigCPtr);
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
    sxmapiJNI.UserSettingPlaySoundToNotify_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    // The native side is told as well, so both sides agree on who frees the object.
    swigCMemOwn = true;
    sxmapiJNI.UserSettingPlaySoundToNotify_change_ownership(this, swigCPtr, true);
  }

  public UserSettingPlaySoundToNotify() {
    this(sxmapiJNI.new_UserSettingPlaySoundToNotify__SWIG_0(), true);
	  sxmapiJNI.UserSettingPlaySoundToNotify_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingPlaySoundToNotify(UserSettingPlaySoundToNotify rhs) {
    this(sxmapiJNI.new_UserSettingPlaySoundToNotify__SWIG_1(UserSettingPlaySoundToNotify.getCPtr(rhs), rhs), true);
	  sxmapiJNI.UserSettingPlaySoundToNotify_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingPlaySoundToNotify(Bool value) {
    this(sxmapiJNI.new_UserSettingPlaySoundToNotify__SWIG_2(Bool.getCPtr(value), value), true);
	  sxmapiJNI.UserSettingPlaySoundToNotify_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    // Exact class makes the normal call, and subclasses take the explicit call so they cannot
    // recurse into their own override.
    return (getClass() == UserSettingPlaySoundToNotify.class) ? sxmapiJNI.UserSettingPlaySoundToNotify_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingPlaySoundToNotify_boolValueSwigExplicitUserSettingPlaySoundToNotify(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingPlaySoundToNotify.class) ? sxmapiJNI.UserSettingPlaySoundToNotify_isNull(swigCPtr, this) : sxmapiJNI.UserSettingPlaySoundToNotify_isNullSwigExplicitUserSettingPlaySoundToNotify(swigCPtr, this);
  }

}
