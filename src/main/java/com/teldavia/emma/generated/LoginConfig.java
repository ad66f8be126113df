/*
 * Wraps a native login configuration that exposes four string settings and an openAccessEnabled
 * flag. Each value is fetched from native code on every call, with nothing cached in Java.
 * Lifecycle follows the shared pattern: the upcast pointer goes to the Object base, the own
 * pointer stays in swigCPtr, ownership is optional, and default or copy construction connects a
 * director.
 */
package com.teldavia.emma.generated;

public class LoginConfig extends Object {
  private transient long swigCPtr;

  public LoginConfig(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LoginConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LoginConfig obj) {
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
        sxmapiJNI.delete_LoginConfig(swigCPtr);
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
    sxmapiJNI.LoginConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // This sets the Java flag and informs native code through change_ownership, so a later
    // delete() or finalization frees the native object.
    swigCMemOwn = true;
    sxmapiJNI.LoginConfig_change_ownership(this, swigCPtr, true);
  }

  public LoginConfig() {
    this(sxmapiJNI.new_LoginConfig__SWIG_0(), true);
    sxmapiJNI.LoginConfig_director_connect(this, swigCPtr, true, true);
  }

  public LoginConfig(LoginConfig obj) {
    // A null obj yields pointer 0 from getCPtr and is passed to the native copy constructor as is.
    // The resulting copy is owned by the new wrapper.
    this(sxmapiJNI.new_LoginConfig__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.LoginConfig_director_connect(this, swigCPtr, true, true);
  }

  public String privacyPolicy() {
    return sxmapiJNI.LoginConfig_privacyPolicy(swigCPtr, this);
  }

  public String customerAgreement() {
    return sxmapiJNI.LoginConfig_customerAgreement(swigCPtr, this);
  }

  public String resetPassword() {
    return sxmapiJNI.LoginConfig_resetPassword(swigCPtr, this);
  }

  public String ccpaUrl() {
    return sxmapiJNI.LoginConfig_ccpaUrl(swigCPtr, this);
  }

  public boolean openAccessEnabled() {
    return sxmapiJNI.LoginConfig_openAccessEnabled(swigCPtr, this);
  }

  public boolean isNull() {
    // This uses the same exact-class check as the other isNull methods: subclasses use the
    // explicit variant.
    return (getClass() == LoginConfig.class) ? sxmapiJNI.LoginConfig_isNull(swigCPtr, this) : sxmapiJNI.LoginConfig_isNullSwigExplicitLoginConfig(swigCPtr, this);
  }

}
