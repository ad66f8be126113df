/*
 * Java proxy for a native user setting that carries one boolean, reached through the sxmapiJNI
 * entry points by pointer. A construction path calls the native constructor with Java ownership,
 * then does a director connect that lets native code call back into this object. Cleanup runs
 * through delete, from code or from finalize, and frees the native side only while this wrapper
 * owns it.
 */
package com.teldavia.emma.generated;

public class UserSettingNotificationSubscriptionSuggestedLiveVideo extends UserSetting {
  private transient long swigCPtr;
  
  public UserSettingNotificationSubscriptionSuggestedLiveVideo(long cPtr, boolean cMemoryOwn) {
    // The native upcast turns this class's pointer into the one the base wrapper expects. This
    // class keeps the original pointer for calls that need the derived type.
    super(sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingNotificationSubscriptionSuggestedLiveVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // A zero pointer means already deleted or never attached, so the native delete is skipped and
    // only the base cleanup runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingNotificationSubscriptionSuggestedLiveVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
  	// Ownership is dropped first, so the delete that follows only clears the pointers and leaves
  	// the native object to whoever still holds it.
  	swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_change_ownership(this, swigCPtr, true);
  }

  public UserSettingNotificationSubscriptionSuggestedLiveVideo() {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionSuggestedLiveVideo__SWIG_0(), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionSuggestedLiveVideo(UserSettingNotificationSubscriptionSuggestedLiveVideo rhs) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionSuggestedLiveVideo__SWIG_1(UserSettingNotificationSubscriptionSuggestedLiveVideo.getCPtr(rhs), rhs), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionSuggestedLiveVideo(Bool value) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionSuggestedLiveVideo__SWIG_2(Bool.getCPtr(value), value), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    return (getClass() == UserSettingNotificationSubscriptionSuggestedLiveVideo.class) ? sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_boolValueSwigExplicitUserSettingNotificationSubscriptionSuggestedLiveVideo(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingNotificationSubscriptionSuggestedLiveVideo.class) ? sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_isNull(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionSuggestedLiveVideo_isNullSwigExplicitUserSettingNotificationSubscriptionSuggestedLiveVideo(swigCPtr, this);
  }

}
