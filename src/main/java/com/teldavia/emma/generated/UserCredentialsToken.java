/*
 * Credentials variant carrying a single token string held natively, readable with token and
 * writable with setToken or the one-argument constructor. Lifecycle, ownership switching and
 * connection to the native object follow the same pattern as the other credential types.
 */
package com.teldavia.emma.generated;

public class UserCredentialsToken extends com.teldavia.emma.generated.UserCredentials {
  private transient long swigCPtr;

  public UserCredentialsToken(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserCredentialsToken_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserCredentialsToken obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Order matters: this class zeroes its own pointer first, then calls super.delete() with the
    // shared swigCMemOwn already false, so the base frees nothing again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserCredentialsToken(swigCPtr);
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
    sxmapiJNI.UserCredentialsToken_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserCredentialsToken_change_ownership(this, swigCPtr, true);
  }

  public UserCredentialsToken() {
    this(sxmapiJNI.new_UserCredentialsToken__SWIG_0(), true);
    sxmapiJNI.UserCredentialsToken_director_connect(this, swigCPtr, true, true);
  }

  public UserCredentialsToken(String value) {
    // The string is handed to native code in the same call that allocates the object.
    this(sxmapiJNI.new_UserCredentialsToken__SWIG_1(value), true);
    // The connection needs swigCPtr, which this(...) has just set.
    sxmapiJNI.UserCredentialsToken_director_connect(this, swigCPtr, true, true);
  }

  public String token() {
    return sxmapiJNI.UserCredentialsToken_token(swigCPtr, this);
  }

  public void setToken(String value) {
    sxmapiJNI.UserCredentialsToken_setToken(swigCPtr, this, value);
  }

  public boolean isNull() {
    // The exact class picks the plain native call, while subclasses use the explicit one.
    return (getClass() == UserCredentialsToken.class)?sxmapiJNI.UserCredentialsToken_isNull(swigCPtr, this):sxmapiJNI.UserCredentialsToken_isNullSwigExplicitUserCredentialsToken(swigCPtr, this);
  }

}
