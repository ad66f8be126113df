/*
 * Manages a native profile-page tag object that takes its screen, action and input type from enums
 * nested in AnalyticsTagV2. The field constructor creates and connects the object. delete and
 * finalize free it once while it is owned, and the ownership methods move that responsibility
 * between Java and native code.
 */
package com.teldavia.emma.generated;

public class ListenerOptionsButtonsOnProfilePageTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public ListenerOptionsButtonsOnProfilePageTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ListenerOptionsButtonsOnProfilePageTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ListenerOptionsButtonsOnProfilePageTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is checked inside the pointer check, so a wrapper that gave up ownership still
      // zeroes its pointer without freeing anything.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ListenerOptionsButtonsOnProfilePageTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


// Callback mechanism for SWIG.

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ListenerOptionsButtonsOnProfilePageTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ListenerOptionsButtonsOnProfilePageTag_change_ownership(this, swigCPtr, true);
  }

// End SWIG callback mechanism


// Constructors

  public ListenerOptionsButtonsOnProfilePageTag(AnalyticsTagV2.Screen screen, StringType elementName, StringType subName, StringType detail, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // The six arguments become nine native parameters. Three StringType values each pass a handle
    // and the object, and three enums each pass one number. A null enum throws
    // NullPointerException here.
    this(sxmapiJNI.new_ListenerOptionsButtonsOnProfilePageTag(screen.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(subName), subName, StringType.getCPtr(detail), detail, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.ListenerOptionsButtonsOnProfilePageTag_director_connect(this, swigCPtr, true, true);
  }

}
