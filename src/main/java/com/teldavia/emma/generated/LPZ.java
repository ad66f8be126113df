/*
 * Wraps a native conversion page that holds last name, phone number and zip code as
 * SecureStringWrapper values, plus account flags and a selected button. Getters return new
 * wrappers that own their native results. Setters pass the argument's native pointer and the
 * argument itself to sxmapiJNI. The constructors create the native page and then connect it as a
 * director so Java subclasses can override getPageType and isNull. delete frees native memory only
 * while this wrapper owns it, and the ownership methods move that duty between Java and native
 * code.
 */
package com.teldavia.emma.generated;

public class LPZ extends IConversionPage {
  private transient long swigCPtr;

  public LPZ(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LPZ_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LPZ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free keeps a repeated call from freeing twice. The
   * zeroed pointer then marks the wrapper as released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LPZ(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is given up first, so delete only drops the pointer and leaves the native page to
   * its current owner.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.LPZ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LPZ_change_ownership(this, swigCPtr, true);
  }

  public LPZ() {
    this(sxmapiJNI.new_LPZ__SWIG_0(), true);
    sxmapiJNI.LPZ_director_connect(this, swigCPtr, true, true);
  }

  public LPZ(LPZ rhs) {
    // A null rhs passes pointer 0 through getCPtr.
    this(sxmapiJNI.new_LPZ__SWIG_1(LPZ.getCPtr(rhs), rhs), true);
    sxmapiJNI.LPZ_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // When this object is exactly an LPZ, the native call dispatches normally. For a Java
    // subclass, the explicit variant runs LPZ's own implementation, so an override that calls
    // super reaches LPZ's code instead of being routed back to itself.
    return new ConversionPageType(((getClass() == LPZ.class) ? sxmapiJNI.LPZ_getPageType(swigCPtr, this) : sxmapiJNI.LPZ_getPageTypeSwigExplicitLPZ(swigCPtr, this)), true);
  }

  public SecureStringWrapper getLastName() {
    return new SecureStringWrapper(sxmapiJNI.LPZ_getLastName(swigCPtr, this), true);
  }

  public SecureStringWrapper getPhoneNumber() {
    return new SecureStringWrapper(sxmapiJNI.LPZ_getPhoneNumber(swigCPtr, this), true);
  }

  public SecureStringWrapper getZipCode() {
    return new SecureStringWrapper(sxmapiJNI.LPZ_getZipCode(swigCPtr, this), true);
  }

  public boolean hasAccount() {
    return sxmapiJNI.LPZ_hasAccount(swigCPtr, this);
  }

  public boolean isUserNamePasswordExists() {
    return sxmapiJNI.LPZ_isUserNamePasswordExists(swigCPtr, this);
  }

  /**
   * A null swPb passes pointer 0 through getCPtr. The wrapper object itself is also passed, which
   * keeps it reachable during the native call.
   */
  public void setUsername(SecureStringWrapper swPb) {
    sxmapiJNI.LPZ_setUsername(swigCPtr, this, SecureStringWrapper.getCPtr(swPb), swPb);
  }

  public void setPassword(SecureStringWrapper swPb) {
    sxmapiJNI.LPZ_setPassword(swigCPtr, this, SecureStringWrapper.getCPtr(swPb), swPb);
  }

  public void setLastName(SecureStringWrapper swPb) {
    sxmapiJNI.LPZ_setLastName(swigCPtr, this, SecureStringWrapper.getCPtr(swPb), swPb);
  }

  public void setPhoneNumber(SecureStringWrapper swPb) {
    sxmapiJNI.LPZ_setPhoneNumber(swigCPtr, this, SecureStringWrapper.getCPtr(swPb), swPb);
  }

  public void setZipCode(SecureStringWrapper swPb) {
    sxmapiJNI.LPZ_setZipCode(swigCPtr, this, SecureStringWrapper.getCPtr(swPb), swPb);
  }

  public void setSelectedButton(LPZ.Option eOp) {
    // Sends the Option's int code: BACK 0, NEXT 1, CREATE_ACCOUNT 2. A null eOp throws
    // NullPointerException.
    sxmapiJNI.LPZ_setSelectedButton(swigCPtr, this, eOp.swigValue());
  }

  public boolean isNull() {
    // Uses the same exact-class test as getPageType to choose between the normal and the explicit
    // native call.
    return (getClass() == LPZ.class) ? sxmapiJNI.LPZ_isNull(swigCPtr, this) : sxmapiJNI.LPZ_isNullSwigExplicitLPZ(swigCPtr, this);
  }

  /**
   * Enum-style button choices numbered from 0 in declaration order. swigToEnum maps a code back to
   * its constant and throws IllegalArgumentException for a code with no constant.
   */
  public final static class Option {
    public final static LPZ.Option BACK = new LPZ.Option("BACK");
    public final static LPZ.Option NEXT = new LPZ.Option("NEXT");
    public final static LPZ.Option CREATE_ACCOUNT = new LPZ.Option("CREATE_ACCOUNT");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static LPZ.Option swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LPZ.Option.class + " with value " + swigValue);
    }

    private Option(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Option(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Option(String swigName, LPZ.Option swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static LPZ.Option[] swigValues = { BACK, NEXT, CREATE_ACCOUNT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
