/*
 * Version 2 analytics tag built natively from nine StringType values; Java owns the native object
 * and registers itself through director_connect. delete, finalize and the ownership methods decide
 * whether Java releases that object.
 */
package com.teldavia.emma.generated;

public class AuthenticationRequestTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public AuthenticationRequestTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AuthenticationRequestTag_SWIGUpcast(cPtr), cMemoryOwn);
    // swigCPtr keeps the derived pointer, while the base class receives the upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(AuthenticationRequestTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AuthenticationRequestTag(swigCPtr);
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
    sxmapiJNI.AuthenticationRequestTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AuthenticationRequestTag_change_ownership(this, swigCPtr, true);
  }

  public AuthenticationRequestTag(StringType variable20, StringType variable21, StringType variable22, StringType variable23, StringType variable24, StringType variable25, StringType variable26, StringType variable27, StringType variable28) {
    // Arguments go in order from variable20 through variable28, each passed as its pointer and
    // wrapper, and a null one is sent as pointer 0. Nothing here checks the order, so swapping two
    // arguments only changes which slot receives which string.
    this(sxmapiJNI.new_AuthenticationRequestTag(StringType.getCPtr(variable20), variable20, StringType.getCPtr(variable21), variable21, StringType.getCPtr(variable22), variable22, StringType.getCPtr(variable23), variable23, StringType.getCPtr(variable24), variable24, StringType.getCPtr(variable25), variable25, StringType.getCPtr(variable26), variable26, StringType.getCPtr(variable27), variable27, StringType.getCPtr(variable28), variable28), true);
    sxmapiJNI.AuthenticationRequestTag_director_connect(this, swigCPtr, true, true);
  }

}
