/*
 * Wraps a native analytics tag built from a screen, a name, a click-area tag, an action and an
 * input type. It extends AnalyticsTagV2 and follows the same owned-handle delete, ownership and
 * director_connect pattern as the other wrappers.
 */
package com.teldavia.emma.generated;

public class UserTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public UserTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserTag(swigCPtr);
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
    sxmapiJNI.UserTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserTag_change_ownership(this, swigCPtr, true);
  }

  public UserTag(AnalyticsTagV2.Screen screen, StringType name, StringType clickAreaTag, AnalyticsTagV2.Action event, AnalyticsTagV2.InputType inputType) {
    // Enum arguments cross as their swigValue numbers, while strings cross as handle plus
    // reference. A null screen, event or inputType throws NullPointerException here, before any
    // native object is created.
    this(sxmapiJNI.new_UserTag(screen.swigValue(), StringType.getCPtr(name), name, StringType.getCPtr(clickAreaTag), clickAreaTag, event.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.UserTag_director_connect(this, swigCPtr, true, true);
  }

}
