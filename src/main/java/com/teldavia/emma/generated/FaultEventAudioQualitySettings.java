/*
 * Wraps a native fault event for one FaultEventTypes.AudioQualitySettings.Failure and reads its
 * name, failure and null state through sxmapiJNI. Constructors own the native object they create,
 * and delete frees it once before handing off to FaultEvent's delete.
 */
package com.teldavia.emma.generated;

public class FaultEventAudioQualitySettings extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventAudioQualitySettings(long cPtr, boolean cMemoryOwn) {
    // FaultEvent receives the upcast address, while swigCPtr keeps this class's own address for
    // the calls below.
    super(sxmapiJNI.FaultEventAudioQualitySettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAudioQualitySettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAudioQualitySettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAudioQualitySettings() {
    this(sxmapiJNI.new_FaultEventAudioQualitySettings__SWIG_0(), true);
  }

  public FaultEventAudioQualitySettings(FaultEventTypes.AudioQualitySettings.Failure rhs) {
    this(sxmapiJNI.new_FaultEventAudioQualitySettings__SWIG_1(rhs.swigValue()), true);
  }

  public FaultEventAudioQualitySettings(FaultEventAudioQualitySettings rhs) {
    this(sxmapiJNI.new_FaultEventAudioQualitySettings__SWIG_2(FaultEventAudioQualitySettings.getCPtr(rhs), rhs), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventAudioQualitySettings_name(swigCPtr, this);
  }

  public static FaultEventAudioQualitySettings instance() {
    // Ownership is false, so deleting or finalizing this wrapper leaves the native object in
    // place.
    return new FaultEventAudioQualitySettings(sxmapiJNI.FaultEventAudioQualitySettings_instance(), false);
  }

  public FaultEventAudioQualitySettingsFailureType failure() {
    // Each call returns a new wrapper that owns its native result.
    return new FaultEventAudioQualitySettingsFailureType(sxmapiJNI.FaultEventAudioQualitySettings_failure(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventAudioQualitySettings_isNull(swigCPtr, this);
  }

}
