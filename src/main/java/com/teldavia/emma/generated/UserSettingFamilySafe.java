/*
 * Wraps a native family-safe boolean setting for Java, holding its native address and passing it
 * with the instance to sxmapiJNI on every call. The public constructors create the native object,
 * own it and connect it back to this instance so native calls can reach Java overrides. delete,
 * called directly or from finalize, frees an owned native object at most once and then lets the
 * base class clean up its part.
 */
package com.teldavia.emma.generated;

/**
* UserSetting for the family safe option.
*/
public class UserSettingFamilySafe extends UserSetting {
  /**
   * Address of this class's native object; the superclass gets the upcast address instead, and 0
   * means already deleted.
   */
  private transient long swigCPtr;

  public UserSettingFamilySafe(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingFamilySafe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingFamilySafe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited flag before the native delete means neither a repeated call nor
        // the base class's delete will see ownership.
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingFamilySafe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete forget the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingFamilySafe_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingFamilySafe_change_ownership(this, swigCPtr, true);
  }

  public UserSettingFamilySafe() {
    this(sxmapiJNI.new_UserSettingFamilySafe__SWIG_0(), true);
    sxmapiJNI.UserSettingFamilySafe_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingFamilySafe(UserSettingFamilySafe obj) {
    this(sxmapiJNI.new_UserSettingFamilySafe__SWIG_1(UserSettingFamilySafe.getCPtr(obj), obj), true);
    sxmapiJNI.UserSettingFamilySafe_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingFamilySafe(Bool aData) {
    this(sxmapiJNI.new_UserSettingFamilySafe__SWIG_2(Bool.getCPtr(aData), aData), true);
    sxmapiJNI.UserSettingFamilySafe_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // A Java subclass takes the explicit entry, which runs this class's native implementation
    // rather than dispatching back into the Java override.
    return (getClass() == UserSettingFamilySafe.class) ? sxmapiJNI.UserSettingFamilySafe_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingFamilySafe_boolValueSwigExplicitUserSettingFamilySafe(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingFamilySafe.class) ? sxmapiJNI.UserSettingFamilySafe_isNull(swigCPtr, this) : sxmapiJNI.UserSettingFamilySafe_isNullSwigExplicitUserSettingFamilySafe(swigCPtr, this);
  }

}
