/*
 * Wraps a native analytics tag for channel tiles. It is built from a screen, three string fields,
 * a banner indicator, an action and an input type. The constructor turns each enum into its int
 * code and each StringType into its native pointer, creates and owns the native tag, then connects
 * it as a director. Ownership can be handed to the native side or taken back, and delete frees the
 * tag only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class ChannelTilesOnLinearTunerAndDirectTuneScreensTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public ChannelTilesOnLinearTunerAndDirectTuneScreensTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ChannelTilesOnLinearTunerAndDirectTuneScreensTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChannelTilesOnLinearTunerAndDirectTuneScreensTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ChannelTilesOnLinearTunerAndDirectTuneScreensTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete only clears the pointers, and the native side is told it now holds the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ChannelTilesOnLinearTunerAndDirectTuneScreensTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ChannelTilesOnLinearTunerAndDirectTuneScreensTag_change_ownership(this, swigCPtr, true);
  }

  public ChannelTilesOnLinearTunerAndDirectTuneScreensTag(Screen screenVal, StringType field1, StringType field2, StringType field3, BannerInd field4Val, Action actionVal, InputType inputTypeVal) {
    // Each StringType is passed as its pointer plus the object itself, which keeps the wrapper
    // reachable during the call. A null enum argument throws NullPointerException at swigValue()
    // before anything is created; a null StringType becomes pointer 0.
    this(sxmapiJNI.new_ChannelTilesOnLinearTunerAndDirectTuneScreensTag(screenVal.swigValue(), StringType.getCPtr(field1), field1, StringType.getCPtr(field2), field2, StringType.getCPtr(field3), field3, field4Val.swigValue(), actionVal.swigValue(), inputTypeVal.swigValue()), true);
    sxmapiJNI.ChannelTilesOnLinearTunerAndDirectTuneScreensTag_director_connect(this, swigCPtr, true, true);
  }

}
