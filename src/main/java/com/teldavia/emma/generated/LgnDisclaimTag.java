/*
 * Creates a native analytics tag for a disclaimer-style element from twelve values: element type,
 * page and button names, subnav position, action and its source, input type, search query, content
 * source, creator name, page frame and orientation. After creation the tag is connected as a
 * director so native code can reach this Java object. The remaining members free or hand over
 * native memory.
 */
package com.teldavia.emma.generated;

public class LgnDisclaimTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LgnDisclaimTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LgnDisclaimTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LgnDisclaimTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call only resets the pointer.
   * super.delete then releases the base AnalyticsTag part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LgnDisclaimTag(swigCPtr);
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
    sxmapiJNI.LgnDisclaimTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LgnDisclaimTag_change_ownership(this, swigCPtr, true);
  }

  public LgnDisclaimTag(AnalyticsTag.ElementType eType, StringType swPageName, StringType swButtonName, Int iSubnavPos, AnalyticsTag.Action eAction, AnalyticsTag.ActionSource eActionSource, AnalyticsTag.InputType eInputType, StringType swSearchQuery, AnalyticsTag.ContentSource eContentSource, StringType swCreatorName, AnalyticsTag.PageFrame ePageFrame, AnalyticsTag.Orientation eOrientation) {
    // Enums are passed as their int codes, so a null enum throws NullPointerException. StringType
    // and Int arguments are passed as native pointer plus object, and a null one gives pointer 0.
    this(sxmapiJNI.new_LgnDisclaimTag(eType.swigValue(), StringType.getCPtr(swPageName), swPageName, StringType.getCPtr(swButtonName), swButtonName, Int.getCPtr(iSubnavPos), iSubnavPos, eAction.swigValue(), eActionSource.swigValue(), eInputType.swigValue(), StringType.getCPtr(swSearchQuery), swSearchQuery, eContentSource.swigValue(), StringType.getCPtr(swCreatorName), swCreatorName, ePageFrame.swigValue(), eOrientation.swigValue()), true);
    sxmapiJNI.LgnDisclaimTag_director_connect(this, swigCPtr, true, true);
  }

}
