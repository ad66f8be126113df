/*
 * Wraps a native user setting that pairs a string token with a boolean flag, both supplied at
 * construction. It differs from the boolean settings by offering typed getters for each part and
 * overriding strValue rather than boolValue. Creation allocates the native object owned by Java
 * and connects this wrapper as director. Ownership and deletion follow the same flag-driven rules,
 * where delete frees native memory only while owned.
 */
package com.teldavia.emma.generated;

public class UserSettingPushMessageSettings extends UserSetting {
  private transient long swigCPtr;
  
  public UserSettingPushMessageSettings(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingPushMessageSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingPushMessageSettings obj) {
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
        // Runs only when this wrapper owns the object and its pointer is nonzero. The pointer is
        // zeroed afterward so repeated calls are harmless.
        sxmapiJNI.delete_UserSettingPushMessageSettings(swigCPtr);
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
    sxmapiJNI.UserSettingPushMessageSettings_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingPushMessageSettings_change_ownership(this, swigCPtr, true);
  }

  public UserSettingPushMessageSettings() {
    this(sxmapiJNI.new_UserSettingPushMessageSettings__SWIG_0(), true);
	  sxmapiJNI.UserSettingPushMessageSettings_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingPushMessageSettings(UserSettingPushMessageSettings rhs) {
    this(sxmapiJNI.new_UserSettingPushMessageSettings__SWIG_1(UserSettingPushMessageSettings.getCPtr(rhs), rhs), true);
	  sxmapiJNI.UserSettingPushMessageSettings_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingPushMessageSettings(StringType pushMessageToken, Bool osLevelPush) {
    // Both arguments go in as pointer and wrapper pairs. A null argument becomes pointer 0 through
    // getCPtr.
    this(sxmapiJNI.new_UserSettingPushMessageSettings__SWIG_2(StringType.getCPtr(pushMessageToken), pushMessageToken, Bool.getCPtr(osLevelPush), osLevelPush), true);
	  sxmapiJNI.UserSettingPushMessageSettings_director_connect(this, swigCPtr, true, true);
  }

  public String pushMessageToken() {
    // The token comes straight from the native object as a Java string, so each call reads the
    // current native value.
    return sxmapiJNI.UserSettingPushMessageSettings_pushMessageToken(swigCPtr, this);
  }

  public boolean osLevelPush() {
    // Reads the boolean part natively, independent of the string returned by pushMessageToken.
    return sxmapiJNI.UserSettingPushMessageSettings_osLevelPush(swigCPtr, this);
  }

  @Override
  public String strValue() {
    // The exact class dispatches virtually. A subclass uses the explicit entry so an override of
    // strValue is not called again from native code.
    return (getClass() == UserSettingPushMessageSettings.class) ? sxmapiJNI.UserSettingPushMessageSettings_strValue(swigCPtr, this) : sxmapiJNI.UserSettingPushMessageSettings_strValueSwigExplicitUserSettingPushMessageSettings(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingPushMessageSettings.class) ? sxmapiJNI.UserSettingPushMessageSettings_isNull(swigCPtr, this) : sxmapiJNI.UserSettingPushMessageSettings_isNullSwigExplicitUserSettingPushMessageSettings(swigCPtr, this);
  }

}
