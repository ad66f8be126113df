/*
 * Wraps a native boolean setting for the location service, keeping its native address and routing
 * every call through sxmapiJNI with the instance. Constructors build and own the native object and
 * connect it back to this instance; delete, also reached from finalize, frees it only while owned
 * and then calls the base class's delete.
 */
package com.teldavia.emma.generated;

/**
* UserSetting used to enable / disable location service.
*/
public class UserSettingLocationService extends UserSetting {
  /**
   * Holds this class's native address, while the base class holds the upcast one; 0 after delete.
   */
  private transient long swigCPtr;

  public UserSettingLocationService(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingLocationService_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingLocationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing, so a second delete, here or in the base class, skips
      // the native delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingLocationService(swigCPtr);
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
   * After this call delete no longer frees the native object, though the wrapper still points at
   * it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingLocationService_change_ownership(this, swigCPtr, false);
  }

  /**
   * The native side is told too, and delete will free the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingLocationService_change_ownership(this, swigCPtr, true);
  }

  public UserSettingLocationService() {
    this(sxmapiJNI.new_UserSettingLocationService__SWIG_0(), true);
    sxmapiJNI.UserSettingLocationService_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingLocationService(UserSettingLocationService obj) {
    this(sxmapiJNI.new_UserSettingLocationService__SWIG_1(UserSettingLocationService.getCPtr(obj), obj), true);
    sxmapiJNI.UserSettingLocationService_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Builds from a Bool value, passed as its native address, then connects this instance as the
   * director.
   */
  public UserSettingLocationService(Bool aData) {
    this(sxmapiJNI.new_UserSettingLocationService__SWIG_2(Bool.getCPtr(aData), aData), true);
    sxmapiJNI.UserSettingLocationService_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // An exact instance dispatches normally; a Java subclass goes through the explicit entry so
    // its own override is not reached again.
    return (getClass() == UserSettingLocationService.class) ? sxmapiJNI.UserSettingLocationService_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingLocationService_boolValueSwigExplicitUserSettingLocationService(swigCPtr, this);
  }

  public boolean isNull() {
    // Same dispatch choice as boolValue.
    return (getClass() == UserSettingLocationService.class) ? sxmapiJNI.UserSettingLocationService_isNull(swigCPtr, this) : sxmapiJNI.UserSettingLocationService_isNullSwigExplicitUserSettingLocationService(swigCPtr, this);
  }

}
