/*
 * Wraps a native contact-details object whose four getters forward the stored address to sxmapiJNI
 * and return native strings. Ownership, deletion and director connection follow the same pattern
 * as the other wrappers, with delete chaining to the base wrapper.
 */
package com.teldavia.emma.generated;

/**
 * Object here is a wrapper base class that takes an address and an ownership flag, not
 * java.lang.Object.
 */
public class ConnectInfo extends Object {
  private transient long swigCPtr;

  public ConnectInfo(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ConnectInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectInfo obj) {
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
        sxmapiJNI.delete_ConnectInfo(swigCPtr);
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
    sxmapiJNI.ConnectInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ConnectInfo_change_ownership(this, swigCPtr, true);
  }

  public ConnectInfo() { this(sxmapiJNI.new_ConnectInfo__SWIG_0(), true); sxmapiJNI.ConnectInfo_director_connect(this, swigCPtr, true, true); }
  /**
   * A null other is passed on as address 0.
   */
  public ConnectInfo(ConnectInfo other) { this(sxmapiJNI.new_ConnectInfo__SWIG_1(getCPtr(other), other), true); sxmapiJNI.ConnectInfo_director_connect(this, swigCPtr, true, true); }
  public String email() { return sxmapiJNI.ConnectInfo_email(swigCPtr, this); }
  public String facebook() { return sxmapiJNI.ConnectInfo_facebook(swigCPtr, this); }
  public String phone() { return sxmapiJNI.ConnectInfo_phone(swigCPtr, this); }
  public String twitter() { return sxmapiJNI.ConnectInfo_twitter(swigCPtr, this); }
  /**
   * An exact ConnectInfo uses normal native dispatch; a subclass uses the explicit base version,
   * so calling super from an override does not loop back into Java.
   */
  public boolean isNull() { return (getClass() == ConnectInfo.class) ? sxmapiJNI.ConnectInfo_isNull(swigCPtr, this) : sxmapiJNI.ConnectInfo_isNullSwigExplicitConnectInfo(swigCPtr, this); }
}
