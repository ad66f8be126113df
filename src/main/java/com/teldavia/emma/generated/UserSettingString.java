/*
 * Wraps a native user setting whose value is a string. The wrapper keeps the native address in
 * swigCPtr and hands the upcast address to its V1UserSetting base. Each public constructor creates
 * or copies a native object through sxmapiJNI, takes ownership of it and then connects this Java
 * object to it. value and setValue call straight into native code. The native object is freed by
 * delete, whether called directly or from finalize, and only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class UserSettingString extends V1UserSetting {
  /**
   * Address of the native object as this class's own type; the base class holds the upcast address
   * instead. It is zero once delete has run.
   */
  private transient long swigCPtr;

  public UserSettingString(long cPtr, boolean cMemoryOwn) {
    // The base is given the address converted to the base type, so both wrappers point at the same
    // native object through their own views of it.
    super(sxmapiJNI.UserSettingString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingString obj) {
    // A null wrapper becomes address 0, so callers can pass it to native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited ownership flag is cleared before the native delete and the pointer is zeroed
      // after it, so a repeated call, such as the one from finalize, frees nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingString(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the pointer was already zero, so the base wrapper always gets its own
    // chance to release.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingString_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingString_change_ownership(this, swigCPtr, true);
  }

  public UserSettingString() {
    this(sxmapiJNI.new_UserSettingString__SWIG_0(), true);
    // This runs only after this(...) has stored swigCPtr. It registers the Java object with the
    // new native object so that native calls to its overridable methods can reach Java subclasses.
    sxmapiJNI.UserSettingString_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingString(UserSettingString rhs) {
    // Copies the native object behind rhs into a new native object that this wrapper owns.
    this(sxmapiJNI.new_UserSettingString__SWIG_1(UserSettingString.getCPtr(rhs), rhs), true);
    sxmapiJNI.UserSettingString_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingString(StringType key, StringType value, UserSettingScopeScalar scope) {
    // Each argument goes over as its native address together with its wrapper, and passing the
    // wrapper keeps it reachable for the whole call.
    this(sxmapiJNI.new_UserSettingString__SWIG_2(StringType.getCPtr(key), key, StringType.getCPtr(value), value, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.UserSettingString_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingString(StringType key, StringType value) {
    this(sxmapiJNI.new_UserSettingString__SWIG_3(StringType.getCPtr(key), key, StringType.getCPtr(value), value), true);
    sxmapiJNI.UserSettingString_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingString(StringType key, StringType defaultValue, StringType value, UserSettingScopeScalar scope) {
    this(sxmapiJNI.new_UserSettingString__SWIG_4(StringType.getCPtr(key), key, StringType.getCPtr(defaultValue), defaultValue, StringType.getCPtr(value), value, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.UserSettingString_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingString(StringType key, StringType defaultValue, StringType value) {
    this(sxmapiJNI.new_UserSettingString__SWIG_5(StringType.getCPtr(key), key, StringType.getCPtr(defaultValue), defaultValue, StringType.getCPtr(value), value), true);
    sxmapiJNI.UserSettingString_director_connect(this, swigCPtr, true, true);
  }

  public String value() {
    return sxmapiJNI.UserSettingString_value(swigCPtr, this);
  }

  public Status setValue(StringType value) {
    // The int the native setter returns is mapped to a Status constant.
    return Status.swigToEnum(sxmapiJNI.UserSettingString_setValue(swigCPtr, this, StringType.getCPtr(value), value));
  }

  public boolean isNull() {
    // Only an instance of exactly this class takes the normal native entry. A Java subclass uses
    // the explicit one, so a subclass override that calls super.isNull() reaches the native
    // implementation and does not loop back into Java.
    return (getClass() == UserSettingString.class) ? sxmapiJNI.UserSettingString_isNull(swigCPtr, this) : sxmapiJNI.UserSettingString_isNullSwigExplicitUserSettingString(swigCPtr, this);
  }

}
