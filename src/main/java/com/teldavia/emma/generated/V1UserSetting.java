/*
 * Base wrapper for a native user setting identified by a name, optionally with a device id, a
 * scope and an extra specialization. UserSettingUInt builds on it. Each constructor overload
 * creates the native object, stores its pointer and links it with director_connect. name and
 * deviceId come back as Java strings, while scope and specialization come back as newly owned
 * scalar holders. delete frees this level's native object when owned, then defers to the package
 * Object base.
 */
package com.teldavia.emma.generated;

/**
 * Object is this package's base wrapper, not java.lang.Object, since its constructor takes a
 * native pointer and an ownership flag.
 */
public class V1UserSetting extends Object {
  private transient long swigCPtr;

  public V1UserSetting(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.V1UserSetting_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(V1UserSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_V1UserSetting(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete runs even when swigCPtr is already 0, so the base class always gets to clear
    // its own handle.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.V1UserSetting_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.V1UserSetting_change_ownership(this, swigCPtr, true);
  }

  public V1UserSetting() {
    this(sxmapiJNI.new_V1UserSetting__SWIG_0(), true);
    sxmapiJNI.V1UserSetting_director_connect(this, swigCPtr, true, true);
  }

  public V1UserSetting(V1UserSetting other) {
    this(sxmapiJNI.new_V1UserSetting__SWIG_1(V1UserSetting.getCPtr(other), other), true);
    sxmapiJNI.V1UserSetting_director_connect(this, swigCPtr, true, true);
  }

  public V1UserSetting(StringType deviceId, StringType name, UserSettingScopeScalar scope) {
    this(sxmapiJNI.new_V1UserSetting__SWIG_2(StringType.getCPtr(deviceId), deviceId, StringType.getCPtr(name), name, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.V1UserSetting_director_connect(this, swigCPtr, true, true);
  }

  public V1UserSetting(StringType deviceId, StringType name) {
    this(sxmapiJNI.new_V1UserSetting__SWIG_3(StringType.getCPtr(deviceId), deviceId, StringType.getCPtr(name), name), true);
    sxmapiJNI.V1UserSetting_director_connect(this, swigCPtr, true, true);
  }

  public V1UserSetting(StringType name, UserSettingScopeScalar scope) {
    this(sxmapiJNI.new_V1UserSetting__SWIG_4(StringType.getCPtr(name), name, UserSettingScopeScalar.getCPtr(scope), scope), true);
    sxmapiJNI.V1UserSetting_director_connect(this, swigCPtr, true, true);
  }

  public V1UserSetting(StringType name) {
    this(sxmapiJNI.new_V1UserSetting__SWIG_5(StringType.getCPtr(name), name), true);
    sxmapiJNI.V1UserSetting_director_connect(this, swigCPtr, true, true);
  }

  public String name() {
    return sxmapiJNI.V1UserSetting_name(swigCPtr, this);
  }

  public UserSettingSpecializationScalar specialization() {
    // Each call builds a fresh holder that owns the returned native object, freed by that holder's
    // delete or finalize.
    return new UserSettingSpecializationScalar(sxmapiJNI.V1UserSetting_specialization(swigCPtr, this), true);
  }

  public UserSettingScopeScalar scope() {
    return new UserSettingScopeScalar(sxmapiJNI.V1UserSetting_scope(swigCPtr, this), true);
  }

  public String deviceId() {
    return sxmapiJNI.V1UserSetting_deviceId(swigCPtr, this);
  }

  public boolean isNull() {
    // This uses the same runtime-class dispatch as in the subclasses, so a Java override reached
    // through the director is not called again.
    return (getClass() == V1UserSetting.class) ? sxmapiJNI.V1UserSetting_isNull(swigCPtr, this) : sxmapiJNI.V1UserSetting_isNullSwigExplicitV1UserSetting(swigCPtr, this);
  }

}
