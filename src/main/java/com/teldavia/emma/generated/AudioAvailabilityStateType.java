/*
 * Holds one MediaController.AudioAvailabilityState inside a native scalar object, which the three
 * value constructors create and own. Values cross the boundary as the enum's integer swigValue.
 */
package com.teldavia.emma.generated;

public class AudioAvailabilityStateType extends ScalarBase {
  private transient long swigCPtr;
  
  public AudioAvailabilityStateType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AudioAvailabilityStateType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AudioAvailabilityStateType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native scalar only while it is owned, then zeroes the address, so repeated calls,
   * including the one from finalize, skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AudioAvailabilityStateType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public AudioAvailabilityStateType() {
    this(sxmapiJNI.new_AudioAvailabilityStateType__SWIG_0(), true);
  }
  
  public AudioAvailabilityStateType(MediaController.AudioAvailabilityState state) {
    this(sxmapiJNI.new_AudioAvailabilityStateType__SWIG_1(state.swigValue()), true);
  }
  
  public AudioAvailabilityStateType(AudioAvailabilityStateType rhs) {
    this(sxmapiJNI.new_AudioAvailabilityStateType__SWIG_2(AudioAvailabilityStateType.getCPtr(rhs), rhs), true);
  }
  
  /**
   * Maps the stored integer back through swigToEnum, which throws IllegalArgumentException if no
   * constant has that value.
   */
  public MediaController.AudioAvailabilityState get() {
    return MediaController.AudioAvailabilityState.swigToEnum(sxmapiJNI.AudioAvailabilityStateType_get(swigCPtr, this));
  }
  
  public void set(MediaController.AudioAvailabilityState input) {
    sxmapiJNI.AudioAvailabilityStateType_set(swigCPtr, this, input.swigValue());
  }
  
}
