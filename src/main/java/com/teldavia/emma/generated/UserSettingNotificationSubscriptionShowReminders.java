/*
 * Wraps a native boolean user setting behind a JNI pointer. The base class holds the upcast
 * pointer and this class keeps its own. Each public no-handle constructor creates the native
 * object owned by Java, then connects this instance as its director so native virtual calls can
 * reach Java overrides. Whether delete frees native memory depends on the inherited ownership
 * flag, which the ownership methods change on both the Java and the native side.
 */
package com.teldavia.emma.generated;

public class UserSettingNotificationSubscriptionShowReminders extends UserSetting {
  private transient long swigCPtr;
  
  public UserSettingNotificationSubscriptionShowReminders(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingNotificationSubscriptionShowReminders obj) {
    // Null maps to pointer 0, so callers can pass an absent setting straight through to native
    // calls.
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
        // The flag is cleared before the native delete and the pointer is zeroed after it. A
        // second delete, such as the one finalize makes, then frees nothing twice, though the base
        // delete still runs each time.
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingNotificationSubscriptionShowReminders(swigCPtr);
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
    sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_change_ownership(this, swigCPtr, true);
  }

  public UserSettingNotificationSubscriptionShowReminders() {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionShowReminders__SWIG_0(), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionShowReminders(UserSettingNotificationSubscriptionShowReminders rhs) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionShowReminders__SWIG_1(UserSettingNotificationSubscriptionShowReminders.getCPtr(rhs), rhs), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionShowReminders(Bool value) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionShowReminders__SWIG_2(Bool.getCPtr(value), value), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    // An exact instance of this class makes the normal virtual call. A Java subclass takes the
    // explicit path instead, which runs this class's native body without dispatching back into the
    // subclass override and looping.
    return (getClass() == UserSettingNotificationSubscriptionShowReminders.class) ? sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_boolValueSwigExplicitUserSettingNotificationSubscriptionShowReminders(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingNotificationSubscriptionShowReminders.class) ? sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_isNull(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionShowReminders_isNullSwigExplicitUserSettingNotificationSubscriptionShowReminders(swigCPtr, this);
  }

}
