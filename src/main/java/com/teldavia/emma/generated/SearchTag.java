/*
 * Wraps a native search analytics tag built from a screen, search terms, an index, an action and
 * an input type, with AnalyticsTagV2 holding the upcast pointer. The constructor links this Java
 * object to the native one right after creation. The ownership methods move the duty of freeing
 * the native tag between Java and native code.
 */
package com.teldavia.emma.generated;

public class SearchTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public SearchTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SearchTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SearchTag(swigCPtr);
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
    sxmapiJNI.SearchTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SearchTag_change_ownership(this, swigCPtr, true);
  }

  public SearchTag(AnalyticsTagV2.Screen screen, StringType terms, StringType index, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType input) {
    // Enum arguments cross as their integer swigValue, so a null screen, action or input throws
    // NullPointerException here.
    this(sxmapiJNI.new_SearchTag(screen.swigValue(), StringType.getCPtr(terms), terms, StringType.getCPtr(index), index, action.swigValue(), input.swigValue()), true);
    sxmapiJNI.SearchTag_director_connect(this, swigCPtr, true, true);
  }

}
