/*
 * Wraps a native holder of one FaultEventTypes.AudioQualitySettings.Failure value and translates
 * between the Java constant and its integer on each get and set. Constructors own the native
 * object they create. delete frees it once and zeroes swigCPtr, so a later delete or finalize does
 * not free it again.
 */
package com.teldavia.emma.generated;

public class FaultEventAudioQualitySettingsFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventAudioQualitySettingsFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventAudioQualitySettingsFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAudioQualitySettingsFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an address that is nonzero and owned is freed. A wrapper built with ownership false
    // just has its address cleared.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAudioQualitySettingsFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAudioQualitySettingsFailureType() {
    this(sxmapiJNI.new_FaultEventAudioQualitySettingsFailureType__SWIG_0(), true);
  }

  public FaultEventAudioQualitySettingsFailureType(FaultEventTypes.AudioQualitySettings.Failure rhs) {
    // A null rhs throws NullPointerException before the native call.
    this(sxmapiJNI.new_FaultEventAudioQualitySettingsFailureType__SWIG_1(rhs.swigValue()), true);
  }

  public FaultEventAudioQualitySettingsFailureType(FaultEventAudioQualitySettingsFailureType rhs) {
    // A null rhs reaches the native copy call as address 0.
    this(sxmapiJNI.new_FaultEventAudioQualitySettingsFailureType__SWIG_2(FaultEventAudioQualitySettingsFailureType.getCPtr(rhs), rhs), true);
  }

  public FaultEventTypes.AudioQualitySettings.Failure get() {
    return FaultEventTypes.AudioQualitySettings.Failure.swigToEnum(sxmapiJNI.FaultEventAudioQualitySettingsFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.AudioQualitySettings.Failure val) {
    sxmapiJNI.FaultEventAudioQualitySettingsFailureType_set(swigCPtr, this, val.swigValue());
  }

}
