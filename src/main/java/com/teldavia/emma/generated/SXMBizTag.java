/*
 * Wraps a native analytics tag built from element, action, input, content, page and orientation
 * details, and links the native object back to this Java instance. Ownership can be handed over or
 * taken back, which decides whether delete frees the native object.
 */
package com.teldavia.emma.generated;

public class SXMBizTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SXMBizTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SXMBizTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SXMBizTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it, then zeroes the pointer and lets
   * AnalyticsTag release its own layer. The flag is cleared first, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SXMBizTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before deleting, so the native object stays alive and only the Java pointers
   * are cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SXMBizTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SXMBizTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * Enum arguments travel as ints, so a null enum throws NullPointerException here. Wrapped
   * arguments travel as a pointer plus the object, and null gives pointer 0. The link back to Java
   * is made only after the native object exists.
   */
  public SXMBizTag(AnalyticsTag.ElementType tagType, StringType tagName, Int rawId, AnalyticsTag.Action action, AnalyticsTag.ActionSource rawActionContext, AnalyticsTag.InputType rawSelectionMethod, StringType rawText, AnalyticsTag.ContentSource source, StringType TermsId, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SXMBizTag(tagType.swigValue(), StringType.getCPtr(tagName), tagName, Int.getCPtr(rawId), rawId, action.swigValue(), rawActionContext.swigValue(), rawSelectionMethod.swigValue(), StringType.getCPtr(rawText), rawText, source.swigValue(), StringType.getCPtr(TermsId), TermsId, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.SXMBizTag_director_connect(this, swigCPtr, true, true);
  }

}
