/*
 * Wraps a native auto-play user setting that holds a Bool and forwards boolValue and isNull
 * through sxmapiJNI using swigCPtr. Constructors that build a new native object take ownership of
 * it and link it back to this wrapper, while the (long, boolean) form adopts an existing address.
 * The ownership flag decides whether delete frees the native object.
 */
package com.teldavia.emma.generated;

public class UserSettingAutoPlay extends UserSetting {
  private transient long swigCPtr;

  public UserSettingAutoPlay(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base class, and the raw address stays here for calls specific
    // to this type.
    super(sxmapiJNI.UserSettingAutoPlay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingAutoPlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingAutoPlay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete below releases nothing natively and only zeroes
    // the pointer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingAutoPlay_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingAutoPlay_change_ownership(this, swigCPtr, true);
  }

  public UserSettingAutoPlay() {
    this(sxmapiJNI.new_UserSettingAutoPlay__SWIG_0(), true);
    sxmapiJNI.UserSettingAutoPlay_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingAutoPlay(UserSettingAutoPlay other) {
    this(sxmapiJNI.new_UserSettingAutoPlay__SWIG_1(UserSettingAutoPlay.getCPtr(other), other), true);
    sxmapiJNI.UserSettingAutoPlay_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingAutoPlay(Bool val) {
    this(sxmapiJNI.new_UserSettingAutoPlay__SWIG_2(Bool.getCPtr(val), val), true);
    sxmapiJNI.UserSettingAutoPlay_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // Exact instances dispatch normally, and subclasses call the explicit base version to avoid
    // recursing into their own override.
    return (getClass() == UserSettingAutoPlay.class) ? sxmapiJNI.UserSettingAutoPlay_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingAutoPlay_boolValueSwigExplicitUserSettingAutoPlay(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingAutoPlay.class) ? sxmapiJNI.UserSettingAutoPlay_isNull(swigCPtr, this) : sxmapiJNI.UserSettingAutoPlay_isNullSwigExplicitUserSettingAutoPlay(swigCPtr, this);
  }

}
