/*
 * Java handle for one native analytics tag. The full constructor turns each enum into its int code
 * and each StringType or Int into a native pointer. It builds the native tag through sxmapiJNI and
 * links it back to this object. delete and the ownership methods then decide whether Java frees
 * that native memory.
 */
package com.teldavia.emma.generated;

public class ArtRdioFgtPswTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ArtRdioFgtPswTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtRdioFgtPswTag_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ArtRdioFgtPswTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so repeat
    // calls, including the one from finalize, free nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtRdioFgtPswTag(swigCPtr);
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
    sxmapiJNI.ArtRdioFgtPswTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtRdioFgtPswTag_change_ownership(this, swigCPtr, true);
  }

  public ArtRdioFgtPswTag(AnalyticsTag.ElementType elementType, StringType elementName, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType searchTerm, AnalyticsTag.ContentSource contentSrc, StringType pageName, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // A null enum argument throws NullPointerException at swigValue() before anything native is
    // built.
    this(sxmapiJNI.new_ArtRdioFgtPswTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(searchTerm), searchTerm, contentSrc.swigValue(), StringType.getCPtr(pageName), pageName, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.ArtRdioFgtPswTag_director_connect(this, swigCPtr, true, true);
  }

}
