/*
 * Wraps a native SDK configuration whose methods report which optional integrations are switched
 * on, and return two Nudetect string settings. Each query goes straight to the native object
 * through its pointer. Objects made with the public no-argument or copy constructors own their
 * native memory and are connected to the native side right after creation. The delete method,
 * whether called directly or from finalize, frees that memory at most once.
 */
package com.teldavia.emma.generated;

public class SdkConfig extends Object {
  private transient long swigCPtr;

  public SdkConfig(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SdkConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SdkConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The synchronized modifier and the zero check stop a finalizer and an explicit delete from
   * freeing the same native object twice, because the first call clears both the flag and the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SdkConfig(swigCPtr);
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
    // With the flag false, a later delete only zeroes the pointer and does not free the native
    // object.
    swigCMemOwn = false;
    sxmapiJNI.SdkConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SdkConfig_change_ownership(this, swigCPtr, true);
  }

  public SdkConfig() {
    this(sxmapiJNI.new_SdkConfig__SWIG_0(), true);
    sxmapiJNI.SdkConfig_director_connect(this, swigCPtr, true, true);
  }

  public SdkConfig(SdkConfig config) {
    // getCPtr gives 0 when config is null, so in that case the native copy constructor receives a
    // null pointer.
    this(sxmapiJNI.new_SdkConfig__SWIG_1(getCPtr(config), config), true);
    sxmapiJNI.SdkConfig_director_connect(this, swigCPtr, true, true);
  }

  public boolean enableAdobeAnalytics() {
    return sxmapiJNI.SdkConfig_enableAdobeAnalytics(swigCPtr, this);
  }

  public boolean enableAppDynamics() {
    return sxmapiJNI.SdkConfig_enableAppDynamics(swigCPtr, this);
  }

  public boolean enableCrashlytics() {
    return sxmapiJNI.SdkConfig_enableCrashlytics(swigCPtr, this);
  }

  public boolean enableKochava() {
    return sxmapiJNI.SdkConfig_enableKochava(swigCPtr, this);
  }

  public boolean enableAirPlay() {
    return sxmapiJNI.SdkConfig_enableAirPlay(swigCPtr, this);
  }

  public boolean enableChromecast() {
    return sxmapiJNI.SdkConfig_enableChromecast(swigCPtr, this);
  }

  public boolean enableBitly() {
    return sxmapiJNI.SdkConfig_enableBitly(swigCPtr, this);
  }

  public boolean enableYoubora() {
    return sxmapiJNI.SdkConfig_enableYoubora(swigCPtr, this);
  }

  public boolean enableApptentive() {
    return sxmapiJNI.SdkConfig_enableApptentive(swigCPtr, this);
  }

  public boolean enableLiveVideo() {
    return sxmapiJNI.SdkConfig_enableLiveVideo(swigCPtr, this);
  }

  public boolean enableNudetect() {
    return sxmapiJNI.SdkConfig_enableNudetect(swigCPtr, this);
  }

  public boolean enableLocalDevices() {
    return sxmapiJNI.SdkConfig_enableLocalDevices(swigCPtr, this);
  }

  public String nudetectWebsiteId() {
    return sxmapiJNI.SdkConfig_nudetectWebsiteId(swigCPtr, this);
  }

  public String nudetectApiUrl() {
    return sxmapiJNI.SdkConfig_nudetectApiUrl(swigCPtr, this);
  }

  public boolean isNull() {
    // The call depends on the exact class: an object that is exactly SdkConfig uses
    // SdkConfig_isNull, while any subclass instance uses SdkConfig_isNullSwigExplicitSdkConfig
    // instead.
    if (getClass() == SdkConfig.class) return sxmapiJNI.SdkConfig_isNull(swigCPtr, this); else return sxmapiJNI.SdkConfig_isNullSwigExplicitSdkConfig(swigCPtr, this);
  }

}
