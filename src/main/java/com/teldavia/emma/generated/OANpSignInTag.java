/*
 * Wraps a native sign-in analytics tag that extends AnalyticsTag and keeps a typed pointer
 * alongside the base class's upcast pointer. Its constructor converts enums to integers and object
 * arguments to pointer-plus-object pairs, creates the native tag, and connects this instance for
 * callbacks. Ownership flags decide whether delete frees native memory or only detaches.
 */
package com.teldavia.emma.generated;

public class OANpSignInTag extends AnalyticsTag {
  private transient long swigCPtr;

  public OANpSignInTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.OANpSignInTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OANpSignInTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens once at most: the flag is cleared first, and both pointers end at zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_OANpSignInTag(swigCPtr);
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
    sxmapiJNI.OANpSignInTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.OANpSignInTag_change_ownership(this, swigCPtr, true);
  }

  public OANpSignInTag(AnalyticsTag.ElementType elementType, StringType name, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType value, AnalyticsTag.ContentSource contentSource, StringType location, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // A null enum throws here before creation, while null StringType or Int arguments pass as
    // pointer 0.
    this(sxmapiJNI.new_OANpSignInTag(elementType.swigValue(), StringType.getCPtr(name), name, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(value), value, contentSource.swigValue(), StringType.getCPtr(location), location, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.OANpSignInTag_director_connect(this, swigCPtr, true, true);
  }

}
