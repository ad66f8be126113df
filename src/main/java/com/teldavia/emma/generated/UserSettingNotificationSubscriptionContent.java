/*
 * Wraps a native boolean setting for content notification subscriptions, passing its native
 * address and the Java instance to sxmapiJNI for every call. Each public constructor creates and
 * owns a native object and then connects it to this instance so native callbacks can reach a Java
 * subclass. Ownership can be given up or taken back, and delete uses that flag to decide whether
 * to free the native object before the base class's delete runs.
 */
package com.teldavia.emma.generated;

/**
* UserSetting for notification subscription content.
*/
public class UserSettingNotificationSubscriptionContent extends UserSetting {
  /**
   * This class's native address, distinct from the upcast one held by the base class; zeroed by
   * delete.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native object; cMemoryOwn is passed to the base class and no director
   * connection is made.
   */
  public UserSettingNotificationSubscriptionContent(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingNotificationSubscriptionContent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingNotificationSubscriptionContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both free the native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingNotificationSubscriptionContent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership first so the following delete leaves the native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes only ownership; the pointer stays set and calls keep working.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingNotificationSubscriptionContent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingNotificationSubscriptionContent_change_ownership(this, swigCPtr, true);
  }

  public UserSettingNotificationSubscriptionContent() {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionContent__SWIG_0(), true);
    sxmapiJNI.UserSettingNotificationSubscriptionContent_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A copy of another wrapper's native object, owned by this new instance.
   */
  public UserSettingNotificationSubscriptionContent(UserSettingNotificationSubscriptionContent obj) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionContent__SWIG_1(UserSettingNotificationSubscriptionContent.getCPtr(obj), obj), true);
    sxmapiJNI.UserSettingNotificationSubscriptionContent_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionContent(Bool aData) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionContent__SWIG_2(Bool.getCPtr(aData), aData), true);
    sxmapiJNI.UserSettingNotificationSubscriptionContent_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A Java subclass runs this class's native implementation through the explicit entry rather than
   * dispatching back into its own override.
   */
  public boolean boolValue() {
    return (getClass() == UserSettingNotificationSubscriptionContent.class) ? sxmapiJNI.UserSettingNotificationSubscriptionContent_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionContent_boolValueSwigExplicitUserSettingNotificationSubscriptionContent(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingNotificationSubscriptionContent.class) ? sxmapiJNI.UserSettingNotificationSubscriptionContent_isNull(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionContent_isNullSwigExplicitUserSettingNotificationSubscriptionContent(swigCPtr, this);
  }

}
