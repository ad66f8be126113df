/*
 * Wraps a native scalar holding one VideoAiringType, with get and set converting between the enum
 * class and its native integer. The wrapper keeps its own native pointer beside the upcast one
 * held by ScalarBase, and delete releases this level first and then calls super.delete.
 */
package com.teldavia.emma.generated;

public class VideoAiringTypeType extends com.teldavia.emma.generated.ScalarBase {
  private transient long swigCPtr;

  public VideoAiringTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VideoAiringTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoAiringTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the native object. Zeroing
   * swigCPtr makes every later call skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VideoAiringTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VideoAiringTypeType() {
    this(sxmapiJNI.new_VideoAiringTypeType__SWIG_0(), true);
  }

  public VideoAiringTypeType(VideoAiringType data) {
    this(sxmapiJNI.new_VideoAiringTypeType__SWIG_1(data.swigValue()), true);
  }

  public VideoAiringTypeType(VideoAiringTypeType from) {
    this(sxmapiJNI.new_VideoAiringTypeType__SWIG_2(VideoAiringTypeType.getCPtr(from), from), true);
  }

  public VideoAiringType get() {
    // swigToEnum throws IllegalArgumentException if the native side returns an integer that
    // matches none of the four constants.
    return VideoAiringType.swigToEnum(sxmapiJNI.VideoAiringTypeType_get(swigCPtr, this));
  }

  public void set(VideoAiringType data) {
    sxmapiJNI.VideoAiringTypeType_set(swigCPtr, this, data.swigValue());
  }

}
