/*
 * Creates and wraps a native AnalyticsTagV2 built from a screen, name, destination, action and
 * input type. The wrapper owns what it creates, connects it as a director, and frees it once
 * through delete or finalize.
 */
package com.teldavia.emma.generated;

public class PreviousChannelIndicatorButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public PreviousChannelIndicatorButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PreviousChannelIndicatorButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PreviousChannelIndicatorButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * super.delete runs even when swigCPtr is already zero, so the base wrapper always gets to
   * release its own view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PreviousChannelIndicatorButtonTag(swigCPtr);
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
    sxmapiJNI.PreviousChannelIndicatorButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PreviousChannelIndicatorButtonTag_change_ownership(this, swigCPtr, true);
  }

  public PreviousChannelIndicatorButtonTag(AnalyticsTagV2.Screen screen, StringType name, StringType destination, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // Enum arguments are sent as swigValue ints; a null one throws NullPointerException before the
    // native object is created.
    this(sxmapiJNI.new_PreviousChannelIndicatorButtonTag(screen.swigValue(), StringType.getCPtr(name), name, StringType.getCPtr(destination), destination, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.PreviousChannelIndicatorButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
