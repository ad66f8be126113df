/*
 * Holds one DeviceMode value in a native scalar owned by this wrapper. It has no connection hooks,
 * only construction from nothing, from a mode or from another instance, plus get and set.
 */
package com.teldavia.emma.generated;

public class UserCredentialsDeviceModeType extends com.teldavia.emma.generated.ScalarBase {
  private transient long swigCPtr;

  public UserCredentialsDeviceModeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserCredentialsDeviceModeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserCredentialsDeviceModeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserCredentialsDeviceModeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Then ScalarBase clears its own upcast pointer.
    super.delete();
  }

  public UserCredentialsDeviceModeType() {
    this(sxmapiJNI.new_UserCredentialsDeviceModeType__SWIG_0(), true);
  }

  public UserCredentialsDeviceModeType(UserCredentialsDevice.DeviceMode value) {
    // A null value throws NullPointerException before any native call.
    this(sxmapiJNI.new_UserCredentialsDeviceModeType__SWIG_1(value.swigValue()), true);
  }

  public UserCredentialsDeviceModeType(UserCredentialsDeviceModeType other) {
    this(sxmapiJNI.new_UserCredentialsDeviceModeType__SWIG_2(UserCredentialsDeviceModeType.getCPtr(other), other), true);
  }

  public UserCredentialsDevice.DeviceMode get() {
    // The native integer is mapped back through DeviceMode.swigToEnum, which throws
    // IllegalArgumentException if it matches neither constant.
    return UserCredentialsDevice.DeviceMode.swigToEnum(sxmapiJNI.UserCredentialsDeviceModeType_get(swigCPtr, this));
  }

  public void set(UserCredentialsDevice.DeviceMode value) {
    sxmapiJNI.UserCredentialsDeviceModeType_set(swigCPtr, this, value.swigValue());
  }

}
