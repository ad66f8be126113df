/*
 * Wraps a native boolean user setting built from a name, a Bool value and, optionally, a
 * modified-date string and a scope, and extends V1UserSetting rather than UserSetting. Four
 * constructors cover each combination of the two optional arguments, and each one creates an owned
 * native object and connects it back to this wrapper. value reads the current boolean, setValue
 * writes a new one and reports a Status, and delete frees the native object once when owned.
 */
package com.teldavia.emma.generated;

public class UserSettingBool extends V1UserSetting {
  private transient long swigCPtr;

  public UserSettingBool(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingBool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingBool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before freeing and the pointer is zeroed after, so repeated delete or
    // finalize calls free nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingBool(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the delete below detach this wrapper without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingBool_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingBool_change_ownership(this, swigCPtr, true);
  }

  public UserSettingBool() {
    this(sxmapiJNI.new_UserSettingBool__SWIG_0(), true);
    sxmapiJNI.UserSettingBool_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingBool(UserSettingBool other) {
    this(sxmapiJNI.new_UserSettingBool__SWIG_1(UserSettingBool.getCPtr(other), other), true);
    sxmapiJNI.UserSettingBool_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Passes both optional arguments, while the three shorter forms below drop dateModified, scope,
   * or both, and each calls its own native constructor.
   */
  public UserSettingBool(StringType name, Bool val, StringType dateModified, UserSettingScopeScalar scope) {
    this(sxmapiJNI.new_UserSettingBool__SWIG_2(StringType.getCPtr(name), name, Bool.getCPtr(val), val, StringType.getCPtr(dateModified), dateModified, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.UserSettingBool_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingBool(StringType name, Bool val, StringType dateModified) {
    this(sxmapiJNI.new_UserSettingBool__SWIG_3(StringType.getCPtr(name), name, Bool.getCPtr(val), val, StringType.getCPtr(dateModified), dateModified), true);
    sxmapiJNI.UserSettingBool_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingBool(StringType name, Bool val, UserSettingScopeScalar scope) {
    this(sxmapiJNI.new_UserSettingBool__SWIG_4(StringType.getCPtr(name), name, Bool.getCPtr(val), val, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.UserSettingBool_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingBool(StringType name, Bool val) {
    this(sxmapiJNI.new_UserSettingBool__SWIG_5(StringType.getCPtr(name), name, Bool.getCPtr(val), val), true);
    sxmapiJNI.UserSettingBool_director_connect(this, swigCPtr, true, true);
  }

  public boolean value() {
    return sxmapiJNI.UserSettingBool_value(swigCPtr, this);
  }

  public Status setValue(Bool new_val) {
    // The native result is an integer that Status.swigToEnum maps to a Status constant.
    return Status.swigToEnum(sxmapiJNI.UserSettingBool_setValue(swigCPtr, this, Bool.getCPtr(new_val), new_val));
  }

  public boolean isNull() {
    // Exact instances dispatch normally, and Java subclasses get the explicit base version so that
    // an override calling super cannot recurse.
    return (getClass() == UserSettingBool.class) ? sxmapiJNI.UserSettingBool_isNull(swigCPtr, this) : sxmapiJNI.UserSettingBool_isNullSwigExplicitUserSettingBool(swigCPtr, this);
  }

}
