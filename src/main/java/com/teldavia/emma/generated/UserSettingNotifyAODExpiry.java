/*
 * Proxy for a native boolean user setting, accessed by pointer through sxmapiJNI. Construction
 * allocates and owns the native object, then connects this wrapper as director. The ownership flag
 * decides whether delete releases native memory.
 */
package com.teldavia.emma.generated;

public class UserSettingNotifyAODExpiry extends UserSetting {
  private transient long swigCPtr;
  
  public UserSettingNotifyAODExpiry(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingNotifyAODExpiry_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored after the base constructor runs, so this class's pointer is 0 until then.
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingNotifyAODExpiry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // With ownership false, for example after swigReleaseOwnership, the native object survives
      // and only the Java pointer is cleared.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingNotifyAODExpiry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
  	// Dropping ownership before delete means disconnecting never frees the native object.
  	swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingNotifyAODExpiry_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingNotifyAODExpiry_change_ownership(this, swigCPtr, true);
  }

  public UserSettingNotifyAODExpiry() {
    this(sxmapiJNI.new_UserSettingNotifyAODExpiry__SWIG_0(), true);
	  sxmapiJNI.UserSettingNotifyAODExpiry_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotifyAODExpiry(UserSettingNotifyAODExpiry rhs) {
    this(sxmapiJNI.new_UserSettingNotifyAODExpiry__SWIG_1(UserSettingNotifyAODExpiry.getCPtr(rhs), rhs), true);
	  sxmapiJNI.UserSettingNotifyAODExpiry_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingNotifyAODExpiry(Bool value) {
    this(sxmapiJNI.new_UserSettingNotifyAODExpiry__SWIG_2(Bool.getCPtr(value), value), true);
	  sxmapiJNI.UserSettingNotifyAODExpiry_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    // A subclass instance goes through the explicit native call, which avoids dispatching back
    // into its own override.
    return (getClass() == UserSettingNotifyAODExpiry.class) ? sxmapiJNI.UserSettingNotifyAODExpiry_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingNotifyAODExpiry_boolValueSwigExplicitUserSettingNotifyAODExpiry(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingNotifyAODExpiry.class) ? sxmapiJNI.UserSettingNotifyAODExpiry_isNull(swigCPtr, this) : sxmapiJNI.UserSettingNotifyAODExpiry_isNullSwigExplicitUserSettingNotifyAODExpiry(swigCPtr, this);
  }

}
