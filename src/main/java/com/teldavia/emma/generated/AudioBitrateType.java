/*
 * Carries one AudioBitrate in a native scalar object and converts to and from the enum's integer
 * value on each get and set. The native object is freed on delete or finalize only while this
 * wrapper owns it.
 */
package com.teldavia.emma.generated;

public class AudioBitrateType extends ScalarBase {
  private transient long swigCPtr;
  
  public AudioBitrateType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AudioBitrateType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AudioBitrateType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AudioBitrateType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public AudioBitrateType() {
    this(sxmapiJNI.new_AudioBitrateType__SWIG_0(), true);
  }
  
  public AudioBitrateType(AudioBitrate bitrate) {
    this(sxmapiJNI.new_AudioBitrateType__SWIG_1(bitrate.swigValue()), true);
  }
  
  public AudioBitrateType(AudioBitrateType rhs) {
    this(sxmapiJNI.new_AudioBitrateType__SWIG_2(AudioBitrateType.getCPtr(rhs), rhs), true);
  }
  
  public AudioBitrate get() {
    return AudioBitrate.swigToEnum(sxmapiJNI.AudioBitrateType_get(swigCPtr, this));
  }
  
  /**
   * A null input throws NullPointerException from swigValue before any native call is made.
   */
  public void set(AudioBitrate input) {
    sxmapiJNI.AudioBitrateType_set(swigCPtr, this, input.swigValue());
  }
  
}
