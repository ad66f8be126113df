/*
 * Wraps a native login analytics tag derived from AnalyticsTag, with its own typed pointer beside
 * the base class's upcast pointer. The constructor sends enums as integers and StringType values
 * as pointer-plus-object pairs, creates the native tag, and then connects this instance so native
 * code can call overridden methods. delete frees native memory only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class OAuthLoginTag extends AnalyticsTag {
  private transient long swigCPtr;

  public OAuthLoginTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.OAuthLoginTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OAuthLoginTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the own flag first keeps the base class delete from freeing the same native object
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_OAuthLoginTag(swigCPtr);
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
    sxmapiJNI.OAuthLoginTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.OAuthLoginTag_change_ownership(this, swigCPtr, true);
  }

  public OAuthLoginTag(AnalyticsTag.ElementType elementType, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType name, AnalyticsTag.ContentSource contentSource, StringType location, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Unlike the page-load tag, this one also passes inputType and pageFrame; a null enum throws
    // before creation.
    this(sxmapiJNI.new_OAuthLoginTag(elementType.swigValue(), action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(name), name, contentSource.swigValue(), StringType.getCPtr(location), location, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.OAuthLoginTag_director_connect(this, swigCPtr, true, true);
  }

}
