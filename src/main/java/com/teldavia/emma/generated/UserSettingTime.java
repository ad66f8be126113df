/*
 * Wraps a native user setting whose value is a DateTime. It follows the same life cycle as the
 * string setting: construct or copy natively, take ownership, connect the Java object, and free
 * the native object in delete only while this wrapper owns it. value returns a fresh DateTime
 * wrapper each time. setValue passes the native address of a DateTime, and isNull picks its native
 * entry by the runtime class.
 */
package com.teldavia.emma.generated;

public class UserSettingTime extends V1UserSetting {
  /**
   * Native address seen as this type; the V1UserSetting base keeps the upcast one.
   */
  private transient long swigCPtr;

  public UserSettingTime(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingTime_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is dropped before this call, so a later delete or finalize cannot free the
        // same native object again.
        sxmapiJNI.delete_UserSettingTime(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not a pointer was held, so the base state is always released as well.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Runs when the native side drops its link to this object. Giving up ownership first means the
    // delete below only zeroes the pointer and leaves the native object in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingTime_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingTime_change_ownership(this, swigCPtr, true);
  }

  public UserSettingTime() {
    this(sxmapiJNI.new_UserSettingTime__SWIG_0(), true);
    // The connect has to follow this(...), because it needs swigCPtr to be set already.
    sxmapiJNI.UserSettingTime_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingTime(UserSettingTime rhs) {
    this(sxmapiJNI.new_UserSettingTime__SWIG_1(UserSettingTime.getCPtr(rhs), rhs), true);
    sxmapiJNI.UserSettingTime_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingTime(StringType key, DateTime value, UserSettingScopeScalar scope) {
    // Every key, value and scope is passed both as a native address and as its wrapper object.
    this(sxmapiJNI.new_UserSettingTime__SWIG_2(StringType.getCPtr(key), key, DateTime.getCPtr(value), value, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.UserSettingTime_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingTime(StringType key, DateTime value) {
    this(sxmapiJNI.new_UserSettingTime__SWIG_3(StringType.getCPtr(key), key, DateTime.getCPtr(value), value), true);
    sxmapiJNI.UserSettingTime_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingTime(StringType key, DateTime defaultValue, StringType value, UserSettingScopeScalar scope) {
    this(sxmapiJNI.new_UserSettingTime__SWIG_4(StringType.getCPtr(key), key, DateTime.getCPtr(defaultValue), defaultValue, StringType.getCPtr(value), value, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.UserSettingTime_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingTime(StringType key, DateTime defaultValue, StringType value) {
    this(sxmapiJNI.new_UserSettingTime__SWIG_5(StringType.getCPtr(key), key, DateTime.getCPtr(defaultValue), defaultValue, StringType.getCPtr(value), value), true);
    sxmapiJNI.UserSettingTime_director_connect(this, swigCPtr, true, true);
  }

  public DateTime value() {
    // The result is wrapped with ownership set to true, so each returned DateTime frees its own
    // native copy when it is deleted.
    return new DateTime(sxmapiJNI.UserSettingTime_value(swigCPtr, this), true);
  }

  public Status setValue(DateTime value) {
    return Status.swigToEnum(sxmapiJNI.UserSettingTime_setValue(swigCPtr, this, DateTime.getCPtr(value), value));
  }

  public boolean isNull() {
    // A subclass instance goes to the explicit entry, which keeps a super.isNull() call from
    // dispatching back into its Java override.
    return (getClass() == UserSettingTime.class) ? sxmapiJNI.UserSettingTime_isNull(swigCPtr, this) : sxmapiJNI.UserSettingTime_isNullSwigExplicitUserSettingTime(swigCPtr, this);
  }

}
