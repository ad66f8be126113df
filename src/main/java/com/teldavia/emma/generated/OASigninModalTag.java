/*
 * Wraps a native modal sign-in analytics tag based on AnalyticsTag, and holds a typed pointer next
 * to the base class's upcast pointer. The constructor takes the same fields as the other sign-in
 * tags plus a Modal value, creates the native tag, then connects this instance so native code can
 * call back. delete frees the tag only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class OASigninModalTag extends AnalyticsTag {
  private transient long swigCPtr;

  public OASigninModalTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.OASigninModalTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OASigninModalTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared flag is set false before freeing, so repeated calls and the base class delete never
   * free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_OASigninModalTag(swigCPtr);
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
    sxmapiJNI.OASigninModalTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.OASigninModalTag_change_ownership(this, swigCPtr, true);
  }

  public OASigninModalTag(AnalyticsTag.ElementType elementType, StringType name, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType value, AnalyticsTag.ContentSource contentSource, StringType location, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, AnalyticsTag.Modal modal) {
    // Modal is the last value passed; every enum is sent as its integer, so a null enum throws
    // first.
    this(sxmapiJNI.new_OASigninModalTag(elementType.swigValue(), StringType.getCPtr(name), name, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(value), value, contentSource.swigValue(), StringType.getCPtr(location), location, pageFrame.swigValue(), orientation.swigValue(), modal.swigValue()), true);
    sxmapiJNI.OASigninModalTag_director_connect(this, swigCPtr, true, true);
  }

}
