/*
 * Wraps a native scalar that holds one VoiceSearchConfig.SilenceDetection value. Reads and writes
 * convert the enum to and from its int value. A new object can start from the native default, from
 * a given value, or as a native copy of another wrapper.
 */
package com.teldavia.emma.generated;

public class SilenceDetectionType extends ScalarBase {
  private transient long swigCPtr;

  public SilenceDetectionType(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast address, while this class keeps cPtr for its own native
    // calls.
    super(sxmapiJNI.SilenceDetectionType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SilenceDetectionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object is already released, so only the base release runs again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SilenceDetectionType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SilenceDetectionType() {
    this(sxmapiJNI.new_SilenceDetectionType__SWIG_0(), true);
  }

  /**
   * v.swigValue() is read before the call, so v must not be null.
   */
  public SilenceDetectionType(VoiceSearchConfig.SilenceDetection v) {
    this(sxmapiJNI.new_SilenceDetectionType__SWIG_1(v.swigValue()), true);
  }

  public SilenceDetectionType(SilenceDetectionType other) {
    this(sxmapiJNI.new_SilenceDetectionType__SWIG_2(SilenceDetectionType.getCPtr(other), other), true);
  }

  public VoiceSearchConfig.SilenceDetection get() {
    // The int stored natively is turned back into an enum constant, and a value with no matching
    // constant cannot be returned as one.
    return VoiceSearchConfig.SilenceDetection.swigToEnum(sxmapiJNI.SilenceDetectionType_get(swigCPtr, this));
  }

  public void set(VoiceSearchConfig.SilenceDetection v) {
    sxmapiJNI.SilenceDetectionType_set(swigCPtr, this, v.swigValue());
  }

}
