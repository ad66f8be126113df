/*
 * Wraps a native AnalyticsTag subtype built from twelve arguments. Compared with the
 * fifteen-argument tags, it has no action source or np fields and adds an extra string before
 * orientation. Construction and connection happen in that order, and ownership and delete use the
 * same swigCMemOwn rules as the other tag wrappers.
 */
package com.teldavia.emma.generated;

public class SuperCatMenuTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SuperCatMenuTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SuperCatMenuTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SuperCatMenuTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete, so a repeat call cannot free twice, then always
   * defers to AnalyticsTag.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SuperCatMenuTag(swigCPtr);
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
    sxmapiJNI.SuperCatMenuTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SuperCatMenuTag_change_ownership(this, swigCPtr, true);
  }

  public SuperCatMenuTag(AnalyticsTag.ElementType elementType, StringType id, StringType label, Int index, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType text, AnalyticsTag.ContentSource contentSource, StringType value, AnalyticsTag.PageFrame pageFrame, StringType extra, AnalyticsTag.Orientation orientation) {
    // The argument order must match the native constructor exactly; a null enum such as pageFrame
    // throws NullPointerException before the call.
    this(sxmapiJNI.new_SuperCatMenuTag(elementType.swigValue(), StringType.getCPtr(id), id, StringType.getCPtr(label), label, Int.getCPtr(index), index, action.swigValue(), inputType.swigValue(), StringType.getCPtr(text), text, contentSource.swigValue(), StringType.getCPtr(value), value, pageFrame.swigValue(), StringType.getCPtr(extra), extra, orientation.swigValue()), true);
    sxmapiJNI.SuperCatMenuTag_director_connect(this, swigCPtr, true, true);
  }

}
