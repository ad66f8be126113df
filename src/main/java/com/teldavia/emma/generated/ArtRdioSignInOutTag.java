/*
 * Java wrapper for a native analytics tag built from element name and category, position, action,
 * input and search data, content source, page name, page frame and orientation. Construction
 * encodes these for sxmapiJNI, stores the pointer it returns and connects the native object to
 * this wrapper. delete and the ownership methods control whether Java frees it.
 */
package com.teldavia.emma.generated;

public class ArtRdioSignInOutTag extends AnalyticsTag {
  private transient long swigCPtr;

  /**
   * Wraps an existing native object; the base class receives the pointer converted by the upcast
   * call, not the raw one.
   */
  public ArtRdioSignInOutTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtRdioSignInOutTag_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioSignInOutTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native call, so even a reentrant delete cannot free the same
    // object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioSignInOutTag(swigCPtr);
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
    sxmapiJNI.ArtRdioSignInOutTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioSignInOutTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioSignInOutTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType elementCategory, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType searchTerm, AnalyticsTag.ContentSource contentSrc, StringType pageName, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Enums must be non-null, because swigValue() is called on each before the native tag exists.
    this(sxmapiJNI.new_ArtRdioSignInOutTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(elementCategory), elementCategory, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(searchTerm), searchTerm, contentSrc.swigValue(), StringType.getCPtr(pageName), pageName, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.ArtRdioSignInOutTag_director_connect(this, swigCPtr, true, true);
  }

}
