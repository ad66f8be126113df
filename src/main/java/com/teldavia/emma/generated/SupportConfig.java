/*
 * Wraps a native support-configuration object behind a JNI pointer. Each getter passes that
 * pointer and this wrapper to sxmapiJNI and returns the string it produces. The class keeps its
 * own pointer while the base class holds the upcast one, and delete frees the native object only
 * while this wrapper owns it. The no-argument and copy constructors connect the native object back
 * to this Java instance. The two ownership methods move the duty to free it between Java and
 * native code.
 */
package com.teldavia.emma.generated;

public class SupportConfig extends Object {
  /**
   * Address of the native object as this type, zero after delete; kept apart from the base class
   * pointer, which receives the upcast address.
   */
  private transient long swigCPtr;

  public SupportConfig(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SupportConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SupportConfig obj) {
    // A null wrapper maps to 0, which is the value native code receives for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a second
   * call, such as the one from finalize, does nothing. A wrapper that does not own its object only
   * forgets the pointer before the base class runs its own delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SupportConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete drop the pointer without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SupportConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SupportConfig_change_ownership(this, swigCPtr, true);
  }

  public SupportConfig() {
    this(sxmapiJNI.new_SupportConfig__SWIG_0(), true);
// Runs after this(...) has stored swigCPtr, since the connect call needs the new native pointer.
sxmapiJNI.SupportConfig_director_connect(this, swigCPtr, true, true);  }

  public SupportConfig(SupportConfig rhs) {
    this(sxmapiJNI.new_SupportConfig__SWIG_1(getCPtr(rhs), rhs), true);
sxmapiJNI.SupportConfig_director_connect(this, swigCPtr, true, true);  }

  public String contactPhoneNumber() {
    return sxmapiJNI.SupportConfig_contactPhoneNumber(swigCPtr, this);
  }

  public String helpWebAddress() {
    return sxmapiJNI.SupportConfig_helpWebAddress(swigCPtr, this);
  }

  public String getSignUpErrorNumber() {
    return sxmapiJNI.SupportConfig_getSignUpErrorNumber(swigCPtr, this);
  }

  public String getNoInternetNumber() {
    return sxmapiJNI.SupportConfig_getNoInternetNumber(swigCPtr, this);
  }

  public String getSignUpLPZErrorNumber() {
    return sxmapiJNI.SupportConfig_getSignUpLPZErrorNumber(swigCPtr, this);
  }

  public String getSignUpUserPassErrorNumber() {
    return sxmapiJNI.SupportConfig_getSignUpUserPassErrorNumber(swigCPtr, this);
  }

  public String getAccountManageLPZErrorNumber() {
    return sxmapiJNI.SupportConfig_getAccountManageLPZErrorNumber(swigCPtr, this);
  }

  public String getAccountManageUserPassErrorNumber() {
    return sxmapiJNI.SupportConfig_getAccountManageUserPassErrorNumber(swigCPtr, this);
  }

  public String getRadioID() {
    return sxmapiJNI.SupportConfig_getRadioID(swigCPtr, this);
  }

  /**
   * An instance of exactly SupportConfig uses the ordinary native call; a subclass instance is
   * routed to the separate explicit entry point instead.
   */
  public boolean isNull() {
    return (getClass() == SupportConfig.class) ? sxmapiJNI.SupportConfig_isNull(swigCPtr, this) : sxmapiJNI.SupportConfig_isNullSwigExplicitSupportConfig(swigCPtr, this);
  }

}
