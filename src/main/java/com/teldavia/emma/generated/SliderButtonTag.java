/*
 * Java handle for a native slider-button analytics tag built from a screen, three text fields, an
 * action and an input type. The wrapper that creates it owns it. It is released through delete,
 * finalize or a director disconnect.
 */
package com.teldavia.emma.generated;

public class SliderButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public SliderButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SliderButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 when obj is null. Otherwise it returns the address this wrapper stored.
   */
  public static long getCPtr(SliderButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SliderButtonTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops the pointer without freeing, because ownership is cleared before delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SliderButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SliderButtonTag_change_ownership(this, swigCPtr, true);
  }

  public SliderButtonTag(Screen name, StringType sxmElementCategory, StringType sxmElementLocation, StringType sxmElementDetail, Action action, InputType inputType) {
    // Arguments are flattened to ints and pointers in declaration order. The native object is
    // owned by this wrapper from the start.
    this(sxmapiJNI.new_SliderButtonTag(name.swigValue(), StringType.getCPtr(sxmElementCategory), sxmElementCategory, StringType.getCPtr(sxmElementLocation), sxmElementLocation, StringType.getCPtr(sxmElementDetail), sxmElementDetail, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.SliderButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
