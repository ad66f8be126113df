/*
 * Stores one MediaController.NetworkStatus in a native scalar object. The three value constructors
 * own what they create, while the pointer constructor takes ownership from its flag.
 */
package com.teldavia.emma.generated;

public class AudioNetworkStatusType extends ScalarBase {
  private transient long swigCPtr;
  
  public AudioNetworkStatusType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AudioNetworkStatusType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Returns zero for null, so callers such as the copy constructor can hand a null wrapper down as
   * address zero.
   */
  public static long getCPtr(AudioNetworkStatusType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AudioNetworkStatusType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public AudioNetworkStatusType() {
    this(sxmapiJNI.new_AudioNetworkStatusType__SWIG_0(), true);
  }
  
  public AudioNetworkStatusType(MediaController.NetworkStatus status) {
    this(sxmapiJNI.new_AudioNetworkStatusType__SWIG_1(status.swigValue()), true);
  }
  
  public AudioNetworkStatusType(AudioNetworkStatusType rhs) {
    this(sxmapiJNI.new_AudioNetworkStatusType__SWIG_2(AudioNetworkStatusType.getCPtr(rhs), rhs), true);
  }
  
  /**
   * The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
   * for a value that no constant carries.
   */
  public MediaController.NetworkStatus get() {
    return MediaController.NetworkStatus.swigToEnum(sxmapiJNI.AudioNetworkStatusType_get(swigCPtr, this));
  }
  
  public void set(MediaController.NetworkStatus input) {
    sxmapiJNI.AudioNetworkStatusType_set(swigCPtr, this, input.swigValue());
  }
  
}
