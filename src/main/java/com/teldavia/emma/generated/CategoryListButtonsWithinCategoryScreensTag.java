/*
 * Wraps a native AnalyticsTagV2 subtype. swigCPtr holds the native address, delete and finalize
 * free it when it is owned, and the public constructor creates it owned and then links it to this
 * Java object.
 */
package com.teldavia.emma.generated;

public class CategoryListButtonsWithinCategoryScreensTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public CategoryListButtonsWithinCategoryScreensTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CategoryListButtonsWithinCategoryScreensTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CategoryListButtonsWithinCategoryScreensTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CategoryListButtonsWithinCategoryScreensTag(swigCPtr);
      }
      // Zeroed even when not owned, so later calls through this wrapper pass address 0.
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
    sxmapiJNI.CategoryListButtonsWithinCategoryScreensTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CategoryListButtonsWithinCategoryScreensTag_change_ownership(this, swigCPtr, true);
  }

  public CategoryListButtonsWithinCategoryScreensTag(AnalyticsTagV2.Screen screen, StringType categoryText, StringType artistText, StringType titleText, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // screen, action and inputType are sent as integer codes from swigValue(), and the three texts
    // as native addresses with their objects. A null text therefore becomes address 0, while a
    // null enum throws NullPointerException.
    this(sxmapiJNI.new_CategoryListButtonsWithinCategoryScreensTag(screen.swigValue(), StringType.getCPtr(categoryText), categoryText, StringType.getCPtr(artistText), artistText, StringType.getCPtr(titleText), titleText, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.CategoryListButtonsWithinCategoryScreensTag_director_connect(this, swigCPtr, true, true);
  }

}
