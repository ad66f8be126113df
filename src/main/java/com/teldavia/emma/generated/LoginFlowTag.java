/*
 * Wraps a native login-flow analytics tag that Java reaches only through sxmapiJNI calls. The wide
 * constructor creates the native object, stores its address in swigCPtr and then connects this
 * Java object to it. delete, finalize, swigDirectorDisconnect and the two ownership methods decide
 * whether that native object is freed. They do this by reading or writing the swigCMemOwn flag,
 * which lives in the AnalyticsTag base.
 */
package com.teldavia.emma.generated;

public class LoginFlowTag extends AnalyticsTag {
  /**
   * Address of the native LoginFlowTag, or 0 once delete has run; the base class tracks the same
   * object through its own upcast pointer.
   */
  private transient long swigCPtr;

  public LoginFlowTag(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer as converted by LoginFlowTag_SWIGUpcast, which need not equal
    // cPtr, while this class keeps cPtr itself.
    super(sxmapiJNI.LoginFlowTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LoginFlowTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes repeat calls, such as finalize after an explicit delete, skip the
    // native free; the object is freed only when swigCMemOwn is true.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LoginFlowTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete below only drops handles and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete will not free the native object; the native side is told through
    // LoginFlowTag_change_ownership with false.
    swigCMemOwn = false;
    sxmapiJNI.LoginFlowTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LoginFlowTag_change_ownership(this, swigCPtr, true);
  }

  public LoginFlowTag(ElementType type, StringType region, StringType containerId, Int position, Action action, ActionSource actionSource, InputType input, StringType elementId, ContentSource contentSource, StringType contentId, PageFrame frame, Orientation orientation) {
    // Enum arguments cross as their int swigValue, and each StringType or Int crosses as both a
    // handle and the object; a null enum argument throws NullPointerException before any native
    // call.
    this(sxmapiJNI.new_LoginFlowTag(type.swigValue(), StringType.getCPtr(region), region, StringType.getCPtr(containerId), containerId, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), input.swigValue(), StringType.getCPtr(elementId), elementId, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, frame.swigValue(), orientation.swigValue()), true);
    // This runs after this(...) has stored swigCPtr, so the connect call receives the new native
    // address.
    sxmapiJNI.LoginFlowTag_director_connect(this, swigCPtr, true, true);
  }

}
