/*
 * Holds one AudioResource value in a native scalar object and converts between the Java constants
 * and their native int on each get and set.
 */
package com.teldavia.emma.generated;

public class AudioResourceType extends ScalarBase {
  private transient long swigCPtr;

  public AudioResourceType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AudioResourceType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioResourceType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AudioResourceType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AudioResourceType() {
    this(sxmapiJNI.new_AudioResourceType__SWIG_0(), true);
  }

  public AudioResourceType(AudioResource inAudioResourceTypeV) {
    // Passes only the constant's int; a null argument throws NullPointerException before any
    // native object is made.
    this(sxmapiJNI.new_AudioResourceType__SWIG_1(inAudioResourceTypeV.swigValue()), true);
  }

  public AudioResourceType(AudioResourceType inAudioResourceType) {
    this(sxmapiJNI.new_AudioResourceType__SWIG_2(AudioResourceType.getCPtr(inAudioResourceType), inAudioResourceType), true);
  }

  public AudioResource get() {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException if
    // no AudioResource carries that int.
    return AudioResource.swigToEnum(sxmapiJNI.AudioResourceType_get(swigCPtr, this));
  }

  public void set(AudioResource inAudioResourceTypeV) {
    sxmapiJNI.AudioResourceType_set(swigCPtr, this, inAudioResourceTypeV.swigValue());
  }

}
