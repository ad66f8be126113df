/*
 * Wraps a native record that pairs an indicator type with an availability flag. The three
 * constructors without a pointer argument build the native object, take ownership of it and then
 * register this instance as a director, so native code can call overrides in Java subclasses.
 * delete and the ownership methods decide whether the native object is freed.
 */
package com.teldavia.emma.generated;

public class AudioAvailability extends Object {
  private transient long swigCPtr;
  
  public AudioAvailability(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AudioAvailability_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AudioAvailability obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object at most once: ownership is cleared before the free and the address is
   * zeroed, so a repeat call or a later finalize only reaches the base class's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AudioAvailability(swigCPtr);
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
    sxmapiJNI.AudioAvailability_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AudioAvailability_change_ownership(this, swigCPtr, true);
  }
  
  public AudioAvailability() {
    this(sxmapiJNI.new_AudioAvailability__SWIG_0(), true);
    sxmapiJNI.AudioAvailability_director_connect(this, swigCPtr, true, true);
  }
  
  public AudioAvailability(SatIpIndicatorType type, Bool availability) {
    this(sxmapiJNI.new_AudioAvailability__SWIG_1(SatIpIndicatorType.getCPtr(type), type, Bool.getCPtr(availability), availability), true);
    sxmapiJNI.AudioAvailability_director_connect(this, swigCPtr, true, true);
  }
  
  public AudioAvailability(AudioAvailability rhs) {
    this(sxmapiJNI.new_AudioAvailability__SWIG_2(getCPtr(rhs), rhs), true);
    sxmapiJNI.AudioAvailability_director_connect(this, swigCPtr, true, true);
  }
  
  public SatIpIndicatorType indicator() {
    return new SatIpIndicatorType(sxmapiJNI.AudioAvailability_indicator(swigCPtr, this), true);
  }
  
  public boolean availability() {
    return sxmapiJNI.AudioAvailability_availability(swigCPtr, this);
  }
  
  /**
   * An exact AudioAvailability uses the ordinary native call, while a subclass uses the explicit
   * variant, which runs the native base implementation rather than dispatching back through the
   * director.
   */
  public boolean isNull() {
    return (getClass() == AudioAvailability.class) ? sxmapiJNI.AudioAvailability_isNull(swigCPtr, this) : sxmapiJNI.AudioAvailability_isNullSwigExplicitAudioAvailability(swigCPtr, this);
  }
  
}
