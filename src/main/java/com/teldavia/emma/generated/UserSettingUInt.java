/*
 * Wraps a native unsigned-integer user setting behind a Java handle, layered on V1UserSetting.
 * Each public constructor asks sxmapiJNI to build the native object, passes the upcast pointer to
 * V1UserSetting, keeps its own pointer in swigCPtr, and then links the native object back to this
 * instance with director_connect. delete frees the native object only while swigCMemOwn is true,
 * and then lets the parent clear its own handle. The ownership methods flip that flag and tell the
 * native side which side frees the object.
 */
package com.teldavia.emma.generated;

public class UserSettingUInt extends V1UserSetting {
  private transient long swigCPtr;

  public UserSettingUInt(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast before it reaches the parent, because the parent's view of the same
    // native object can sit at a different address.
    super(sxmapiJNI.UserSettingUInt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingUInt obj) {
    // A null wrapper maps to 0, the same value that delete leaves behind, so callers can pass an
    // absent setting without checking for null first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed afterwards. A second
   * call, such as finalize after an explicit delete, then finds swigCPtr at 0 and frees nothing.
   * The synchronized keyword stops two threads from freeing the object at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingUInt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only forgets the handle and never frees
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingUInt_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingUInt_change_ownership(this, swigCPtr, true);
  }

  public UserSettingUInt() {
    this(sxmapiJNI.new_UserSettingUInt__SWIG_0(), true);
    // director_connect needs swigCPtr, so it can only run after this(...) has created the native
    // object and stored its pointer.
    sxmapiJNI.UserSettingUInt_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingUInt(UserSettingUInt rhs) {
    this(sxmapiJNI.new_UserSettingUInt__SWIG_1(UserSettingUInt.getCPtr(rhs), rhs), true);
    sxmapiJNI.UserSettingUInt_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingUInt(StringType deviceId, UInt value, UserSettingScopeScalar scope) {
    this(sxmapiJNI.new_UserSettingUInt__SWIG_2(StringType.getCPtr(deviceId), deviceId, UInt.getCPtr(value), value, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.UserSettingUInt_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingUInt(StringType deviceId, UInt value) {
    this(sxmapiJNI.new_UserSettingUInt__SWIG_3(StringType.getCPtr(deviceId), deviceId, UInt.getCPtr(value), value), true);
    sxmapiJNI.UserSettingUInt_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingUInt(StringType deviceId, UInt value, StringType extraDeviceSpecialization, UserSettingScopeScalar scope) {
    this(sxmapiJNI.new_UserSettingUInt__SWIG_4(StringType.getCPtr(deviceId), deviceId, UInt.getCPtr(value), value, StringType.getCPtr(extraDeviceSpecialization), extraDeviceSpecialization, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.UserSettingUInt_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingUInt(StringType deviceId, UInt value, StringType extraDeviceSpecialization) {
    this(sxmapiJNI.new_UserSettingUInt__SWIG_5(StringType.getCPtr(deviceId), deviceId, UInt.getCPtr(value), value, StringType.getCPtr(extraDeviceSpecialization), extraDeviceSpecialization), true);
    sxmapiJNI.UserSettingUInt_director_connect(this, swigCPtr, true, true);
  }

  public long value() {
    return sxmapiJNI.UserSettingUInt_value(swigCPtr, this);
  }

  public Status setValue(UInt value) {
    return Status.swigToEnum(sxmapiJNI.UserSettingUInt_setValue(swigCPtr, this, UInt.getCPtr(value), value));
  }

  public boolean isNull() {
    // When the runtime class is exactly UserSettingUInt, the ordinary virtual native call is used.
    // For a Java subclass, the explicit variant runs this class's native implementation, so an
    // override reached back through the director does not call itself again.
    return (getClass() == UserSettingUInt.class) ? sxmapiJNI.UserSettingUInt_isNull(swigCPtr, this) : sxmapiJNI.UserSettingUInt_isNullSwigExplicitUserSettingUInt(swigCPtr, this);
  }

}
