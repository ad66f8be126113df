/*
 * Creates a native analytics tag from eleven values: element type, button name, subnav position,
 * action, action source, input type, search query, content source, creator name, page frame and
 * orientation. No page name is passed. The new tag is connected as a director so native code can
 * reach this Java object. The remaining members free the native tag or move ownership of it
 * between Java and native code.
 */
package com.teldavia.emma.generated;

public class LgnGetStartedTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LgnGetStartedTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LgnGetStartedTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LgnGetStartedTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LgnGetStartedTag(swigCPtr);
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
    // After release, delete on this wrapper only forgets the pointer, and native code becomes
    // responsible for freeing the tag.
    swigCMemOwn = false;
    sxmapiJNI.LgnGetStartedTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LgnGetStartedTag_change_ownership(this, swigCPtr, true);
  }

  public LgnGetStartedTag(AnalyticsTag.ElementType eType, StringType swButtonName, Int iSubnavPos, AnalyticsTag.Action eAction, AnalyticsTag.ActionSource eActionSource, AnalyticsTag.InputType eInputType, StringType swSearchQuery, AnalyticsTag.ContentSource eContentSource, StringType swCreatorName, AnalyticsTag.PageFrame ePageFrame, AnalyticsTag.Orientation eOrientation) {
    // Enums travel as int codes, so a null enum throws NullPointerException. Wrapper arguments
    // travel as native pointer plus object, with pointer 0 for null.
    this(sxmapiJNI.new_LgnGetStartedTag(eType.swigValue(), StringType.getCPtr(swButtonName), swButtonName, Int.getCPtr(iSubnavPos), iSubnavPos, eAction.swigValue(), eActionSource.swigValue(), eInputType.swigValue(), StringType.getCPtr(swSearchQuery), swSearchQuery, eContentSource.swigValue(), StringType.getCPtr(swCreatorName), swCreatorName, ePageFrame.swigValue(), eOrientation.swigValue()), true);
    sxmapiJNI.LgnGetStartedTag_director_connect(this, swigCPtr, true, true);
  }

}
