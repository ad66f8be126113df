/*
 * Wraps a native setting that extends UserSettingEnableNotifications. It has one public
 * constructor with no arguments, which creates an owned native object and connects it to Java. It
 * overrides only boolValue, on top of the usual ownership and delete handling.
 */
package com.teldavia.emma.generated;

public class UserSettingTurnOffAllNotifications extends UserSettingEnableNotifications {
  private transient long swigCPtr;

  public UserSettingTurnOffAllNotifications(long cPtr, boolean cMemoryOwn) {
    // The address is upcast to the UserSettingEnableNotifications view before the parent wrapper
    // stores it.
    super(sxmapiJNI.UserSettingTurnOffAllNotifications_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingTurnOffAllNotifications obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs once at most, since the ownership flag is cleared beforehand and the pointer is
        // zeroed afterwards.
        sxmapiJNI.delete_UserSettingTurnOffAllNotifications(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the parent wrapper releases its state even when this one held no pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingTurnOffAllNotifications_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingTurnOffAllNotifications_change_ownership(this, swigCPtr, true);
  }

  public UserSettingTurnOffAllNotifications() {
    this(sxmapiJNI.new_UserSettingTurnOffAllNotifications(), true);
    // swigCPtr is already set by the this(...) call, so the connect reaches the newly created
    // native object.
    sxmapiJNI.UserSettingTurnOffAllNotifications_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // Exact instances call the normal native entry. Java subclasses call the explicit one, so a
    // super.boolValue() call from an override runs the native implementation.
    return (getClass() == UserSettingTurnOffAllNotifications.class) ? sxmapiJNI.UserSettingTurnOffAllNotifications_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingTurnOffAllNotifications_boolValueSwigExplicitUserSettingTurnOffAllNotifications(swigCPtr, this);
  }

}
