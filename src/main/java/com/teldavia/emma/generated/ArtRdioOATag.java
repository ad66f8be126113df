/*
 * Java wrapper for a native analytics tag that carries an element category. The long constructor
 * encodes its arguments for sxmapiJNI and stores the pointer it returns. Director connect then
 * ties the native object to this instance before any other call can reach it.
 */
package com.teldavia.emma.generated;

public class ArtRdioOATag extends AnalyticsTag {
  private transient long swigCPtr;

  public ArtRdioOATag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtRdioOATag_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing tag straight to native code as a null
   * pointer.
   */
  public static long getCPtr(ArtRdioOATag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioOATag(swigCPtr);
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
    // Only the flag and the native side change here; the pointer stays, so a later delete zeroes
    // it without freeing the native object.
    swigCMemOwn = false;
    sxmapiJNI.ArtRdioOATag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioOATag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioOATag(AnalyticsTag.ElementType elementType, StringType elementName, StringType elementCategory, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType searchTerm, AnalyticsTag.ContentSource contentSrc, StringType pageName, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_ArtRdioOATag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(elementCategory), elementCategory, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(searchTerm), searchTerm, contentSrc.swigValue(), StringType.getCPtr(pageName), pageName, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.ArtRdioOATag_director_connect(this, swigCPtr, true, true);
  }

}
