/*
 * Wraps a native main-login analytics tag behind sxmapiJNI. The public constructor builds the
 * native object, owns it and connects this Java object to it. delete and finalize free the object
 * only while swigCMemOwn is set. swigReleaseOwnership, swigTakeOwnership and
 * swigDirectorDisconnect change that flag.
 */
package com.teldavia.emma.generated;

public class LoginMainTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LoginMainTag(long cPtr, boolean cMemoryOwn) {
    // The AnalyticsTag base is given the pointer from LoginMainTag_SWIGUpcast, while swigCPtr
    // keeps the unconverted cPtr.
    super(sxmapiJNI.LoginMainTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LoginMainTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This is safe to call repeatedly, because swigCPtr becomes 0 after the first pass; the native
    // delete happens only while owned.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LoginMainTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base releases its own handle after this class has released its own.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so only the Java handles are cleared here.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.LoginMainTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LoginMainTag_change_ownership(this, swigCPtr, true);
  }

  public LoginMainTag(ElementType type, StringType region, Int position, Action action, ActionSource actionSource, InputType input, StringType elementId, ContentSource contentSource, StringType contentId, PageFrame frame, Orientation orientation) {
    // Unlike LoginFlowTag, this constructor takes no containerId. The remaining arguments cross as
    // int values or as handle-object pairs, so a null enum throws NullPointerException at
    // swigValue().
    this(sxmapiJNI.new_LoginMainTag(type.swigValue(), StringType.getCPtr(region), region, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), input.swigValue(), StringType.getCPtr(elementId), elementId, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, frame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.LoginMainTag_director_connect(this, swigCPtr, true, true);
  }

}
