/*
 * Builds an AnalyticsTagV2 event for a tune button from a screen, two StringType texts, an action
 * and an input type, and keeps the handle of the native tag it allocates.
 */
package com.teldavia.emma.generated;

public class TuneButtonTag extends AnalyticsTagV2  {
  private transient long swigCPtr;

  public TuneButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TuneButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TuneButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_TuneButtonTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.TuneButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TuneButtonTag_change_ownership(this, swigCPtr, true);
  }

  public TuneButtonTag(AnalyticsTagV2.Screen screen, StringType elementName, StringType elementLabel, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // Enum arguments go across as swigValue() integers, so a null one throws NullPointerException,
    // while a null StringType is sent as handle zero. The new tag is owned by this wrapper and is
    // then connected back to this object.
    this(sxmapiJNI.new_TuneButtonTag(screen.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(elementLabel), elementLabel, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.TuneButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
