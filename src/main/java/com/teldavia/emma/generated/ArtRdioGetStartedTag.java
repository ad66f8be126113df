/*
 * Holds a native analytics tag behind a Java object. Construction sends the element, category,
 * position, action, search, content-source, page and orientation fields to sxmapiJNI and connects
 * the new native object to this wrapper. The returned pointer is kept here, while the base class
 * keeps its upcast form.
 */
package com.teldavia.emma.generated;

public class ArtRdioGetStartedTag extends AnalyticsTag {
  private transient long swigCPtr;

  /**
   * Used when wrapping an existing native pointer; a true cMemoryOwn makes this wrapper
   * responsible for freeing it.
   */
  public ArtRdioGetStartedTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtRdioGetStartedTag_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioGetStartedTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioGetStartedTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is given up first, so delete only zeroes the pointers and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ArtRdioGetStartedTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioGetStartedTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioGetStartedTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType elementCategory, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType searchTerm, AnalyticsTag.ContentSource contentSrc, StringType pageName, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Each StringType or Int is sent as both its pointer and the object itself; a null one goes as
    // pointer 0.
    this(sxmapiJNI.new_ArtRdioGetStartedTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(elementCategory), elementCategory, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(searchTerm), searchTerm, contentSrc.swigValue(), StringType.getCPtr(pageName), pageName, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.ArtRdioGetStartedTag_director_connect(this, swigCPtr, true, true);
  }

}
