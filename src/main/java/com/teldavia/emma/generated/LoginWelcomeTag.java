/*
 * Wraps a native welcome-screen login analytics tag through sxmapiJNI. It shares the lifetime
 * rules of the other tag classes: it owns the native object it creates, frees it once in delete,
 * and toggles ownership through swigCMemOwn in the AnalyticsTag base.
 */
package com.teldavia.emma.generated;

public class LoginWelcomeTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LoginWelcomeTag(long cPtr, boolean cMemoryOwn) {
    // Only the base gets the pointer converted by LoginWelcomeTag_SWIGUpcast; swigCPtr stays as
    // cPtr.
    super(sxmapiJNI.LoginWelcomeTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LoginWelcomeTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // When ownership was released, this only zeroes swigCPtr; the native object is left for its
    // other owner.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LoginWelcomeTag(swigCPtr);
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
    // The Java flag changes first, then LoginWelcomeTag_change_ownership passes false to the
    // native side.
    swigCMemOwn = false;
    sxmapiJNI.LoginWelcomeTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LoginWelcomeTag_change_ownership(this, swigCPtr, true);
  }

  public LoginWelcomeTag(Action action, ActionSource actionSource, InputType input, StringType elementId, ContentSource contentSource, StringType contentId, PageFrame frame, Orientation orientation, StringType linkURL) {
    // This tag takes no element type, region or position, but adds linkURL last. Each StringType
    // is sent as a handle plus the object, where a null StringType gives handle 0.
    this(sxmapiJNI.new_LoginWelcomeTag(action.swigValue(), actionSource.swigValue(), input.swigValue(), StringType.getCPtr(elementId), elementId, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, frame.swigValue(), orientation.swigValue(), StringType.getCPtr(linkURL), linkURL), true);
    // The connect call needs the swigCPtr that this(...) has just set, so it must stay after that
    // call.
    sxmapiJNI.LoginWelcomeTag_director_connect(this, swigCPtr, true, true);
  }

}
