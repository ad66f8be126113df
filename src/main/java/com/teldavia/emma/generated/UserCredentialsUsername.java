/*
 * Credentials variant holding a username and password natively, with an optional Nudetect attached
 * at construction or through setNudetect. Constructors take nothing, a copy source, the two
 * strings, or the strings plus a Nudetect, and each connects this instance to the new native
 * object afterwards. getNudetect passes a Nudetect across and converts the native integer result
 * to a Status constant.
 */
package com.teldavia.emma.generated;

public class UserCredentialsUsername extends com.teldavia.emma.generated.UserCredentials {
  private transient long swigCPtr;

  public UserCredentialsUsername(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserCredentialsUsername_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserCredentialsUsername obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Follows the same order as the other credential types: free if owned, zero the pointer, then
    // call super.delete() with swigCMemOwn already false.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserCredentialsUsername(swigCPtr);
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
    sxmapiJNI.UserCredentialsUsername_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserCredentialsUsername_change_ownership(this, swigCPtr, true);
  }

  public UserCredentialsUsername() {
    this(sxmapiJNI.new_UserCredentialsUsername__SWIG_0(), true);
    sxmapiJNI.UserCredentialsUsername_director_connect(this, swigCPtr, true, true);
  }

  public UserCredentialsUsername(UserCredentialsUsername other) {
    this(sxmapiJNI.new_UserCredentialsUsername__SWIG_1(UserCredentialsUsername.getCPtr(other), other), true);
    sxmapiJNI.UserCredentialsUsername_director_connect(this, swigCPtr, true, true);
  }

  public UserCredentialsUsername(String u, String p) {
    this(sxmapiJNI.new_UserCredentialsUsername__SWIG_2(u, p), true);
    sxmapiJNI.UserCredentialsUsername_director_connect(this, swigCPtr, true, true);
  }

  public UserCredentialsUsername(String u, String p, Nudetect nudetect) {
    // A null nudetect is passed as address 0 by Nudetect.getCPtr.
    this(sxmapiJNI.new_UserCredentialsUsername__SWIG_3(u, p, Nudetect.getCPtr(nudetect), nudetect), true);
    sxmapiJNI.UserCredentialsUsername_director_connect(this, swigCPtr, true, true);
  }

  public String username() {
    return sxmapiJNI.UserCredentialsUsername_username(swigCPtr, this);
  }

  public void setUsername(String value) {
    sxmapiJNI.UserCredentialsUsername_setUsername(swigCPtr, this, value);
  }

  public String password() {
    return sxmapiJNI.UserCredentialsUsername_password(swigCPtr, this);
  }

  public void setPassword(String value) {
    sxmapiJNI.UserCredentialsUsername_setPassword(swigCPtr, this, value);
  }

  public Status getNudetect(Nudetect nudetect) {
    // The Nudetect argument is passed by address (0 for null) together with the object itself, and
    // the returned integer is converted by Status.swigToEnum.
    return Status.swigToEnum(sxmapiJNI.UserCredentialsUsername_getNudetect(swigCPtr, this, Nudetect.getCPtr(nudetect), nudetect));
  }

  public void setNudetect(Nudetect value) {
    // Sends the given object's native address, or 0 for null.
    sxmapiJNI.UserCredentialsUsername_setNudetect(swigCPtr, this, Nudetect.getCPtr(value), value);
  }

  public boolean isNull() {
    // Uses the same exact-class dispatch as UserCredentials.isNull.
    return (getClass() == UserCredentialsUsername.class)?sxmapiJNI.UserCredentialsUsername_isNull(swigCPtr, this):sxmapiJNI.UserCredentialsUsername_isNullSwigExplicitUserCredentialsUsername(swigCPtr, this);
  }

}
