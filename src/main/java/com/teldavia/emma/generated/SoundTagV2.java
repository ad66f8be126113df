/*
 * Wraps a native analytics tag for a sound action. The constructor builds the native object from a
 * screen, two strings, an action and an input type, then connects the director so native code can
 * reach this Java object. Ownership can be handed to native code or taken back.
 */
package com.teldavia.emma.generated;

public class SoundTagV2 extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public SoundTagV2(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SoundTagV2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SoundTagV2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SoundTagV2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared before delete(), so this class's delete() only drops the pointer and does
   * not free the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SoundTagV2_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SoundTagV2_change_ownership(this, swigCPtr, true);
  }

  public SoundTagV2(AnalyticsTagV2.Screen screen, StringType tagName, StringType soundId, AnalyticsTagV2.Action soundAction, AnalyticsTagV2.InputType inputType) {
    this(sxmapiJNI.new_SoundTagV2(screen.swigValue(), StringType.getCPtr(tagName), tagName, StringType.getCPtr(soundId), soundId, soundAction.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.SoundTagV2_director_connect(this, swigCPtr, true, true);
  }

}
