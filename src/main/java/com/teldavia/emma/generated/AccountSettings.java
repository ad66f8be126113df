/*
 * Java proxy for a native account settings page reached through sxmapiJNI, exposing the page type,
 * the name fields and the card's last four digits. It owns or borrows the native object according
 * to its ownership flag and frees it on delete or finalize when owned. Through the director
 * connection a Java subclass can override getPageType and isNull.
 */
package com.teldavia.emma.generated;

public class AccountSettings extends IConversionPage {
  private transient long swigCPtr;

  public AccountSettings(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AccountSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AccountSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This class's pointer is freed and cleared before IConversionPage.delete handles the base
   * pointer; once the pointer is 0, later calls do nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AccountSettings(swigCPtr);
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
   * After release the Java side no longer frees the native object; ownership stays with the native
   * side until swigTakeOwnership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AccountSettings_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AccountSettings_change_ownership(this, swigCPtr, true);
  }

  public AccountSettings() {
    this(sxmapiJNI.new_AccountSettings__SWIG_0(), true);
    sxmapiJNI.AccountSettings_director_connect(this, swigCPtr, true, true);
  }

  public AccountSettings(AccountSettings other) {
    this(sxmapiJNI.new_AccountSettings__SWIG_1(AccountSettings.getCPtr(other), other), true);
    sxmapiJNI.AccountSettings_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    return new ConversionPageType((getClass() == AccountSettings.class) ? sxmapiJNI.AccountSettings_getPageType(swigCPtr, this) : sxmapiJNI.AccountSettings_getPageTypeSwigExplicitAccountSettings(swigCPtr, this), true);
  }

  /**
   * Each call makes a new wrapper that owns the returned native string, so repeated calls yield
   * separate objects.
   */
  public SecureStringWrapper getFirstName() {
    return new SecureStringWrapper(sxmapiJNI.AccountSettings_getFirstName(swigCPtr, this), true);
  }

  public SecureStringWrapper getLastName() {
    return new SecureStringWrapper(sxmapiJNI.AccountSettings_getLastName(swigCPtr, this), true);
  }

  public SecureStringWrapper getLast4DigitsOfCc() {
    return new SecureStringWrapper(sxmapiJNI.AccountSettings_getLast4DigitsOfCc(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == AccountSettings.class) ? sxmapiJNI.AccountSettings_isNull(swigCPtr, this) : sxmapiJNI.AccountSettings_isNullSwigExplicitAccountSettings(swigCPtr, this);
  }

}
