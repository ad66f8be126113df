/*
 * Credentials variant that adds no data of its own. Beyond the base accessors, it only manages the
 * native object's lifetime, ownership and connection to this instance, and answers isNull.
 */
package com.teldavia.emma.generated;

public class UserCredentialsOpenAccess extends com.teldavia.emma.generated.UserCredentials {
  private transient long swigCPtr;

  public UserCredentialsOpenAccess(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserCredentialsOpenAccess_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserCredentialsOpenAccess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the inherited swigCMemOwn before freeing also keeps UserCredentials.delete from
    // freeing the same native object again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserCredentialsOpenAccess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete and finalize zero the pointers without freeing, and swigTakeOwnership
   * reverses this.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserCredentialsOpenAccess_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserCredentialsOpenAccess_change_ownership(this, swigCPtr, true);
  }

  public UserCredentialsOpenAccess() {
    this(sxmapiJNI.new_UserCredentialsOpenAccess__SWIG_0(), true);
    sxmapiJNI.UserCredentialsOpenAccess_director_connect(this, swigCPtr, true, true);
  }

  public UserCredentialsOpenAccess(UserCredentialsOpenAccess other) {
    // A null other reaches native code as address 0.
    this(sxmapiJNI.new_UserCredentialsOpenAccess__SWIG_1(UserCredentialsOpenAccess.getCPtr(other), other), true);
    sxmapiJNI.UserCredentialsOpenAccess_director_connect(this, swigCPtr, true, true);
  }

  public boolean isNull() {
    // An instance of a Java subclass takes the explicit native variant instead of the plain one.
    return (getClass() == UserCredentialsOpenAccess.class)?sxmapiJNI.UserCredentialsOpenAccess_isNull(swigCPtr, this):sxmapiJNI.UserCredentialsOpenAccess_isNullSwigExplicitUserCredentialsOpenAccess(swigCPtr, this);
  }

}
