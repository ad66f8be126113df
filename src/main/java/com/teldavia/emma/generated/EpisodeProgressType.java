/*
 * Holds one EpisodeAdditionalInfo.EpisodeProgress value in a native scalar object. Values cross
 * the boundary as plain integers: set and the enum constructor send swigValue(), and get maps the
 * stored integer back through swigToEnum. Unlike the episode wrapper, it has no director hooks.
 */
package com.teldavia.emma.generated;

public class EpisodeProgressType extends ScalarBase {
  private transient long swigCPtr;

  public EpisodeProgressType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EpisodeProgressType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EpisodeProgressType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EpisodeProgressType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EpisodeProgressType() {
    this(sxmapiJNI.new_EpisodeProgressType__SWIG_0(), true);
  }

  public EpisodeProgressType(EpisodeAdditionalInfo.EpisodeProgress value) {
    this(sxmapiJNI.new_EpisodeProgressType__SWIG_1(value.swigValue()), true);
  }

  public EpisodeProgressType(EpisodeProgressType value) {
    this(sxmapiJNI.new_EpisodeProgressType__SWIG_2(EpisodeProgressType.getCPtr(value), value), true);
  }

  public EpisodeAdditionalInfo.EpisodeProgress get() {
    // Throws IllegalArgumentException if the native integer matches no constant.
    return EpisodeAdditionalInfo.EpisodeProgress.swigToEnum(sxmapiJNI.EpisodeProgressType_get(swigCPtr, this));
  }

  public void set(EpisodeAdditionalInfo.EpisodeProgress value) {
    // A null value throws NullPointerException before any native call.
    sxmapiJNI.EpisodeProgressType_set(swigCPtr, this, value.swigValue());
  }

}
