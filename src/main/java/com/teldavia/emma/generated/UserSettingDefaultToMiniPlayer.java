/*
 * Java handle for a native Bool-valued user setting, operated only through sxmapiJNI calls. It
 * keeps its own native address and passes the upcast address to UserSetting. Whether delete()
 * frees native memory depends on the inherited ownership flag, which is set by the constructors
 * and by the ownership methods. Each public constructor connects the new native object back to
 * this instance.
 */
package com.teldavia.emma.generated;

public class UserSettingDefaultToMiniPlayer extends UserSetting {
  /**
   * Native address as this type, kept apart from the upcast address stored by the base class; it
   * is reset to 0 by delete().
   */
  private transient long swigCPtr;

  public UserSettingDefaultToMiniPlayer(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingDefaultToMiniPlayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingDefaultToMiniPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then always lets the base class clean
   * up its own part.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingDefaultToMiniPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete(), so the native object survives and only this wrapper is
   * detached.
   */
  @Override
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingDefaultToMiniPlayer_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingDefaultToMiniPlayer_change_ownership(this, swigCPtr, true);
  }

  public UserSettingDefaultToMiniPlayer() {
    this(sxmapiJNI.new_UserSettingDefaultToMiniPlayer__SWIG_0(), true);
    sxmapiJNI.UserSettingDefaultToMiniPlayer_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingDefaultToMiniPlayer(UserSettingDefaultToMiniPlayer copy) {
    // A null copy gives pointer 0 through getCPtr. The Java copy is also passed along with its
    // address.
    this(sxmapiJNI.new_UserSettingDefaultToMiniPlayer__SWIG_1(UserSettingDefaultToMiniPlayer.getCPtr(copy), copy), true);
    sxmapiJNI.UserSettingDefaultToMiniPlayer_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingDefaultToMiniPlayer(Bool value) {
    this(sxmapiJNI.new_UserSettingDefaultToMiniPlayer__SWIG_2(Bool.getCPtr(value), value), true);
    sxmapiJNI.UserSettingDefaultToMiniPlayer_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public boolean boolValue() {
    // Subclasses are routed to the explicit native variant, so super.boolValue() inside an
    // override runs the native implementation rather than that override again.
    return (getClass() == UserSettingDefaultToMiniPlayer.class) ? sxmapiJNI.UserSettingDefaultToMiniPlayer_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingDefaultToMiniPlayer_boolValueSwigExplicitUserSettingDefaultToMiniPlayer(swigCPtr, this);
  }

  @Override
  public boolean isNull() {
    return (getClass() == UserSettingDefaultToMiniPlayer.class) ? sxmapiJNI.UserSettingDefaultToMiniPlayer_isNull(swigCPtr, this) : sxmapiJNI.UserSettingDefaultToMiniPlayer_isNullSwigExplicitUserSettingDefaultToMiniPlayer(swigCPtr, this);
  }

}
