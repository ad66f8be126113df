/*
 * Wraps a native configuration source. getAudioConfig and getSupportConfig return new Java-owned
 * wrappers. The eleven Async getters each pass a config wrapper supplied by the caller to native
 * code, as both its pointer and the object itself so it stays reachable during the call, and
 * return the resulting AsyncStatus. The director connection made in the constructor lets native
 * code reach Java overrides of isNull.
 */
package com.teldavia.emma.generated;

public class Configuration extends Object {
  private transient long swigCPtr;

  public Configuration(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Configuration_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Configuration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete runs under the object's lock, so finalize and an explicit call from another thread
   * cannot both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Configuration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership before delete means the pointer is forgotten while the native object is
    // left alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Configuration_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Configuration_change_ownership(this, swigCPtr, true);
  }

  public Configuration() {
    // The native object is created and owned first. director_connect runs only after this(...) has
    // stored swigCPtr, which it is given.
    this(sxmapiJNI.new_Configuration(), true);
    sxmapiJNI.Configuration_director_connect(this, swigCPtr, true, true);
  }

  public AudioConfig getAudioConfig() {
    return new AudioConfig(sxmapiJNI.Configuration_getAudioConfig(swigCPtr, this), true);
  }

  public AsyncStatus getVideoConfigAsync(VideoConfig videoConfig) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getVideoConfigAsync(swigCPtr, this, VideoConfig.getCPtr(videoConfig), videoConfig));
  }

  public AsyncStatus getLoginConfigAsync(LoginConfig loginConfig) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getLoginConfigAsync(swigCPtr, this, LoginConfig.getCPtr(loginConfig), loginConfig));
  }

  public AsyncStatus getOnboardingConfigAsync(OnboardingConfig onboardingConfig) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getOnboardingConfigAsync(swigCPtr, this, OnboardingConfig.getCPtr(onboardingConfig), onboardingConfig));
  }

  public AsyncStatus getProfileConfigAsync(ProfileConfig config) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getProfileConfigAsync(swigCPtr, this, ProfileConfig.getCPtr(config), config));
  }

  public AsyncStatus getSupportConfigAsync(SupportConfig config) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getSupportConfigAsync(swigCPtr, this, SupportConfig.getCPtr(config), config));
  }

  public SupportConfig getSupportConfig() {
    // Unlike getSupportConfigAsync, this returns a new Java-owned SupportConfig instead of writing
    // into one the caller passes.
    return new SupportConfig(sxmapiJNI.Configuration_getSupportConfig(swigCPtr, this), true);
  }

  public AsyncStatus getURLConfigAsync(URLConfig config) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getURLConfigAsync(swigCPtr, this, URLConfig.getCPtr(config), config));
  }

  public AsyncStatus getOpenAccessConfigAsync(OpenAccessConfig config) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getOpenAccessConfigAsync(swigCPtr, this, OpenAccessConfig.getCPtr(config), config));
  }

  public AsyncStatus getSdkConfigAsync(SdkConfig config) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getSdkConfigAsync(swigCPtr, this, SdkConfig.getCPtr(config), config));
  }

  public AsyncStatus getAppDynamicsConfigAsync(AppDynamicsConfig config) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getAppDynamicsConfigAsync(swigCPtr, this, AppDynamicsConfig.getCPtr(config), config));
  }

  public AsyncStatus getAdobeConfigAsync(AdobeConfig config) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getAdobeConfigAsync(swigCPtr, this, AdobeConfig.getCPtr(config), config));
  }

  public AsyncStatus getVehicleConfigAsync(VehicleConfig config) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Configuration_getVehicleConfigAsync(swigCPtr, this, VehicleConfig.getCPtr(config), config));
  }

  public boolean isNull() {
    // Dispatch is virtual only for a plain Configuration. A subclass reaches the base
    // implementation directly, so an override that calls super.isNull() stops there.
    return (getClass() == Configuration.class) ? sxmapiJNI.Configuration_isNull(swigCPtr, this) : sxmapiJNI.Configuration_isNullSwigExplicitConfiguration(swigCPtr, this);
  }

}
