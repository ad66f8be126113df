/*
 * Version 2 analytics tag built natively from a screen, three StringType values, an action and an
 * input type; Java owns it and registers it through director_connect.
 */
package com.teldavia.emma.generated;

public class AvailableShowsOtherEpisodesTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public AvailableShowsOtherEpisodesTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AvailableShowsOtherEpisodesTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AvailableShowsOtherEpisodesTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AvailableShowsOtherEpisodesTag(swigCPtr);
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
    // Clears Java ownership locally and tells the native side, so a later delete only zeroes the
    // pointers.
    sxmapiJNI.AvailableShowsOtherEpisodesTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AvailableShowsOtherEpisodesTag_change_ownership(this, swigCPtr, true);
  }

  public AvailableShowsOtherEpisodesTag(AnalyticsTagV2.Screen inScreen, StringType variable19, StringType variable21, StringType variable23, AnalyticsTagV2.Action inAction, AnalyticsTagV2.InputType inInputType) {
    // Screen, action and input type travel as their swigValue ints, and the three strings as
    // pointer plus wrapper in the order variable19, variable21, variable23. A null enum throws
    // NullPointerException, and a null string becomes pointer 0.
    this(sxmapiJNI.new_AvailableShowsOtherEpisodesTag(inScreen.swigValue(), StringType.getCPtr(variable19), variable19, StringType.getCPtr(variable21), variable21, StringType.getCPtr(variable23), variable23, inAction.swigValue(), inInputType.swigValue()), true);
    sxmapiJNI.AvailableShowsOtherEpisodesTag_director_connect(this, swigCPtr, true, true);
  }

}
