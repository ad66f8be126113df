/*
 * Holds one ContinuousPlaying.Type in a native scalar reached through this wrapper's own swigCPtr.
 * Values cross as swigValue ints, and get turns them back with ContinuousPlaying.Type.swigToEnum.
 */
package com.teldavia.emma.generated;

public class ContinuousPlayingType extends com.teldavia.emma.generated.ScalarBase {
  private transient long swigCPtr;

  public ContinuousPlayingType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ContinuousPlayingType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContinuousPlayingType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ContinuousPlayingType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ContinuousPlayingType() {
    this(sxmapiJNI.new_ContinuousPlayingType__SWIG_0(), true);
  }

  public ContinuousPlayingType(ContinuousPlaying.Type otherValue) {
    this(sxmapiJNI.new_ContinuousPlayingType__SWIG_1(otherValue.swigValue()), true);
  }

  public ContinuousPlayingType(ContinuousPlayingType other) {
    this(sxmapiJNI.new_ContinuousPlayingType__SWIG_2(ContinuousPlayingType.getCPtr(other), other), true);
  }

  public ContinuousPlaying.Type get() {
    // Throws IllegalArgumentException if the native int matches none of Unknown, Upnext or
    // Restarting.
    return ContinuousPlaying.Type.swigToEnum(sxmapiJNI.ContinuousPlayingType_get(swigCPtr, this));
  }

  public void set(ContinuousPlaying.Type otherValue) {
    sxmapiJNI.ContinuousPlayingType_set(swigCPtr, this, otherValue.swigValue());
  }

}
