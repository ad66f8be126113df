/*
 * Wraps a native analytics tag derived from AnalyticsTag and holds its own pointer beside the
 * upcast one in the base class. The single public constructor turns each enum into its numeric
 * value and passes each StringType and Int as pointer plus object, then connects this instance for
 * callbacks. delete frees the native tag only while it is owned, then chains to the base class.
 */
package com.teldavia.emma.generated;

public class OALgnDisclaimTag extends AnalyticsTag {
  private transient long swigCPtr;

  public OALgnDisclaimTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.OALgnDisclaimTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OALgnDisclaimTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The own flag is cleared before freeing, so the base class delete that follows does not free
   * the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_OALgnDisclaimTag(swigCPtr);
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
    sxmapiJNI.OALgnDisclaimTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.OALgnDisclaimTag_change_ownership(this, swigCPtr, true);
  }

  public OALgnDisclaimTag(AnalyticsTag.ElementType elementType, StringType name, StringType location, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType text, AnalyticsTag.ContentSource contentSource, StringType contentName, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, AnalyticsTag.Modal modal) {
    // Enum values go across as swigValue integers, so a null enum argument throws
    // NullPointerException before any native object is created.
    this(sxmapiJNI.new_OALgnDisclaimTag(elementType.swigValue(), StringType.getCPtr(name), name, StringType.getCPtr(location), location, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(text), text, contentSource.swigValue(), StringType.getCPtr(contentName), contentName, pageFrame.swigValue(), orientation.swigValue(), modal.swigValue()), true);
    sxmapiJNI.OALgnDisclaimTag_director_connect(this, swigCPtr, true, true);
  }

}
