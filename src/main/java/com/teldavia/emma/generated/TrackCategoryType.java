/*
 * Boxes one Track.TrackCategory in an owned native scalar, sending the constant across as
 * swigValue() and rebuilding it on read with Track.TrackCategory.swigToEnum.
 */
package com.teldavia.emma.generated;

public class TrackCategoryType extends ScalarBase  {
  private transient long swigCPtr;

  public TrackCategoryType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TrackCategoryType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TrackCategoryType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native scalar only while owned, then zeroes the handle so later calls skip straight
   * to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_TrackCategoryType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TrackCategoryType() {
    this(sxmapiJNI.new_TrackCategoryType__SWIG_0(), true);
  }

  public TrackCategoryType(Track.TrackCategory value) {
    // A null value throws NullPointerException before any native allocation.
    this(sxmapiJNI.new_TrackCategoryType__SWIG_1(value.swigValue()), true);
  }

  public TrackCategoryType(TrackCategoryType rhs) {
    this(sxmapiJNI.new_TrackCategoryType__SWIG_2(TrackCategoryType.getCPtr(rhs), rhs), true);
  }

  /**
   * Throws IllegalArgumentException if the native side holds an integer that matches no
   * TrackCategory constant.
   */
  public Track.TrackCategory get() { return Track.TrackCategory.swigToEnum(sxmapiJNI.TrackCategoryType_get(swigCPtr, this)); }

  public void set(Track.TrackCategory value) { sxmapiJNI.TrackCategoryType_set(swigCPtr, this, value.swigValue()); }

}
