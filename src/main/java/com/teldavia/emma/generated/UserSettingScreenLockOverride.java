/*
 * Wraps a native UserSetting that holds a Bool, and links it back so that native code can reach
 * Java overrides of boolValue and isNull. Public constructors allocate the native object and store
 * its address through the two-argument constructor, then connect this Java object to it. The swig
 * ownership methods can move ownership of the native memory. delete frees that memory only while
 * this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class UserSettingScreenLockOverride extends UserSetting {
  private transient long swigCPtr;

  public UserSettingScreenLockOverride(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingScreenLockOverride_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingScreenLockOverride obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete. A repeated delete, or a finalize after an
        // explicit delete, therefore skips this call and cannot free the same memory twice.
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingScreenLockOverride(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingScreenLockOverride_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingScreenLockOverride_change_ownership(this, swigCPtr, true);
  }

  public UserSettingScreenLockOverride() {
    this(sxmapiJNI.new_UserSettingScreenLockOverride__SWIG_0(), true);
    // This call runs only after this(...) has stored swigCPtr, because the connect call needs the
    // native address.
    sxmapiJNI.UserSettingScreenLockOverride_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingScreenLockOverride(UserSettingScreenLockOverride other) {
    this(sxmapiJNI.new_UserSettingScreenLockOverride__SWIG_1(UserSettingScreenLockOverride.getCPtr(other), other), true);
    sxmapiJNI.UserSettingScreenLockOverride_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingScreenLockOverride(Bool val) {
    this(sxmapiJNI.new_UserSettingScreenLockOverride__SWIG_2(Bool.getCPtr(val), val), true);
    sxmapiJNI.UserSettingScreenLockOverride_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // The plain native call is used only when the runtime class is exactly this one. A Java
    // subclass takes the SwigExplicit entry point instead.
    return (getClass() == UserSettingScreenLockOverride.class) ? sxmapiJNI.UserSettingScreenLockOverride_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingScreenLockOverride_boolValueSwigExplicitUserSettingScreenLockOverride(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingScreenLockOverride.class) ? sxmapiJNI.UserSettingScreenLockOverride_isNull(swigCPtr, this) : sxmapiJNI.UserSettingScreenLockOverride_isNullSwigExplicitUserSettingScreenLockOverride(swigCPtr, this);
  }

}
