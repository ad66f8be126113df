/*
 * Wraps a native boolean setting for offer notifications, keeping the native address and passing
 * it with the instance to sxmapiJNI on each call. Constructors create and own the native object
 * and connect it back to this instance so native calls can reach Java overrides. delete frees the
 * native object only while owned, clears the address, and then calls the base class's delete, so
 * repeated calls are harmless.
 */
package com.teldavia.emma.generated;

/**
* UserSetting for notification subscription of offers
*/
public class UserSettingNotificationSubscriptionOffers extends UserSetting {
  /**
   * Native address of this class's object; set to 0 by delete.
   */
  private transient long swigCPtr;

  public UserSettingNotificationSubscriptionOffers(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingNotificationSubscriptionOffers_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls can receive an absent argument.
   */
  public static long getCPtr(UserSettingNotificationSubscriptionOffers obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and the finalizer cannot free the object twice; the inherited flag is
   * cleared before the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingNotificationSubscriptionOffers(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete leaves the native object allocated.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives up ownership on both sides while keeping the pointer usable.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingNotificationSubscriptionOffers_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingNotificationSubscriptionOffers_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call uses swigCPtr, so it must come after this(...), which sets it.
   */
  public UserSettingNotificationSubscriptionOffers() {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionOffers__SWIG_0(), true);
    sxmapiJNI.UserSettingNotificationSubscriptionOffers_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionOffers(UserSettingNotificationSubscriptionOffers obj) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionOffers__SWIG_1(UserSettingNotificationSubscriptionOffers.getCPtr(obj), obj), true);
    sxmapiJNI.UserSettingNotificationSubscriptionOffers_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionOffers(Bool aData) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionOffers__SWIG_2(Bool.getCPtr(aData), aData), true);
    sxmapiJNI.UserSettingNotificationSubscriptionOffers_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Subclasses run this class's native implementation directly instead of dispatching back to
   * their override.
   */
  public boolean boolValue() {
    return (getClass() == UserSettingNotificationSubscriptionOffers.class) ? sxmapiJNI.UserSettingNotificationSubscriptionOffers_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionOffers_boolValueSwigExplicitUserSettingNotificationSubscriptionOffers(swigCPtr, this);
  }

  /**
   * Same dispatch choice as boolValue, chosen by the exact class.
   */
  public boolean isNull() {
    return (getClass() == UserSettingNotificationSubscriptionOffers.class) ? sxmapiJNI.UserSettingNotificationSubscriptionOffers_isNull(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionOffers_isNullSwigExplicitUserSettingNotificationSubscriptionOffers(swigCPtr, this);
  }

}
