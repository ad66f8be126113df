/*
 * Wraps a native Bool-valued user setting, reading it through sxmapiJNI with the address held in
 * swigCPtr. New native objects come from the no-argument, copy and Bool constructors, which take
 * ownership and connect each object back to this wrapper, so native virtual calls can reach Java
 * overrides. The pointer constructor adopts an existing address, and delete or finalize frees the
 * native object once, and only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class UserSettingAutoPlayNextEpisode extends UserSetting {
  private transient long swigCPtr;

  public UserSettingAutoPlayNextEpisode(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingAutoPlayNextEpisode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingAutoPlayNextEpisode obj) {
    // Null gives address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native object is freed only when owned, and the pointer is zeroed either way, so later
    // calls skip this block.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingAutoPlayNextEpisode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingAutoPlayNextEpisode_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Marks this wrapper as owner, so a later delete or finalize frees the native object.
    swigCMemOwn = true;
    sxmapiJNI.UserSettingAutoPlayNextEpisode_change_ownership(this, swigCPtr, true);
  }

  public UserSettingAutoPlayNextEpisode() {
    this(sxmapiJNI.new_UserSettingAutoPlayNextEpisode__SWIG_0(), true);
    sxmapiJNI.UserSettingAutoPlayNextEpisode_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingAutoPlayNextEpisode(UserSettingAutoPlayNextEpisode other) {
    this(sxmapiJNI.new_UserSettingAutoPlayNextEpisode__SWIG_1(UserSettingAutoPlayNextEpisode.getCPtr(other), other), true);
    sxmapiJNI.UserSettingAutoPlayNextEpisode_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingAutoPlayNextEpisode(Bool val) {
    this(sxmapiJNI.new_UserSettingAutoPlayNextEpisode__SWIG_2(Bool.getCPtr(val), val), true);
    // Connecting only after construction finishes means swigCPtr already holds the new address
    // being linked.
    sxmapiJNI.UserSettingAutoPlayNextEpisode_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    return (getClass() == UserSettingAutoPlayNextEpisode.class) ? sxmapiJNI.UserSettingAutoPlayNextEpisode_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingAutoPlayNextEpisode_boolValueSwigExplicitUserSettingAutoPlayNextEpisode(swigCPtr, this);
  }

  public boolean isNull() {
    // Subclasses use the explicit base call so that an override calling super does not loop
    // through native dispatch back into itself.
    return (getClass() == UserSettingAutoPlayNextEpisode.class) ? sxmapiJNI.UserSettingAutoPlayNextEpisode_isNull(swigCPtr, this) : sxmapiJNI.UserSettingAutoPlayNextEpisode_isNullSwigExplicitUserSettingAutoPlayNextEpisode(swigCPtr, this);
  }

}
