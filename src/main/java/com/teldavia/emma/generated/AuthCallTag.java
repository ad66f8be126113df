/*
 * Analytics tag built natively from a string value, a content source and an orientation; Java owns
 * the result and registers itself through director_connect.
 */
package com.teldavia.emma.generated;

public class AuthCallTag extends AnalyticsTag {
  private transient long swigCPtr;

  public AuthCallTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AuthCallTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AuthCallTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AuthCallTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Gives up ownership before delete, so the native object is left in place and only the Java
    // pointers are cleared.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AuthCallTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AuthCallTag_change_ownership(this, swigCPtr, true);
  }

  public AuthCallTag(StringType inStringValue, AnalyticsTag.ContentSource inContentSource, AnalyticsTag.Orientation inOrientation) {
    // The enums travel as their swigValue ints and the StringType as pointer plus wrapper. A null
    // StringType becomes pointer 0, while a null enum throws NullPointerException.
    this(sxmapiJNI.new_AuthCallTag(StringType.getCPtr(inStringValue), inStringValue, inContentSource.swigValue(), inOrientation.swigValue()), true);
    sxmapiJNI.AuthCallTag_director_connect(this, swigCPtr, true, true);
  }

}
