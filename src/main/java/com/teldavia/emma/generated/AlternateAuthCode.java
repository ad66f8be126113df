/*
 * Wraps an alternate authentication code and gives read access to its registration code,
 * expiration time, expired state and id. Every getter forwards swigCPtr and this object to
 * sxmapiJNI. The no-argument and copy constructors create an owned object and then connect this
 * wrapper.
 */
package com.teldavia.emma.generated;

public class AlternateAuthCode extends Object {
  private transient long swigCPtr;

  public AlternateAuthCode(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AlternateAuthCode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlternateAuthCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is zero this block is skipped, and clearing ownership before
    // delete_AlternateAuthCode prevents a second free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AlternateAuthCode(swigCPtr);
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
    sxmapiJNI.AlternateAuthCode_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AlternateAuthCode_change_ownership(this, swigCPtr, true);
  }

  public AlternateAuthCode() {
    this(sxmapiJNI.new_AlternateAuthCode__SWIG_0(), true);
    sxmapiJNI.AlternateAuthCode_director_connect(this, swigCPtr, true, true);
  }

  public AlternateAuthCode(AlternateAuthCode aac) {
    // A null aac is passed as handle 0 through getCPtr.
    this(sxmapiJNI.new_AlternateAuthCode__SWIG_1(AlternateAuthCode.getCPtr(aac), aac), true);
    sxmapiJNI.AlternateAuthCode_director_connect(this, swigCPtr, true, true);
  }

  public String getRegistrationCode() {
    return sxmapiJNI.AlternateAuthCode_getRegistrationCode(swigCPtr, this);
  }

  public DateTime getExpirationTime() {
    // The returned handle is wrapped in a new DateTime that owns it, so freeing it becomes that
    // DateTime's job and this code never frees it.
    return new DateTime(sxmapiJNI.AlternateAuthCode_getExpirationTime(swigCPtr, this), true);
  }

  public boolean isExpired() {
    return sxmapiJNI.AlternateAuthCode_isExpired(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.AlternateAuthCode_id(swigCPtr, this);
  }

  public boolean isNull() {
    // An exact AlternateAuthCode calls AlternateAuthCode_isNull, and every subclass takes the
    // SwigExplicit path.
    return (getClass() == AlternateAuthCode.class ? sxmapiJNI.AlternateAuthCode_isNull(swigCPtr, this) : sxmapiJNI.AlternateAuthCode_isNullSwigExplicitAlternateAuthCode(swigCPtr, this));
  }

}
