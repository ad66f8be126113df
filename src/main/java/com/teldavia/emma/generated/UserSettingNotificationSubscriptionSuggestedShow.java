/*
 * Holds a native boolean setting and exposes it to Java through a pointer kept in swigCPtr plus
 * the upcast pointer kept by the base class. Constructors create the native object, mark it as
 * owned, and register this wrapper as its director. After that, boolValue and isNull read state
 * from the native object, and delete, finalize or an ownership change decide who frees it.
 */
package com.teldavia.emma.generated;

public class UserSettingNotificationSubscriptionSuggestedShow extends UserSetting {
  private transient long swigCPtr;
  
  public UserSettingNotificationSubscriptionSuggestedShow(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingNotificationSubscriptionSuggestedShow obj) {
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
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingNotificationSubscriptionSuggestedShow(swigCPtr);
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
    // Releasing sets the flag to false here and informs the native side. Later, delete or finalize
    // will only clear the pointer while native code keeps the object alive.
    sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_change_ownership(this, swigCPtr, true);
  }

  public UserSettingNotificationSubscriptionSuggestedShow() {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionSuggestedShow__SWIG_0(), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionSuggestedShow(UserSettingNotificationSubscriptionSuggestedShow rhs) {
    // The new wrapper owns whatever native object the copy call returns, independent of the
    // ownership flag on rhs.
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionSuggestedShow__SWIG_1(UserSettingNotificationSubscriptionSuggestedShow.getCPtr(rhs), rhs), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionSuggestedShow(Bool value) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionSuggestedShow__SWIG_2(Bool.getCPtr(value), value), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    // Choosing the native entry by exact runtime class keeps a subclass that overrides this method
    // from recursing through the native call.
    return (getClass() == UserSettingNotificationSubscriptionSuggestedShow.class) ? sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_boolValueSwigExplicitUserSettingNotificationSubscriptionSuggestedShow(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingNotificationSubscriptionSuggestedShow.class) ? sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_isNull(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionSuggestedShow_isNullSwigExplicitUserSettingNotificationSubscriptionSuggestedShow(swigCPtr, this);
  }

}
