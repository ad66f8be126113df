/*
 * Wraps a native integer setting, derived from V1UserSetting, that is built from a key, an Int
 * value and an optional sub-key and scope. Each instance keeps the native address for its own
 * class while the base class keeps the upcast address, and every method passes that address with
 * the instance to sxmapiJNI. The public constructors create and own the native object and connect
 * it back to this instance; delete releases it once and then runs the base class's delete.
 */
package com.teldavia.emma.generated;

/**
* UserSetting holding an int value.
*/
public class UserSettingInt extends V1UserSetting {
  /**
   * Zero after delete, so any later call hands 0 to the native side.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address without the director connection the other constructors make.
   */
  public UserSettingInt(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingInt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument becomes 0, so the native constructors receive 0 for a missing key, sub-key or
   * scope.
   */
  public static long getCPtr(UserSettingInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so a second delete, here or in the base class, cannot
        // free the object again.
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingInt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Only the flag and the native side change; the pointer stays valid, but delete will no longer
   * free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingInt_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingInt_change_ownership(this, swigCPtr, true);
  }

  public UserSettingInt() {
    this(sxmapiJNI.new_UserSettingInt__SWIG_0(), true);
    sxmapiJNI.UserSettingInt_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingInt(UserSettingInt obj) {
    this(sxmapiJNI.new_UserSettingInt__SWIG_1(UserSettingInt.getCPtr(obj), obj), true);
    sxmapiJNI.UserSettingInt_director_connect(this, swigCPtr, true, true);
  }

  /**
   * The four key and value constructors differ only in whether a sub-key and a scope are given,
   * and each calls its own native overload.
   */
  public UserSettingInt(StringType aKey, Int aValue, StringType theSubKey, UserSettingScopeScalar theScope) {
    this(sxmapiJNI.new_UserSettingInt__SWIG_2(StringType.getCPtr(aKey), aKey, Int.getCPtr(aValue), aValue, StringType.getCPtr(theSubKey), theSubKey, UserSettingScopeScalar.getCPtr(theScope), theScope), true);
    sxmapiJNI.UserSettingInt_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingInt(StringType aKey, Int aValue, StringType theSubKey) {
    this(sxmapiJNI.new_UserSettingInt__SWIG_3(StringType.getCPtr(aKey), aKey, Int.getCPtr(aValue), aValue, StringType.getCPtr(theSubKey), theSubKey), true);
    sxmapiJNI.UserSettingInt_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingInt(StringType aKey, Int aValue, UserSettingScopeScalar theScope) {
    this(sxmapiJNI.new_UserSettingInt__SWIG_4(StringType.getCPtr(aKey), aKey, Int.getCPtr(aValue), aValue, UserSettingScopeScalar.getCPtr(theScope), theScope), true);
    sxmapiJNI.UserSettingInt_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingInt(StringType aKey, Int aValue) {
    this(sxmapiJNI.new_UserSettingInt__SWIG_5(StringType.getCPtr(aKey), aKey, Int.getCPtr(aValue), aValue), true);
    sxmapiJNI.UserSettingInt_director_connect(this, swigCPtr, true, true);
  }

  public int value() {
    // Unlike isNull, value and setValue call the native method the same way for every subclass.
    return sxmapiJNI.UserSettingInt_value(swigCPtr, this);
  }

  public Status setValue(Int aValue) {
    // The native result code is turned into a Status constant by swigToEnum.
    return Status.swigToEnum(sxmapiJNI.UserSettingInt_setValue(swigCPtr, this, Int.getCPtr(aValue), aValue));
  }

  public boolean isNull() {
    return (getClass() == UserSettingInt.class) ? sxmapiJNI.UserSettingInt_isNull(swigCPtr, this) : sxmapiJNI.UserSettingInt_isNullSwigExplicitUserSettingInt(swigCPtr, this);
  }

}
