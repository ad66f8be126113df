/*
 * Java proxy for a native conversion page reached through sxmapiJNI. It keeps its own native
 * pointer, hands the upcast pointer to IConversionPage, and frees the native object on delete or
 * finalize only while it owns it. The director connection lets a Java subclass override
 * getPageType and isNull.
 */
package com.teldavia.emma.generated;

public class AccountLogIn extends IConversionPage {
  private transient long swigCPtr;

  public AccountLogIn(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AccountLogIn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AccountLogIn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: after the first call the pointer is 0, so the native delete is
   * skipped, but super.delete still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AccountLogIn(swigCPtr);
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
    sxmapiJNI.AccountLogIn_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AccountLogIn_change_ownership(this, swigCPtr, true);
  }

  public AccountLogIn() {
    this(sxmapiJNI.new_AccountLogIn__SWIG_0(), true);
    sxmapiJNI.AccountLogIn_director_connect(this, swigCPtr, true, true);
  }

  public AccountLogIn(AccountLogIn other) {
    this(sxmapiJNI.new_AccountLogIn__SWIG_1(AccountLogIn.getCPtr(other), other), true);
    sxmapiJNI.AccountLogIn_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // The exact class calls the virtual native method; a subclass calls the explicit base version,
    // so a Java override that calls super doesn't loop back into itself.
    return new ConversionPageType((getClass() == AccountLogIn.class) ? sxmapiJNI.AccountLogIn_getPageType(swigCPtr, this) : sxmapiJNI.AccountLogIn_getPageTypeSwigExplicitAccountLogIn(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == AccountLogIn.class) ? sxmapiJNI.AccountLogIn_isNull(swigCPtr, this) : sxmapiJNI.AccountLogIn_isNullSwigExplicitAccountLogIn(swigCPtr, this);
  }

}
