/*
 * Wraps a native profile configuration object reached through sxmapiJNI. It keeps the raw pointer
 * next to an ownership flag so that delete frees the native memory at most once. Both public
 * constructors create the native object and then connect this Java instance as its director.
 * profileAvatars fills an avatar vector the caller supplies and reports the outcome as a Status.
 */
package com.teldavia.emma.generated;

public class ProfileConfig extends Object {
  private transient long swigCPtr;

  public ProfileConfig(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ProfileConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProfileConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: the flag is cleared before the native free and the pointer is
   * zeroed afterwards, so a second call from finalize or elsewhere frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ProfileConfig(swigCPtr);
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
    sxmapiJNI.ProfileConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ProfileConfig_change_ownership(this, swigCPtr, true);
  }

  public ProfileConfig() {
    this(sxmapiJNI.new_ProfileConfig__SWIG_0(), true);
sxmapiJNI.ProfileConfig_director_connect(this, swigCPtr, true, true); 
  }

  public ProfileConfig(ProfileConfig other) {
    this(sxmapiJNI.new_ProfileConfig__SWIG_1(ProfileConfig.getCPtr(other), other), true);
sxmapiJNI.ProfileConfig_director_connect(this, swigCPtr, true, true); 
  }

  public Status profileAvatars(VectorProfileAvatar avatars) {
    return Status.swigToEnum(sxmapiJNI.ProfileConfig_profileAvatars(swigCPtr, this, VectorProfileAvatar.getCPtr(avatars), avatars));
  }

  /**
   * An exact ProfileConfig uses the virtual call; a Java subclass uses the explicit base
   * implementation, so an overriding isNull cannot loop back into itself.
   */
  public boolean isNull() {
    return (getClass() == ProfileConfig.class) ? sxmapiJNI.ProfileConfig_isNull(swigCPtr, this) : sxmapiJNI.ProfileConfig_isNullSwigExplicitProfileConfig(swigCPtr, this);
  }

}
