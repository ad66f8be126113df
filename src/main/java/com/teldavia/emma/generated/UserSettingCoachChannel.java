/*
 * Wraps a native user setting that holds a Bool and forwards boolValue and isNull through
 * sxmapiJNI using the address in swigCPtr. The no-argument, copy and Bool constructors each create
 * a native object, own it and connect it back to this wrapper, while the (long, boolean)
 * constructor adopts an existing address with the ownership it is given. delete releases the
 * native object at most once, and only when owned.
 */
package com.teldavia.emma.generated;

public class UserSettingCoachChannel extends UserSetting {
  private transient long swigCPtr;

  public UserSettingCoachChannel(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, and this class keeps the raw address for its own
    // native calls.
    super(sxmapiJNI.UserSettingCoachChannel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingCoachChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed afterwards, so
    // finalize after an explicit delete does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingCoachChannel(swigCPtr);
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
    // With ownership handed off, delete on this wrapper only zeroes the pointer.
    swigCMemOwn = false;
    sxmapiJNI.UserSettingCoachChannel_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingCoachChannel_change_ownership(this, swigCPtr, true);
  }

  public UserSettingCoachChannel() {
    this(sxmapiJNI.new_UserSettingCoachChannel__SWIG_0(), true);
    sxmapiJNI.UserSettingCoachChannel_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCoachChannel(UserSettingCoachChannel other) {
    this(sxmapiJNI.new_UserSettingCoachChannel__SWIG_1(UserSettingCoachChannel.getCPtr(other), other), true);
    sxmapiJNI.UserSettingCoachChannel_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingCoachChannel(Bool val) {
    this(sxmapiJNI.new_UserSettingCoachChannel__SWIG_2(Bool.getCPtr(val), val), true);
    sxmapiJNI.UserSettingCoachChannel_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // A Java subclass calls the explicit base implementation, so its override can call super
    // without native dispatch sending control back into it.
    return (getClass() == UserSettingCoachChannel.class) ? sxmapiJNI.UserSettingCoachChannel_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingCoachChannel_boolValueSwigExplicitUserSettingCoachChannel(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingCoachChannel.class) ? sxmapiJNI.UserSettingCoachChannel_isNull(swigCPtr, this) : sxmapiJNI.UserSettingCoachChannel_isNullSwigExplicitUserSettingCoachChannel(swigCPtr, this);
  }

}
