/*
 * Wraps a native analytics tag as an AnalyticsTag. Apart from wrapping an existing pointer, the
 * eleven-argument constructor creates a new tag from preset, station, content and orientation
 * details, then owns and connects it for callbacks. delete and the ownership methods manage the
 * native tag the same way as the other wrappers here.
 */
package com.teldavia.emma.generated;

public class SrchBrwsCatTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SrchBrwsCatTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SrchBrwsCatTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SrchBrwsCatTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SrchBrwsCatTag(swigCPtr);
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
    sxmapiJNI.SrchBrwsCatTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SrchBrwsCatTag_change_ownership(this, swigCPtr, true);
  }

  public SrchBrwsCatTag(AnalyticsTag.ElementType type, StringType presetDescription, StringType presetType, Int presetOrder, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType callLetters, AnalyticsTag.ContentSource contentSource, StringType artistName, StringType songName, AnalyticsTag.Orientation orientation) {
    // Enum arguments pass their integer values, so a null enum throws NullPointerException.
    // StringType and Int arguments pass both pointer and object, and a null one gives pointer 0.
    this(sxmapiJNI.new_SrchBrwsCatTag(type.swigValue(), StringType.getCPtr(presetDescription), presetDescription, StringType.getCPtr(presetType), presetType, Int.getCPtr(presetOrder), presetOrder, action.swigValue(), inputType.swigValue(), StringType.getCPtr(callLetters), callLetters, contentSource.swigValue(), StringType.getCPtr(artistName), artistName, StringType.getCPtr(songName), songName, orientation.swigValue()), true);
    sxmapiJNI.SrchBrwsCatTag_director_connect(this, swigCPtr, true, true);
  }

}
