/*
 * Wraps a native UserSetting holding a Bool, with a director link so native code can call Java
 * overrides of boolValue and isNull. Each public constructor allocates the native object, stores
 * its address, then connects this Java object. The ownership flag, shared with the superclass,
 * decides whether delete frees the native memory.
 */
package com.teldavia.emma.generated;

public class UserSettingSportsReminders extends UserSetting {
  private transient long swigCPtr;

  public UserSettingSportsReminders(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingSportsReminders_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingSportsReminders obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means delete has already run, so only the superclass delete follows.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingSportsReminders(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    // Because ownership was cleared just before, this delete zeroes the pointer but never calls
    // the native delete here.
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingSportsReminders_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingSportsReminders_change_ownership(this, swigCPtr, true);
  }

  public UserSettingSportsReminders() {
    this(sxmapiJNI.new_UserSettingSportsReminders__SWIG_0(), true);
    sxmapiJNI.UserSettingSportsReminders_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingSportsReminders(UserSettingSportsReminders other) {
    this(sxmapiJNI.new_UserSettingSportsReminders__SWIG_1(UserSettingSportsReminders.getCPtr(other), other), true);
    sxmapiJNI.UserSettingSportsReminders_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingSportsReminders(Bool val) {
    this(sxmapiJNI.new_UserSettingSportsReminders__SWIG_2(Bool.getCPtr(val), val), true);
    // Passes the Bool's address together with the Bool wrapper itself. This setting owns the new
    // native object; nothing here changes ownership of val.
    sxmapiJNI.UserSettingSportsReminders_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    return (getClass() == UserSettingSportsReminders.class) ? sxmapiJNI.UserSettingSportsReminders_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingSportsReminders_boolValueSwigExplicitUserSettingSportsReminders(swigCPtr, this);
  }

  public boolean isNull() {
    // A runtime class other than exactly this one routes to the SwigExplicit entry.
    return (getClass() == UserSettingSportsReminders.class) ? sxmapiJNI.UserSettingSportsReminders_isNull(swigCPtr, this) : sxmapiJNI.UserSettingSportsReminders_isNullSwigExplicitUserSettingSportsReminders(swigCPtr, this);
  }

}
