/*
 * Wraps a native UserSetting holding a Bool and connects it to Java so native calls can reach Java
 * overrides of boolValue and isNull. Constructors allocate, store the address, then connect.
 * Ownership, changed by the swig ownership methods, controls whether delete and finalize free the
 * native memory. delete zeroes the address, so later calls do nothing in this class.
 */
package com.teldavia.emma.generated;

public class UserSettingStartupRecommendations extends UserSetting {
  private transient long swigCPtr;

  public UserSettingStartupRecommendations(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingStartupRecommendations_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingStartupRecommendations obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // The garbage collector calls this, so an owned native object is freed even without an
    // explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // This runs only when the address is nonzero and ownership is held. Ownership is cleared
        // just before, so this delete cannot repeat.
        sxmapiJNI.delete_UserSettingStartupRecommendations(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    // After release, this class's delete skips the native delete, and something else must free the
    // object.
    sxmapiJNI.UserSettingStartupRecommendations_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingStartupRecommendations_change_ownership(this, swigCPtr, true);
  }

  public UserSettingStartupRecommendations() {
    this(sxmapiJNI.new_UserSettingStartupRecommendations__SWIG_0(), true);
    // The connect call follows this(...) because swigCPtr is set only there.
    sxmapiJNI.UserSettingStartupRecommendations_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingStartupRecommendations(UserSettingStartupRecommendations other) {
    this(sxmapiJNI.new_UserSettingStartupRecommendations__SWIG_1(UserSettingStartupRecommendations.getCPtr(other), other), true);
    sxmapiJNI.UserSettingStartupRecommendations_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingStartupRecommendations(Bool val) {
    this(sxmapiJNI.new_UserSettingStartupRecommendations__SWIG_2(Bool.getCPtr(val), val), true);
    sxmapiJNI.UserSettingStartupRecommendations_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // boolValue uses the plain native call for this exact class. A subclass instance goes through
    // the SwigExplicit variant.
    return (getClass() == UserSettingStartupRecommendations.class) ? sxmapiJNI.UserSettingStartupRecommendations_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingStartupRecommendations_boolValueSwigExplicitUserSettingStartupRecommendations(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingStartupRecommendations.class) ? sxmapiJNI.UserSettingStartupRecommendations_isNull(swigCPtr, this) : sxmapiJNI.UserSettingStartupRecommendations_isNullSwigExplicitUserSettingStartupRecommendations(swigCPtr, this);
  }

}
