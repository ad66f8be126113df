/*
 * Holds a native session-state object behind a long pointer and forwards encryption and decryption
 * calls to it through sxmapiJNI, each returning a new SecureStringWrapper. The swigCMemOwn flag
 * decides whether delete(), called directly or from finalize(), frees the native object.
 */
package com.teldavia.emma.generated;

public class ClientSessionStateWrapper {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ClientSessionStateWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientSessionStateWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer thread cannot both free the object; zeroing
   * swigCPtr makes every later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ClientSessionStateWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only flips the flag and makes no native call, so a later delete() drops the pointer without
   * freeing anything.
   */
  public void releaseOwnership() {
    swigCMemOwn = false;
  }

  public void takeOwnership() {
    swigCMemOwn = true;
  }

  public ClientSessionStateWrapper() {
    this(sxmapiJNI.new_ClientSessionStateWrapper(), true);
  }

  /**
   * Each result is wrapped with ownership true, so the returned SecureStringWrapper frees its own
   * native string when deleted.
   */
  public SecureStringWrapper getEncryptSessionKeys(SecureStringWrapper encryptedString) {
    return new SecureStringWrapper(sxmapiJNI.ClientSessionStateWrapper_getEncryptSessionKeys(swigCPtr, this, SecureStringWrapper.getCPtr(encryptedString), encryptedString), true);
  }

  public SecureStringWrapper encryptData(SecureStringWrapper clearText) {
    return new SecureStringWrapper(sxmapiJNI.ClientSessionStateWrapper_encryptData(swigCPtr, this, SecureStringWrapper.getCPtr(clearText), clearText), true);
  }

  public SecureStringWrapper decryptData(SecureStringWrapper encryptedString) {
    return new SecureStringWrapper(sxmapiJNI.ClientSessionStateWrapper_decryptData(swigCPtr, this, SecureStringWrapper.getCPtr(encryptedString), encryptedString), true);
  }

}
