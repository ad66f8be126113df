/*
 * Wraps a native controller with a listen-now pressed flag that can be set, queried and reset,
 * along with a welcome message change hook. The setter and reset return a Status converted from
 * the native code. onWelcomeMessageChange picks a different native entry point when it is called
 * on a subclass.
 */
package com.teldavia.emma.generated;

public class WelcomeMsgController extends Object {
  private transient long swigCPtr;

  public WelcomeMsgController(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.WelcomeMsgController_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(WelcomeMsgController obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_WelcomeMsgController(swigCPtr);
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
    sxmapiJNI.WelcomeMsgController_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.WelcomeMsgController_change_ownership(this, swigCPtr, true);
  }

  public WelcomeMsgController() {
    // Creates an owned native controller, then connects this wrapper to it through
    // director_connect.
    this(sxmapiJNI.new_WelcomeMsgController(), true);
    sxmapiJNI.WelcomeMsgController_director_connect(this, swigCPtr, true, true);
  }

  public void onWelcomeMessageChange() {
    // The exact class calls the plain native method, and any subclass calls the SwigExplicit
    // variant.
    if (getClass() == WelcomeMsgController.class) sxmapiJNI.WelcomeMsgController_onWelcomeMessageChange(swigCPtr, this); else sxmapiJNI.WelcomeMsgController_onWelcomeMessageChangeSwigExplicitWelcomeMsgController(swigCPtr, this);
  }

  public Status setListenNowButtonPressed() {
    return Status.swigToEnum(sxmapiJNI.WelcomeMsgController_setListenNowButtonPressed(swigCPtr, this));
  }

  public boolean isListenNowButtonPressed() {
    return sxmapiJNI.WelcomeMsgController_isListenNowButtonPressed(swigCPtr, this);
  }

  public Status reset() {
    return Status.swigToEnum(sxmapiJNI.WelcomeMsgController_reset(swigCPtr, this));
  }

}
