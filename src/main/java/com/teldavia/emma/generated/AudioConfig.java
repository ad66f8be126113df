/*
 * Wraps a native configuration object that exposes an audio quality number and a null check. The
 * no-argument and copy constructors create and own the native object and register this instance as
 * a director. swigReleaseOwnership and swigTakeOwnership flip the Java-side flag and tell native
 * code which side must free the object.
 */
package com.teldavia.emma.generated;

public class AudioConfig extends Object {
  private transient long swigCPtr;
  
  public AudioConfig(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AudioConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AudioConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AudioConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Drops ownership before calling delete, so only the Java-side address is cleared and the native
   * object is left to native code.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AudioConfig_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AudioConfig_change_ownership(this, swigCPtr, true);
  }
  
  public AudioConfig() {
    this(sxmapiJNI.new_AudioConfig__SWIG_0(), true);
    sxmapiJNI.AudioConfig_director_connect(this, swigCPtr, true, true);
  }
  
  public AudioConfig(AudioConfig other) {
    this(sxmapiJNI.new_AudioConfig__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.AudioConfig_director_connect(this, swigCPtr, true, true);
  }
  
  public long audioQuality() {
    return sxmapiJNI.AudioConfig_audioQuality(swigCPtr, this);
  }
  
  public boolean isNull() {
    return (getClass() == AudioConfig.class) ? sxmapiJNI.AudioConfig_isNull(swigCPtr, this) : sxmapiJNI.AudioConfig_isNullSwigExplicitAudioConfig(swigCPtr, this);
  }
  
}
