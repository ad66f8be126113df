/*
 * Wraps a native setup analytics tag derived from AnalyticsTag and tracks its own pointer next to
 * the base class's upcast one. The constructor maps enums to their integer values and passes each
 * StringType and Int as a pointer with its object, then connects the instance for callbacks.
 * delete releases native memory only while owned, then chains upward.
 */
package com.teldavia.emma.generated;

public class OASetupLgnTag extends AnalyticsTag {
  private transient long swigCPtr;

  public OASetupLgnTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.OASetupLgnTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OASetupLgnTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, so the later super.delete only zeroes the base
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_OASetupLgnTag(swigCPtr);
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
    sxmapiJNI.OASetupLgnTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.OASetupLgnTag_change_ownership(this, swigCPtr, true);
  }

  public OASetupLgnTag(AnalyticsTag.ElementType elementType, StringType name, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType value, AnalyticsTag.ContentSource contentSource, StringType location, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Creation happens before connect; a null enum argument throws before either step.
    this(sxmapiJNI.new_OASetupLgnTag(elementType.swigValue(), StringType.getCPtr(name), name, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(value), value, contentSource.swigValue(), StringType.getCPtr(location), location, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.OASetupLgnTag_director_connect(this, swigCPtr, true, true);
  }

}
