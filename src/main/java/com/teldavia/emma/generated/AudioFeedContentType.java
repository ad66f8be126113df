package com.teldavia.emma.generated;

/**
 * Holds one AudioFeedContent in a native scalar object that this wrapper owns when cMemoryOwn is
 * true.
 */
public class AudioFeedContentType extends ScalarBase {
  private transient long swigCPtr;
  
  public AudioFeedContentType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AudioFeedContentType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AudioFeedContentType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the owner flag is cleared before the native delete, so explicit and
   * finalizer calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AudioFeedContentType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public AudioFeedContentType() {
    this(sxmapiJNI.new_AudioFeedContentType__SWIG_0(), true);
  }
  
  public AudioFeedContentType(AudioFeedContent feed) {
    // A null feed throws NullPointerException.
    this(sxmapiJNI.new_AudioFeedContentType__SWIG_1(feed.swigValue()), true);
  }
  
  public AudioFeedContentType(AudioFeedContentType input) {
    this(sxmapiJNI.new_AudioFeedContentType__SWIG_2(AudioFeedContentType.getCPtr(input), input), true);
  }
  
  public AudioFeedContent get() {
    // Throws IllegalArgumentException if the native value matches no AudioFeedContent.
    return AudioFeedContent.swigToEnum(sxmapiJNI.AudioFeedContentType_get(swigCPtr, this));
  }
  
  public void set(AudioFeedContent input) {
    sxmapiJNI.AudioFeedContentType_set(swigCPtr, this, input.swigValue());
  }
  
}
