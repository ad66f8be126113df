/*
 * Wraps a native AnalyticsTagV2 subtype built from a screen, three strings and two enums; the
 * constructor hands these to one native constructor and then connects the new native object to
 * this instance. Ownership methods and delete follow the same swigCMemOwn rules as the other
 * wrappers.
 */
package com.teldavia.emma.generated;

public class SuperCategoryMenuButtonsTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public SuperCategoryMenuButtonsTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SuperCategoryMenuButtonsTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SuperCategoryMenuButtonsTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once and only while owned, then always calls
   * AnalyticsTagV2.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SuperCategoryMenuButtonsTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Does not free the native object, since ownership is dropped before delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SuperCategoryMenuButtonsTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SuperCategoryMenuButtonsTag_change_ownership(this, swigCPtr, true);
  }

  public SuperCategoryMenuButtonsTag(AnalyticsTagV2.Screen screen, StringType target, StringType id, StringType hierarchy, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // Screen, action and inputType cross as integers, so any of them being null throws
    // NullPointerException; target, id and hierarchy go as pointer plus wrapper.
    this(sxmapiJNI.new_SuperCategoryMenuButtonsTag(screen.swigValue(), StringType.getCPtr(target), target, StringType.getCPtr(id), id, StringType.getCPtr(hierarchy), hierarchy, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.SuperCategoryMenuButtonsTag_director_connect(this, swigCPtr, true, true);
  }

}
