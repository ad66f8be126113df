/*
 * Wraps a native AnalyticsTag subtype built from twelve values: four StringType, one Int position
 * and seven AnalyticsTag enumeration constants. Its constructor allocates the native tag and then
 * connects this object as a director. Lifetime and ownership work as in the sibling tag wrappers,
 * with a single free only while this wrapper owns the object.
 */
package com.teldavia.emma.generated;

public class ArtRdioDisclaimTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ArtRdioDisclaimTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtRdioDisclaimTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioDisclaimTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the native free so that a repeated delete skips it.
        sxmapiJNI.delete_ArtRdioDisclaimTag(swigCPtr);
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
    sxmapiJNI.ArtRdioDisclaimTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioDisclaimTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioDisclaimTag(AnalyticsTag.ElementType elemType, StringType sectionId, StringType pageId, Int disclaimerPos, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType disclaimerType, AnalyticsTag.ContentSource contentSource, StringType disclaimerText, AnalyticsTag.PageFrame frame, AnalyticsTag.Orientation orientation) {
    // Each enumeration constant must not be null, since swigValue() is called on it. The three
    // StringType values and the Int are sent as address plus wrapper, and a null one becomes
    // address zero.
    this(sxmapiJNI.new_ArtRdioDisclaimTag(elemType.swigValue(), StringType.getCPtr(sectionId), sectionId, StringType.getCPtr(pageId), pageId, Int.getCPtr(disclaimerPos), disclaimerPos, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(disclaimerType), disclaimerType, contentSource.swigValue(), StringType.getCPtr(disclaimerText), disclaimerText, frame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.ArtRdioDisclaimTag_director_connect(this, swigCPtr, true, true);
  }

}
