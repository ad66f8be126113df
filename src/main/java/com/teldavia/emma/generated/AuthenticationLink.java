/*
 * Wraps a native authentication link whose only data read here is an auth code string. The
 * constructors create an owned native object and register this instance through director_connect.
 * delete, finalize and the ownership methods decide when Java releases that object.
 */
package com.teldavia.emma.generated;

public class AuthenticationLink extends Object {
  private transient long swigCPtr;

  public AuthenticationLink(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AuthenticationLink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AuthenticationLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native object is released only while Java owns it; after swigReleaseOwnership the
    // pointer is just cleared.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AuthenticationLink(swigCPtr);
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
    sxmapiJNI.AuthenticationLink_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AuthenticationLink_change_ownership(this, swigCPtr, true);
  }

  public AuthenticationLink() {
    this(sxmapiJNI.new_AuthenticationLink__SWIG_0(), true);
    sxmapiJNI.AuthenticationLink_director_connect(this, swigCPtr, true, true);
  }

  public AuthenticationLink(AuthenticationLink copy) {
    this(sxmapiJNI.new_AuthenticationLink__SWIG_1(AuthenticationLink.getCPtr(copy), copy), true);
    sxmapiJNI.AuthenticationLink_director_connect(this, swigCPtr, true, true);
  }

  public String getAuthCode() {
    // Returns the code as a Java String handed back by the native binding.
    return sxmapiJNI.AuthenticationLink_getAuthCode(swigCPtr, this);
  }

  public boolean isNull() {
      // A subclass instance takes the SwigExplicit native entry point, and only an exact
      // AuthenticationLink uses the plain one.
      return (getClass() == com.teldavia.emma.generated.AuthenticationLink.class) ? sxmapiJNI.AuthenticationLink_isNull(swigCPtr, this) : sxmapiJNI.AuthenticationLink_isNullSwigExplicitAuthenticationLink(swigCPtr, this);
  }

}
