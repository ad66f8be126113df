/*
 * Wraps a native AnalyticsTagV2 browse event built from a screen, category, label, action and
 * input type. The constructor allocates the native tag, owns it, and connects the director
 * afterwards. delete and finalize free the native object at most once, and only while this wrapper
 * owns it.
 */
package com.teldavia.emma.generated;

public class BrowseTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public BrowseTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BrowseTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrowseTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_BrowseTag(swigCPtr);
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
    sxmapiJNI.BrowseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.BrowseTag_change_ownership(this, swigCPtr, true);
  }

  public BrowseTag(AnalyticsTagV2.Screen context, StringType category, StringType label, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // Enum arguments go across as swigValue() codes. category and label go across as a handle plus
    // the object, and getCPtr gives 0 for null.
    this(sxmapiJNI.new_BrowseTag(context.swigValue(), StringType.getCPtr(category), category, StringType.getCPtr(label), label, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.BrowseTag_director_connect(this, swigCPtr, true, true);
  }

}
