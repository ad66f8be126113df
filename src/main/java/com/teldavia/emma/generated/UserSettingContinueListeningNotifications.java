/*
 * Java side of a native Bool user setting, with every operation passed to sxmapiJNI. Two addresses
 * are held: this class's own, and the upcast one given to UserSetting. An inherited flag records
 * who frees the native object. Constructors create and own a native object, then link it back to
 * this Java object. delete(), finalize() and the ownership methods all work through that flag and
 * the stored pointer.
 */
package com.teldavia.emma.generated;

public class UserSettingContinueListeningNotifications extends UserSetting {
  /**
   * Zero means no native object is attached, either after delete() or before one was set.
   */
  private transient long swigCPtr;

  public UserSettingContinueListeningNotifications(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingContinueListeningNotifications_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingContinueListeningNotifications obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass these checks and
   * free the same native object twice.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingContinueListeningNotifications(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
    // With ownership cleared first, the delete() that follows releases nothing natively and only
    // detaches this wrapper.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingContinueListeningNotifications_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingContinueListeningNotifications_change_ownership(this, swigCPtr, true);
  }

  public UserSettingContinueListeningNotifications() {
    this(sxmapiJNI.new_UserSettingContinueListeningNotifications__SWIG_0(), true);
    sxmapiJNI.UserSettingContinueListeningNotifications_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingContinueListeningNotifications(UserSettingContinueListeningNotifications copy) {
    // The native side copies the given setting. A null argument reaches it as pointer 0 through
    // getCPtr.
    this(sxmapiJNI.new_UserSettingContinueListeningNotifications__SWIG_1(UserSettingContinueListeningNotifications.getCPtr(copy), copy), true);
    sxmapiJNI.UserSettingContinueListeningNotifications_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingContinueListeningNotifications(Bool value) {
    this(sxmapiJNI.new_UserSettingContinueListeningNotifications__SWIG_2(Bool.getCPtr(value), value), true);
    sxmapiJNI.UserSettingContinueListeningNotifications_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    // The runtime class test sends Java subclasses to the explicit native variant. Their call to
    // super.boolValue() then runs the native implementation instead of looping back into the
    // override.
    return (getClass() == UserSettingContinueListeningNotifications.class) ? sxmapiJNI.UserSettingContinueListeningNotifications_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingContinueListeningNotifications_boolValueSwigExplicitUserSettingContinueListeningNotifications(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingContinueListeningNotifications.class) ? sxmapiJNI.UserSettingContinueListeningNotifications_isNull(swigCPtr, this) : sxmapiJNI.UserSettingContinueListeningNotifications_isNullSwigExplicitUserSettingContinueListeningNotifications(swigCPtr, this);
  }

}
