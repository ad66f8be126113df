/*
 * Wraps a native boolean user setting derived from UserSetting that is built empty, copied, or
 * given a default Bool. Every public constructor takes ownership of the new native object and
 * connects it to this Java object. delete frees the object only while owned, and boolValue and
 * isNull route by the runtime class.
 */
package com.teldavia.emma.generated;

public class UserSettingTurnOffPromo extends UserSetting {
  /**
   * Native address under this type; zero after delete.
   */
  private transient long swigCPtr;

  public UserSettingTurnOffPromo(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingTurnOffPromo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingTurnOffPromo obj) {
    // Gives 0 for null, so a missing setting is passed to native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingTurnOffPromo(swigCPtr);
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
    // Once ownership is released, delete only forgets the address, and freeing the object is left
    // to the native side.
    sxmapiJNI.UserSettingTurnOffPromo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Reclaims ownership, so a later delete or finalize frees the native object from Java.
    swigCMemOwn = true;
    sxmapiJNI.UserSettingTurnOffPromo_change_ownership(this, swigCPtr, true);
  }

  public UserSettingTurnOffPromo() {
    this(sxmapiJNI.new_UserSettingTurnOffPromo__SWIG_0(), true);
    sxmapiJNI.UserSettingTurnOffPromo_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingTurnOffPromo(UserSettingTurnOffPromo rhs) {
    // The copy is a separate native object owned by this wrapper. Deleting rhs afterwards does not
    // affect it.
    this(sxmapiJNI.new_UserSettingTurnOffPromo__SWIG_1(UserSettingTurnOffPromo.getCPtr(rhs), rhs), true);
    sxmapiJNI.UserSettingTurnOffPromo_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingTurnOffPromo(Bool defaultValue) {
    // The default Bool is passed by address along with its wrapper.
    this(sxmapiJNI.new_UserSettingTurnOffPromo__SWIG_2(Bool.getCPtr(defaultValue), defaultValue), true);
    sxmapiJNI.UserSettingTurnOffPromo_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // The explicit entry serves Java subclasses, so an override that calls super.boolValue()
    // reaches native code instead of itself.
    return (getClass() == UserSettingTurnOffPromo.class) ? sxmapiJNI.UserSettingTurnOffPromo_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingTurnOffPromo_boolValueSwigExplicitUserSettingTurnOffPromo(swigCPtr, this);
  }

  public boolean isNull() {
    // The same runtime-class split as boolValue.
    return (getClass() == UserSettingTurnOffPromo.class) ? sxmapiJNI.UserSettingTurnOffPromo_isNull(swigCPtr, this) : sxmapiJNI.UserSettingTurnOffPromo_isNullSwigExplicitUserSettingTurnOffPromo(swigCPtr, this);
  }

}
