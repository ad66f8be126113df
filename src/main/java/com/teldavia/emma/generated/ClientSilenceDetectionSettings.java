/*
 * Wraps a native silence-detection settings object that is built with zero to four leading
 * settings and read back one value at a time as Milliseconds or Float wrappers. Memory follows the
 * usual pattern here: delete(), also run by finalize(), frees the native object only while
 * swigCMemOwn is true and then zeroes the pointer.
 */
package com.teldavia.emma.generated;

public class ClientSilenceDetectionSettings {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ClientSilenceDetectionSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientSilenceDetectionSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the flag is cleared before the native free and the pointer zeroed after it, so a
   * second call, for example from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ClientSilenceDetectionSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClientSilenceDetectionSettings() {
    this(sxmapiJNI.new_ClientSilenceDetectionSettings__SWIG_0(), true);
  }

  /**
   * Each wrapper argument is passed both as its native pointer and as the object itself. A null
   * wrapper becomes pointer 0 through getCPtr.
   */
  public ClientSilenceDetectionSettings(Milliseconds silenceDuration, Float backgroundNoiseFloor, Float silenceSensitivityFactor, Float onsetSensitivityFactor) {
    this(sxmapiJNI.new_ClientSilenceDetectionSettings__SWIG_1(Milliseconds.getCPtr(silenceDuration), silenceDuration, Float.getCPtr(backgroundNoiseFloor), backgroundNoiseFloor, Float.getCPtr(silenceSensitivityFactor), silenceSensitivityFactor, Float.getCPtr(onsetSensitivityFactor), onsetSensitivityFactor), true);
  }

  /**
   * The shorter overloads call separate entry points, __SWIG_2, __SWIG_3 and __SWIG_4, that accept
   * only the leading arguments, so settings can be left out only from the end of the list.
   */
  public ClientSilenceDetectionSettings(Milliseconds silenceDuration, Float backgroundNoiseFloor, Float silenceSensitivityFactor) {
    this(sxmapiJNI.new_ClientSilenceDetectionSettings__SWIG_2(Milliseconds.getCPtr(silenceDuration), silenceDuration, Float.getCPtr(backgroundNoiseFloor), backgroundNoiseFloor, Float.getCPtr(silenceSensitivityFactor), silenceSensitivityFactor), true);
  }

  public ClientSilenceDetectionSettings(Milliseconds silenceDuration, Float backgroundNoiseFloor) {
    this(sxmapiJNI.new_ClientSilenceDetectionSettings__SWIG_3(Milliseconds.getCPtr(silenceDuration), silenceDuration, Float.getCPtr(backgroundNoiseFloor), backgroundNoiseFloor), true);
  }

  public ClientSilenceDetectionSettings(Milliseconds silenceDuration) {
    this(sxmapiJNI.new_ClientSilenceDetectionSettings__SWIG_4(Milliseconds.getCPtr(silenceDuration), silenceDuration), true);
  }

  /**
   * The ownership flag passed is false, so the returned Float never frees the native value it
   * points at.
   */
  public Float getBackgroundNoiseFloor() {
    return new Float(sxmapiJNI.ClientSilenceDetectionSettings_getBackgroundNoiseFloor(swigCPtr, this), false);
  }

  public Float getSilenceSensitivityFactor() {
    return new Float(sxmapiJNI.ClientSilenceDetectionSettings_getSilenceSensitivityFactor(swigCPtr, this), false);
  }

  public Float getOnsetSensitivityFactor() {
    return new Float(sxmapiJNI.ClientSilenceDetectionSettings_getOnsetSensitivityFactor(swigCPtr, this), false);
  }

  public Milliseconds getSilenceDuration() {
    return new Milliseconds(sxmapiJNI.ClientSilenceDetectionSettings_getSilenceDuration(swigCPtr, this), false);
  }

}
