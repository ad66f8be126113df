/*
 * Holds one UserCredentials.Login value in a native scalar object, reached through sxmapiJNI. get
 * and set read and write that value on every call, translating between the enum and its int form.
 */
package com.teldavia.emma.generated;

public class LoginType extends ScalarBase {
  private transient long swigCPtr;

  public LoginType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LoginType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LoginType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LoginType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LoginType() {
    // Each constructor creates a native object this instance owns; the copy form passes 0 for a
    // null source.
    this(sxmapiJNI.new_LoginType__SWIG_0(), true);
  }

  public LoginType(UserCredentials.Login t) {
    this(sxmapiJNI.new_LoginType__SWIG_1(t.swigValue()), true);
  }

  public LoginType(LoginType from) {
    this(sxmapiJNI.new_LoginType__SWIG_2(getCPtr(from), from), true);
  }

  public UserCredentials.Login get() {
    // The native int is mapped back by UserCredentials.Login.swigToEnum, so an int that matches no
    // constant surfaces here as an exception from that method.
    return UserCredentials.Login.swigToEnum(sxmapiJNI.LoginType_get(swigCPtr, this));
  }

  public void set(UserCredentials.Login other) {
    // A null other throws NullPointerException before the native set is reached.
    sxmapiJNI.LoginType_set(swigCPtr, this, other.swigValue());
  }

}
