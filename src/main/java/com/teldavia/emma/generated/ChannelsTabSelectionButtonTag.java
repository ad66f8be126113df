/*
 * Wraps a native analytics tag for the channels-tab selection button, built from a screen, two
 * string fields, an action and an input type. The public constructor creates and owns the native
 * tag and connects it as a director. The pointer constructor wraps an existing tag, and delete,
 * finalize and the ownership methods decide whether that tag is freed here.
 */
package com.teldavia.emma.generated;

public class ChannelsTabSelectionButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete will free it. The parent
   * gets the pointer converted to its base type.
   */
  public ChannelsTabSelectionButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ChannelsTabSelectionButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChannelsTabSelectionButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ChannelsTabSelectionButtonTag(swigCPtr);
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
    sxmapiJNI.ChannelsTabSelectionButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ChannelsTabSelectionButtonTag_change_ownership(this, swigCPtr, true);
  }

  public ChannelsTabSelectionButtonTag(Screen screenVal, StringType field1, StringType field2, Action actionVal, InputType inputTypeVal) {
    // StringType arguments travel as pointer and object pairs, and enums as their int codes.
    this(sxmapiJNI.new_ChannelsTabSelectionButtonTag(screenVal.swigValue(), StringType.getCPtr(field1), field1, StringType.getCPtr(field2), field2, actionVal.swigValue(), inputTypeVal.swigValue()), true);
    sxmapiJNI.ChannelsTabSelectionButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
