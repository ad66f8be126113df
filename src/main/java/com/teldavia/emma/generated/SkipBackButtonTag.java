/*
 * Java handle for a native skip-back analytics tag built from a screen, three text fields, an
 * action and an input type. The constructor creates and owns the native object and then connects
 * it back to this Java object. Release and ownership hand-over follow delete and the
 * change_ownership calls.
 */
package com.teldavia.emma.generated;

public class SkipBackButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public SkipBackButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SkipBackButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SkipBackButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SkipBackButtonTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native side no longer relies on this handle, so ownership is dropped before the pointer is
   * cleared, and the native object is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands responsibility for freeing to native code. The Java flag and the native record are
   * updated together.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SkipBackButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SkipBackButtonTag_change_ownership(this, swigCPtr, true);
  }

  public SkipBackButtonTag(Screen name, StringType sxmElementCategory, StringType sxmElementLocation, StringType sxmElementDetail, Action action, InputType inputType) {
    // The three StringType fields are passed as pointer and object. Screen, Action and InputType
    // cross as ints, so a null one throws NullPointerException.
    this(sxmapiJNI.new_SkipBackButtonTag(name.swigValue(), StringType.getCPtr(sxmElementCategory), sxmElementCategory, StringType.getCPtr(sxmElementLocation), sxmElementLocation, StringType.getCPtr(sxmElementDetail), sxmElementDetail, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.SkipBackButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
