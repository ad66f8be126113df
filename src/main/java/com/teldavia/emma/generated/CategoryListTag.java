/*
 * Represents a native AnalyticsTag subtype through the address in swigCPtr, with ownership tracked
 * by swigCMemOwn. The public constructor builds the native tag owned and connected, the (long,
 * boolean) constructor wraps an existing address, and delete releases it at most once.
 */
package com.teldavia.emma.generated;

public class CategoryListTag extends AnalyticsTag {
  private transient long swigCPtr;

  /**
   * Use this form to wrap an address obtained elsewhere; with cMemoryOwn false, delete never calls
   * delete_CategoryListTag.
   */
  public CategoryListTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CategoryListTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CategoryListTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CategoryListTag(swigCPtr);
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
    sxmapiJNI.CategoryListTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CategoryListTag_change_ownership(this, swigCPtr, true);
  }

  public CategoryListTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType elementId, Int descriptionCount, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentName, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Unlike its sibling tags, this one also sends elementId and has no pageName or label
    // argument.
    this(sxmapiJNI.new_CategoryListTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(elementId), elementId, Int.getCPtr(descriptionCount), descriptionCount, action.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentName), contentName, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.CategoryListTag_director_connect(this, swigCPtr, true, true);
  }

}
