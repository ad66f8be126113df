/*
 * Java handle on a native boolean user setting. Native calls reach the object through the stored
 * pointer, and the base class holds an upcast view. Creating one allocates natively with Java
 * ownership and then attaches this instance as director. Reads go to native code, and the
 * inherited ownership flag governs whether delete frees the native object.
 */
package com.teldavia.emma.generated;

public class UserSettingNotificationSubscriptionUpdates extends UserSetting {
  private transient long swigCPtr;
  
  public UserSettingNotificationSubscriptionUpdates(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingNotificationSubscriptionUpdates_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingNotificationSubscriptionUpdates obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory. A non-owning wrapper just drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingNotificationSubscriptionUpdates(swigCPtr);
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
    sxmapiJNI.UserSettingNotificationSubscriptionUpdates_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Taking ownership makes this wrapper responsible for the native delete, which will happen on
    // an explicit delete or at finalization.
    sxmapiJNI.UserSettingNotificationSubscriptionUpdates_change_ownership(this, swigCPtr, true);
  }

  public UserSettingNotificationSubscriptionUpdates() {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionUpdates__SWIG_0(), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionUpdates_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionUpdates(UserSettingNotificationSubscriptionUpdates rhs) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionUpdates__SWIG_1(UserSettingNotificationSubscriptionUpdates.getCPtr(rhs), rhs), true);
	  sxmapiJNI.UserSettingNotificationSubscriptionUpdates_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotificationSubscriptionUpdates(Bool value) {
    this(sxmapiJNI.new_UserSettingNotificationSubscriptionUpdates__SWIG_2(Bool.getCPtr(value), value), true);
	  // The initial value goes in as the Bool wrapper's pointer together with the wrapper itself.
	  // The state then lives natively and is read back through boolValue.
	  sxmapiJNI.UserSettingNotificationSubscriptionUpdates_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    return (getClass() == UserSettingNotificationSubscriptionUpdates.class) ? sxmapiJNI.UserSettingNotificationSubscriptionUpdates_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionUpdates_boolValueSwigExplicitUserSettingNotificationSubscriptionUpdates(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    // Exact class uses the virtual native call, and a subclass uses the explicit one so its own
    // override is not re-entered.
    return (getClass() == UserSettingNotificationSubscriptionUpdates.class) ? sxmapiJNI.UserSettingNotificationSubscriptionUpdates_isNull(swigCPtr, this) : sxmapiJNI.UserSettingNotificationSubscriptionUpdates_isNullSwigExplicitUserSettingNotificationSubscriptionUpdates(swigCPtr, this);
  }

}
