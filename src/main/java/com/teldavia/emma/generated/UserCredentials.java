/*
 * Wraps a native credentials object: swigCPtr holds its address, the base class keeps an upcast
 * copy, and the inherited swigCMemOwn flag decides whether delete frees native memory. The public
 * no-argument and copy constructors allocate the native object and then connect this Java instance
 * to it, and each accessor forwards to sxmapiJNI with the stored address. Login maps native
 * integer constants to named values for setLoginType.
 */
package com.teldavia.emma.generated;

public class UserCredentials extends com.teldavia.emma.generated.Object {
  private transient long swigCPtr;

  public UserCredentials(long cPtr, boolean cMemoryOwn) {
    // The base class stores the pointer converted by the native upcast, while this class keeps the
    // original for its own calls.
    super(sxmapiJNI.UserCredentials_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserCredentials obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, such as the finalizer after an
   * explicit delete, frees nothing. The pointer is zeroed even when not owned, and then the base
   * class clears its copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserCredentials(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped, delete only zeroes the pointers and leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserCredentials_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserCredentials_change_ownership(this, swigCPtr, true);
  }

  public UserCredentials() {
    this(sxmapiJNI.new_UserCredentials__SWIG_0(), true);
    // Must follow this(...), since swigCPtr is only set there.
    sxmapiJNI.UserCredentials_director_connect(this, swigCPtr, true, true);
  }

  public UserCredentials(UserCredentials other) {
    this(sxmapiJNI.new_UserCredentials__SWIG_1(UserCredentials.getCPtr(other), other), true);
    sxmapiJNI.UserCredentials_director_connect(this, swigCPtr, true, true);
  }

  public LoginType loginType() {
    // The returned wrapper owns its native object and frees it on delete or finalization.
    return new LoginType(sxmapiJNI.UserCredentials_loginType(swigCPtr, this), true);
  }

  public void setLoginType(Login value) {
    sxmapiJNI.UserCredentials_setLoginType(swigCPtr, this, value.swigValue());
  }

  public boolean isLoggedIn() {
    return sxmapiJNI.UserCredentials_isLoggedIn(swigCPtr, this);
  }

  public void setIsLoggedIn(boolean value) {
    sxmapiJNI.UserCredentials_setIsLoggedIn(swigCPtr, this, value);
  }

  public boolean isNull() {
    // Chooses the native call by exact runtime class, so an instance of a Java subclass goes
    // through the explicit variant rather than the plain one.
    return (getClass() == UserCredentials.class)?sxmapiJNI.UserCredentials_isNull(swigCPtr, this):sxmapiJNI.UserCredentials_isNullSwigExplicitUserCredentials(swigCPtr, this);
  }

  public final static class Login {
    public final static Login
      Automatic = new Login("Automatic", sxmapiJNI.UserCredentials_Login_Automatic_get()), 
      Username = new Login("Username", sxmapiJNI.UserCredentials_Login_Username_get()), 
      Token = new Login("Token", sxmapiJNI.UserCredentials_Login_Token_get()), 
      Device = new Login("Device", sxmapiJNI.UserCredentials_Login_Device_get()), 
      OpenAccess = new Login("OpenAccess", sxmapiJNI.UserCredentials_Login_OpenAccess_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Login swigToEnum(int swigValue) {
      // Takes a fast path when a constant's value equals its array index. Otherwise it falls back
      // to a linear scan, and a value matching no constant throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Login.class + " with value " + swigValue);
    }

    private Login(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Login(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Login(String swigName, Login swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in text order, so this array is filled only after all five
     * constants exist.
     */
    private static Login[] swigValues = { Automatic, Username, Token, Device, OpenAccess };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
