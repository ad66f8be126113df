/*
 * Wraps a native boolean setting for game reminder notifications, with each instance keeping its
 * native address and passing it with itself to sxmapiJNI. Constructors create and own the native
 * object, then connect it to this instance so native code can call into Java overrides. Calling
 * swigReleaseOwnership before delete leaves the native object alive; otherwise delete frees it
 * once and then calls the base class's delete.
 */
package com.teldavia.emma.generated;

/**
* UserSetting for notification subscription of game reminders
*/
public class UserSettingNotificationSubscriptionGameReminders extends UserSetting {
  /**
   * Own-class native address; the base class holds the upcast one, and 0 marks a deleted wrapper.
   */
  private transient long swigCPtr;

  /**
   * Takes an existing address; the upcast form goes to the base class and the original stays here.
   */
  public UserSettingNotificationSubscriptionGameReminders(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingNotificationSubscriptionGameReminders obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches the same delete, so it must tolerate an already-deleted wrapper.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs the native delete only when the address is nonzero and owned, then always runs the base
   * class's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingNotificationSubscriptionGameReminders(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first so delete does not free a native object that is still in use elsewhere.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both the Java flag and the native side are updated; the wrapper keeps its address.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_change_ownership(this, swigCPtr, false);
  }

  /**
   * Restores ownership, so a later delete or finalize frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_change_ownership(this, swigCPtr, true);
  }

  public UserSettingNotificationSubscriptionGameReminders() {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionGameReminders__SWIG_0(), true);
    sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionGameReminders(UserSettingNotificationSubscriptionGameReminders obj) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionGameReminders__SWIG_1(UserSettingNotificationSubscriptionGameReminders.getCPtr(obj), obj), true);
    sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Builds from a Bool value, owns the result and connects this instance as the director.
   */
  public UserSettingNotificationSubscriptionGameReminders(Bool aData) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionGameReminders__SWIG_2(Bool.getCPtr(aData), aData), true);
    sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Exact instances dispatch normally; subclasses call this class's native implementation directly
   * to avoid recursing into their override.
   */
  public boolean boolValue() {
    return (getClass() == UserSettingNotificationSubscriptionGameReminders.class) ? sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_boolValueSwigExplicitUserSettingNotificationSubscriptionGameReminders(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingNotificationSubscriptionGameReminders.class) ? sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_isNull(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionGameReminders_isNullSwigExplicitUserSettingNotificationSubscriptionGameReminders(swigCPtr, this);
  }

}
