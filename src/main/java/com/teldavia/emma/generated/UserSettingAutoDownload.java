/*
 * Wraps a native auto-download user setting whose value is a Bool, sending each query through
 * sxmapiJNI with the address in swigCPtr. The no-argument, copy and Bool constructors create a
 * native object, own it and connect it back to this wrapper, while the pointer constructor wraps
 * an existing address with the given ownership. delete frees the native object at most once, and
 * only when this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class UserSettingAutoDownload extends UserSetting {
  private transient long swigCPtr;

  public UserSettingAutoDownload(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingAutoDownload_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingAutoDownload obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr after the optional native delete makes repeat calls, including the one from
    // finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingAutoDownload(swigCPtr);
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
    // With the flag cleared, a later delete or finalize on this wrapper no longer frees the native
    // object.
    swigCMemOwn = false;
    sxmapiJNI.UserSettingAutoDownload_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingAutoDownload_change_ownership(this, swigCPtr, true);
  }

  public UserSettingAutoDownload() {
    this(sxmapiJNI.new_UserSettingAutoDownload__SWIG_0(), true);
    sxmapiJNI.UserSettingAutoDownload_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingAutoDownload(UserSettingAutoDownload other) {
    this(sxmapiJNI.new_UserSettingAutoDownload__SWIG_1(UserSettingAutoDownload.getCPtr(other), other), true);
    sxmapiJNI.UserSettingAutoDownload_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingAutoDownload(Bool val) {
    this(sxmapiJNI.new_UserSettingAutoDownload__SWIG_2(Bool.getCPtr(val), val), true);
    sxmapiJNI.UserSettingAutoDownload_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // A Java subclass gets the explicit base implementation, so calling super from its override
    // cannot recurse back into that override.
    return (getClass() == UserSettingAutoDownload.class) ? sxmapiJNI.UserSettingAutoDownload_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingAutoDownload_boolValueSwigExplicitUserSettingAutoDownload(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingAutoDownload.class) ? sxmapiJNI.UserSettingAutoDownload_isNull(swigCPtr, this) : sxmapiJNI.UserSettingAutoDownload_isNullSwigExplicitUserSettingAutoDownload(swigCPtr, this);
  }

}
