/*
 * Wraps a native watch or listen analytics tag based on AnalyticsTag, keeping a typed pointer
 * alongside the base class's upcast pointer. The constructor converts enums to integers, passes
 * StringType and Int as pointer-plus-object pairs, including a Modal value, and then connects this
 * instance for callbacks. Ownership decides whether delete frees native memory or only detaches.
 */
package com.teldavia.emma.generated;

public class OAWtchLstnNowTag extends AnalyticsTag {
  private transient long swigCPtr;

  public OAWtchLstnNowTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.OAWtchLstnNowTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OAWtchLstnNowTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so this wrapper and the base class release the
   * memory at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_OAWtchLstnNowTag(swigCPtr);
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
    sxmapiJNI.OAWtchLstnNowTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.OAWtchLstnNowTag_change_ownership(this, swigCPtr, true);
  }

  public OAWtchLstnNowTag(AnalyticsTag.ElementType elementType, StringType name, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType value, AnalyticsTag.ContentSource contentSource, StringType location, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, AnalyticsTag.Modal modal) {
    // Native creation runs first and connect second, because connect needs swigCPtr, which
    // this(...) stores.
    this(sxmapiJNI.new_OAWtchLstnNowTag(elementType.swigValue(), StringType.getCPtr(name), name, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(value), value, contentSource.swigValue(), StringType.getCPtr(location), location, pageFrame.swigValue(), orientation.swigValue(), modal.swigValue()), true);
    sxmapiJNI.OAWtchLstnNowTag_director_connect(this, swigCPtr, true, true);
  }

}
